/*
 * Checks that the BuildData constants agree with one another and that isDevBuild follows the DEV
 * string.
 */
package org.geysermc.geyser;

import static org.geysermc.geyser.BuildData.*;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void valuesAgree() {
        assertEquals("2.6.1-b" + BUILD_NUMBER + " (" + GIT_VERSION + ")", VERSION);
        // COMMIT must have at least seven characters, or substring throws; only those seven appear
        // in GIT_VERSION.
        assertEquals("git-" + BRANCH + "-" + COMMIT.substring(0, 7), GIT_VERSION);
    }

    @Test
    public void devFlagFollowsDev() throws Exception {
        // DEV is read by reflection, and get(null) works only because the field is static.
        Field dev = BuildData.class.getDeclaredField("DEV");
        dev.setAccessible(true);
        assertEquals("true".equalsIgnoreCase((String) dev.get(null)), isDevBuild());
    }
}
