// Stand-in for the platform class com.quaralia.core.utils.classpath.ClassPathUtil: root directory of the deployed web application.
package com.quaralia.core.utils.classpath;

import java.io.File;

import com.quaralia.core.utils.config.ConfigUtil;

public final class ClassPathUtil {

    /**
     * The setting deploy.war.path, or else the working directory; always with a trailing slash.
     */
    public static String getDeployWarPath() {
        String path = ConfigUtil.getConfigValue("deploy.war.path");
        if (path == null || path.trim().isEmpty()) {
            path = new File("").getAbsolutePath();
        }
        if (!path.endsWith("/") && !path.endsWith(File.separator)) {
            path = path + "/";
        }
        return path;
    }
}
