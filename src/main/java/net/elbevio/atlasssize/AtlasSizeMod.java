/*
 * Declares the Forge mod entry point and what the render mixin reads from it: the mod identifier,
 * a shared logger and the texture size limit.
 */
package net.elbevio.atlasssize;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(AtlasSizeMod.MOD_ID)
public class AtlasSizeMod {
    public static final String MOD_ID = "atlassize";
    public static final Logger LOGGER = LogManager.getLogger();

    // Max atlas size reported as the supported texture size
    public static final int MAX_ATLAS_SIZE = 16384;

    /**
     * Forge calls this constructor when loading the mod; it only logs the configured limit.
     */
    public AtlasSizeMod() {
        LOGGER.info("Atlas Size Mod loaded - Max atlas size set to: {}", MAX_ATLAS_SIZE);
    }
}
