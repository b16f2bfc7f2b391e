// Stand-in for Minecraft's RenderSystem: the GPU's limit comes from the system property maxTextureSize.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static int maxSupportedTextureSize() {
        return Integer.getInteger("maxTextureSize", 8192);
    }
}
