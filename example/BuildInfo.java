/*
 * Prints the target reported by PlatformMethods and each BuildData value to standard output, one
 * labelled line per value, so a build's identity can be checked from the command line.
 */
import architectury_inject_geyserparent_mod_2cf0dccf9e4e4205907adc95846a2be7_0fdc90c5a4db435a372462c78f3fbc198cb4905c1dfd5c7f655afffe68d97e46mod261SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class BuildInfo {
    public static void main(String[] args) {
        System.out.println("target: " + PlatformMethods.getCurrentTarget());
        System.out.println("version: " + BuildData.VERSION);
        System.out.println("git version: " + BuildData.GIT_VERSION);
        System.out.println("build number: " + BuildData.BUILD_NUMBER);
        System.out.println("branch: " + BuildData.BRANCH);
        System.out.println("commit: " + BuildData.COMMIT);
        System.out.println("repository: " + BuildData.REPOSITORY);
        // This is computed, not a stored field: the test expects true only when the DEV string
        // equals "true", ignoring case.
        System.out.println("dev build: " + BuildData.isDevBuild());
    }
}
