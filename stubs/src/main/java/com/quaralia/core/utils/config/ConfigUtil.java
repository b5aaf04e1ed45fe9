// Stand-in for the platform class com.quaralia.core.utils.config.ConfigUtil: reads a setting from Java system properties, then from a classpath properties file.
package com.quaralia.core.utils.config;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * A system property of the same key wins; otherwise the key is read from frame.properties (or
 * name.properties), afresh on every call. A missing value gives null.
 */
public final class ConfigUtil {

    private static final String FRAME_FILE = "frame.properties";

    /** Setting from frame.properties. */
    public static String getConfigValue(String key) {
        return read(FRAME_FILE, key);
    }

    /** Setting from name.properties, e.g. getConfigValue("jdbc", key) reads jdbc.properties. */
    public static String getConfigValue(String name, String key) {
        return read(name.endsWith(".properties") ? name : name + ".properties", key);
    }

    /** Setting from frame.properties (the properties file is the only store here). */
    public static String getFrameConfigPropertiesPrior(String key) {
        return read(FRAME_FILE, key);
    }

    /** Setting from frame.properties. */
    public static String getFrameConfigValue(String key) {
        return read(FRAME_FILE, key);
    }

    private static String read(String fileName, String key) {
        if (key == null) {
            return null;
        }
        String value = System.getProperty(key);
        if (value != null) {
            return value;
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = ConfigUtil.class.getClassLoader();
        }
        try (InputStream in = loader.getResourceAsStream(fileName)) {
            if (in == null) {
                return null;
            }
            Properties properties = new Properties();
            properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            return properties.getProperty(key);
        }
        catch (IOException e) {
            return null;
        }
    }
}
