/*
 * Provides this subsystem's log-code settings, a fixed flag name and subsystem type, from one
 * lazily created shared instance that getInstance returns.
 */
package com.quaralia.frame.service.am;

import com.quaralia.core.utils.log.AbstractLogCodeUtil;

public class AmLogCode extends AbstractLogCodeUtil
{

    /**
     * The JVM initializes this holder, and so INSTANCE, only when getInstance first reads it, so
     * creation is lazy and thread-safe without locking.
     */
    private static class ClassHolder
    {
        private static final AmLogCode INSTANCE = new AmLogCode();
    }

    public static AmLogCode getInstance() {
        return AmLogCode.ClassHolder.INSTANCE;
    }

    private AmLogCode() {

    }

    public String getFlagName() {
        return "epoint-am-log";
    }

    public String getSubSystemType() {
        return "统一应用";
    }
}
