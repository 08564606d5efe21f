/*
 * Checks that PlatformMethods.getCurrentTarget returns exactly the lowercase string "neoforge";
 * any other spelling or case fails.
 */
package architectury_inject_geyserparent_mod_2cf0dccf9e4e4205907adc95846a2be7_0fdc90c5a4db435a372462c78f3fbc198cb4905c1dfd5c7f655afffe68d97e46mod261SNAPSHOTdevjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void reportsTarget() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
