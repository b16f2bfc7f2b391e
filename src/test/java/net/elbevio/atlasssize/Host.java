// Plays Forge, Mixin and the game.
package net.elbevio.atlasssize;

import com.mojang.blaze3d.systems.RenderSystem;
import java.lang.reflect.Method;
import net.elbevio.atlasssize.mixin.RenderSystemMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Host {
    public static int maxSupportedTextureSize() throws Exception {
        // Seeds the callback with the unmodified limit, the maxTextureSize property or 8192, and
        // marks it cancellable, which Mixin requires before a return value can be set.
        CallbackInfoReturnable<Integer> cir = new CallbackInfoReturnable<>("maxSupportedTextureSize", true, RenderSystem.maxSupportedTextureSize());
        Method handler = RenderSystemMixin.class.getDeclaredMethod("modifyMaxSupportedTextureSize", CallbackInfoReturnable.class);
        handler.setAccessible(true);
        // A null receiver means the handler must be static.
        handler.invoke(null, cir);
        // Returns whatever the handler set, else the seeded limit.
        return cir.getReturnValue();
    }

    public static void main(String[] args) throws Exception {
        new AtlasSizeMod();
        System.out.println("Max supported texture size: " + maxSupportedTextureSize());
    }
}
