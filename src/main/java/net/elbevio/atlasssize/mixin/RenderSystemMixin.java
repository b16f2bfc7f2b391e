/*
 * Hooks every return of RenderSystem.maxSupportedTextureSize and swaps the returned value for the
 * mod's fixed limit, logging the old and new values on each call.
 */
package net.elbevio.atlasssize.mixin;

import com.mojang.blaze3d.systems.RenderSystem;

import net.elbevio.atlasssize.AtlasSizeMod;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(RenderSystem.class)
public class RenderSystemMixin {

    /**
     * Override the max supported texture size
     */
    @Inject(
            method = "maxSupportedTextureSize",
            at = @At("RETURN"),
            cancellable = true,
            remap = false
    )
    private static void modifyMaxSupportedTextureSize(CallbackInfoReturnable<Integer> cir) {
        // Unboxes the value the target was about to return; it is read before being replaced so
        // the log can show both.
        int original = cir.getReturnValue();
        int modified = AtlasSizeMod.MAX_ATLAS_SIZE;

        AtlasSizeMod.LOGGER.info("Modifying max supported texture size from {} to {}", original, modified);

        // Overrides the result even when the original is already larger than 16384; setting it
        // requires cancellable = true.
        cir.setReturnValue(modified);
    }
}
