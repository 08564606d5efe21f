/*
 * Reports the platform this build targets, always returning the same constant string, neoforge.
 */
package architectury_inject_geyserparent_mod_2cf0dccf9e4e4205907adc95846a2be7_0fdc90c5a4db435a372462c78f3fbc198cb4905c1dfd5c7f655afffe68d97e46mod261SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
