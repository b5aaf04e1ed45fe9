// Stand-in for the platform class com.quaralia.core.utils.log.AbstractLogCodeUtil: base of a module's log-code table (flag name, subsystem label, error codes).
package com.quaralia.core.utils.log;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractLogCodeUtil {

    /** Error code to {message, hint}; the hint may be null. */
    private final Map<String, String[]> logMap = new LinkedHashMap<String, String[]>();

    protected AbstractLogCodeUtil() {
    }

    /** The module's log flag, "prefix-module-log"; also used as a logger name. */
    public abstract String getFlagName();

    /** Label of the module's subsystem. */
    public abstract String getSubSystemType();

    /** Registers an error code with its message and handling hint (may be null). */
    public void addLogMap(String code, String message, String hint) {
        logMap.put(code, new String[] {message, hint});
    }

    /** The message prefixed with the flag name and subsystem: "[flag][subsystem] message". */
    public String format(String message) {
        return "[" + getFlagName() + "][" + getSubSystemType() + "] " + message;
    }
}
