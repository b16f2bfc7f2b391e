// The texture size job.
package net.elbevio.atlasssize;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AtlasSizeModTest {
    @Test
    public void reportsMaxAtlasSize() throws Exception {
        // Expects the value left in the callback after the handler has run to equal
        // MAX_ATLAS_SIZE.
        assertEquals(AtlasSizeMod.MAX_ATLAS_SIZE, Host.maxSupportedTextureSize());
    }
}
