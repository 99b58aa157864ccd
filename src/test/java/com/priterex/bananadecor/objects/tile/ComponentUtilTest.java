/*
 * Checks how ComponentUtil builds translated text once the mod is loaded: a key the language knows
 * reads as its text, an unknown key reads as itself or as a given fallback, and arguments fill any
 * placeholders.
 */
package com.priterex.bananadecor.objects.tile;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ComponentUtilTest {
    @BeforeAll
    static void start() throws Exception {
        ModLoader.main(new String[0]);
    }

    @Test
    void translatableComponentsReadAsTheLanguageOrTheFallback() {
        assertEquals("Banana Decor", ComponentUtil.translatable("screen.print.outdated.modname").getString());
        // An unknown key with no fallback reads as the key itself.
        assertEquals("bananadecor.no_such_key", ComponentUtil.translatable("bananadecor.no_such_key").getString());
        assertEquals("Pedestal", ComponentUtil.translatable("bananadecor.container.pedestal", "unused").getString());
        // The unknown key serves as its own format, so %2$s takes the second argument, a
        // Component, before the first string.
        assertEquals("b then a", ComponentUtil.translatable("%2$s then %1$s", "a", Component.m_237113_("b")).getString());
        assertEquals("Banana Decor", ComponentUtil.translatableWithFallback("screen.print.outdated.modname", "Fallback").getString());
        assertEquals("Fallback", ComponentUtil.translatableWithFallback("bananadecor.no_such_key", "Fallback").getString());
        // A null fallback falls back to the key.
        assertEquals("bananadecor.no_such_key", ComponentUtil.translatableWithFallback("bananadecor.no_such_key", null).getString());
        // The fallback is itself formatted with the arguments.
        assertEquals("Is out: 1.0.4!", ComponentUtil.translatableWithFallback("bananadecor.no_such_key", "Is out: %s!", "1.0.4").getString());
        assertEquals("Pedestal", ComponentUtil.translatableWithFallback("bananadecor.container.pedestal", "%s", "x").getString());
    }
}
