// Stand-in for the game's ItemStack: a count of an item, with an optional tag (custom name under display.Name).
package net.minecraft.world.item;

import java.util.Objects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
    private final Item item;
    private int count;
    private CompoundTag tag;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    public boolean m_41619_() {
        return item == null || count <= 0;
    }

    public Item m_41720_() {
        return m_41619_() ? null : item;
    }

    public int m_41613_() {
        return m_41619_() ? 0 : count;
    }

    public void m_41764_(int count) {
        this.count = count;
    }

    public void m_41774_(int amount) {
        this.count -= amount;
    }

    /** An empty stack is air's, which stacks to 64. */
    public int m_41741_() {
        return m_41619_() ? 64 : item.m_41459_();
    }

    public ItemStack m_41620_(int amount) {
        ItemStack split = m_41777_();
        split.m_41764_(Math.min(amount, count));
        m_41774_(split.count);
        return split;
    }

    public ItemStack m_41777_() {
        if (m_41619_()) return f_41583_;
        ItemStack copy = new ItemStack(item, count);
        copy.tag = tag == null ? null : tag.m_6426_();
        return copy;
    }

    public boolean m_41656_(ItemStack other) {
        return !other.m_41619_() && other.item == item;
    }

    /**
     * Compares only the tags, where Forge's version also requires the two stacks' capabilities to
     * match.
     */
    public static boolean m_41658_(ItemStack a, ItemStack b) {
        if (a.m_41619_() || b.m_41619_()) return a.m_41619_() && b.m_41619_();
        return Objects.equals(a.tag, b.tag);
    }

    public static boolean m_150942_(ItemStack a, ItemStack b) {
        return a.m_41656_(b) && m_41658_(a, b);
    }

    public Rarity m_41791_() {
        return item.m_41460_(this);
    }

    public boolean m_41788_() {
        return tag != null && tag.m_128469_("display").m_128425_("Name", 8);
    }

    public Component m_41786_() {
        // The parsed name is returned as is, where the game removes a Name it cannot parse and
        // then falls back to the item's own name.
        if (m_41788_()) return Component.Serializer.m_130701_(tag.m_128469_("display").m_128461_("Name"));
        return Component.m_237115_(item.m_5524_());
    }

    /**
     * Always writes a Name, where the game removes the custom name when given null.
     */
    public ItemStack m_41714_(Component name) {
        if (tag == null) tag = new CompoundTag();
        CompoundTag display = tag.m_128469_("display");
        display.m_128359_("Name", Component.Serializer.m_130703_(name));
        tag.m_128365_("display", display);
        return this;
    }

    public CompoundTag m_41739_(CompoundTag out) {
        out.m_128359_("id", ForgeRegistries.ITEMS.getKey(item).toString());
        // Written as an int, where the game stores Count as a byte.
        out.m_128405_("Count", count);
        if (tag != null) out.m_128365_("tag", tag.m_6426_());
        return out;
    }

    public static ItemStack m_41712_(CompoundTag in) {
        ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id"))), in.m_128451_("Count"));
        if (in.m_128425_("tag", 10)) stack.tag = in.m_128469_("tag").m_6426_();
        return stack;
    }

    @Override
    public String toString() {
        return m_41613_() + " " + item;
    }
}
