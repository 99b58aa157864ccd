// Stand-in for the game's Minecraft: the client singleton holding the font, renderers, profiler, options and hit result.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraft.world.phys.HitResult;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final Font font = new Font();
    public final Options f_91066_ = new Options();
    /** What the crosshair points at; null until something sets it. */
    public HitResult f_91077_;
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
    private final ProfilerFiller profiler = new ProfilerFiller();

    public static Minecraft m_91087_() {
        return instance;
    }

    public ItemRenderer m_91291_() {
        return itemRenderer;
    }

    public EntityRenderDispatcher m_91290_() {
        return entityRenderDispatcher;
    }

    public ProfilerFiller m_91307_() {
        return profiler;
    }
}
