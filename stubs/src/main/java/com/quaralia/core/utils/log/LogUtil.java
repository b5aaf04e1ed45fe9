// Stand-in for the platform class com.quaralia.core.utils.log.LogUtil: SLF4J loggers by class or by name.
package com.quaralia.core.utils.log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LogUtil {

    public static Logger getSLF4JLog(Class<?> type) {
        return LoggerFactory.getLogger(type);
    }

    public static Logger getSLF4JLog(String name) {
        return LoggerFactory.getLogger(name);
    }
}
