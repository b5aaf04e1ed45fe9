/*
 * Gives the mobile log code a single shared instance and overrides two AbstractLogCodeUtil methods
 * to return a fixed flag name and subsystem type.
 */
package com.quaralia.frame.service;

import com.quaralia.core.utils.log.AbstractLogCodeUtil;

public class MobileLogCode extends AbstractLogCodeUtil {

    /**
     * The JVM initializes this holder class only on the first getInstance call, so the instance is
     * created once and only when first needed.
     */
    private static class ClassHolder {
        private static final MobileLogCode INSTANCE = new MobileLogCode();
    }

    public static MobileLogCode getInstance() {
        return ClassHolder.INSTANCE;
    }

    @Override
    public String getFlagName() {
        return "epoint-mobile-log";
    }

    @Override
    public String getSubSystemType() {
        return "移动端";
    }
}
