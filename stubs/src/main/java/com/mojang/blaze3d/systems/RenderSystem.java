// Stand-in for the game's RenderSystem: keeps the shader, colour and bound textures; a texture missing from the classpath throws.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    private static Object shader;
    private static final float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};
    private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

    public static void m_157427_(Supplier<?> shaderSupplier) {
        shader = shaderSupplier.get();
    }

    public static void m_157429_(float r, float g, float b, float a) {
        shaderColor[0] = r;
        shaderColor[1] = g;
        shaderColor[2] = b;
        shaderColor[3] = a;
    }

    public static void m_157456_(int slot, ResourceLocation texture) {
        String file = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
        if (RenderSystem.class.getClassLoader().getResource(file) == null) {
            throw new IllegalStateException("Missing texture " + texture + " (no " + file + " on the classpath)");
        }
        shaderTextures[slot] = texture;
    }

    /**
     * Returns the bound ResourceLocation, whereas the game's RenderSystem returns the texture's
     * integer id for the slot.
     */
    public static ResourceLocation getShaderTexture(int slot) {
        return shaderTextures[slot];
    }
}
