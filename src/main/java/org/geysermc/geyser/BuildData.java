package org.geysermc.geyser;

/**
 * Every field holds a fixed string, so these values describe one build and never change at
 * runtime.
 */
public class BuildData {
    /**
     * Provides the git version for this build.
     */
    public static final String GIT_VERSION = "git-master-52bcdf0";

    /**
     * Provides the version for this build.
     */
    public static final String VERSION = "2.6.1-b776 (git-master-52bcdf0)";

    /**
     * Provides the build number for this build.
     */
    public static final String BUILD_NUMBER = "776";

    /**
     * Provides the branch for this build.
     */
    public static final String BRANCH = "master";

    /**
     * Provides the commit for this build.
     */
    public static final String COMMIT = "52bcdf0d2f1b868a7e209a4f331e347635f6d225";

    /**
     * Provides the repository for this build.
     */
    public static final String REPOSITORY = "https://git.example/project/server";

    /**
     * Provides if this build is a dev build or not.
     */
    private static final String DEV = "false";

    /**
     * Return if this build is a dev build or not.
     * @return if dev
     */
    public static boolean isDevBuild() {
        // parseBoolean gives true only for "true" in any letter case; any other text gives false.
        return Boolean.parseBoolean(DEV);
    }
}
