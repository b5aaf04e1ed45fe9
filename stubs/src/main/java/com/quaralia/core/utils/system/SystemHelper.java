// Stand-in for the platform class com.quaralia.core.utils.system.SystemHelper: facts about the running system.
package com.quaralia.core.utils.system;

public final class SystemHelper {

    /**
     * The JVM's os.name, e.g. "Linux".
     */
    public static String getSystemOSName() {
        return System.getProperty("os.name");
    }
}
