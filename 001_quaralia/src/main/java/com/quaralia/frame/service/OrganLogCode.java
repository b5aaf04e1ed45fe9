/*
 * Supplies the organization log code through a lazy singleton. The nested holder class creates the
 * single instance on the first getInstance call, and the private constructor blocks any other
 * instance.
 */
package com.quaralia.frame.service;

import com.quaralia.core.utils.log.AbstractLogCodeUtil;

/**
 * 组织机构日志编码
 * 
 */
public class OrganLogCode extends AbstractLogCodeUtil {
    private static class ClassHolder {
        private static final OrganLogCode INSTANCE = new OrganLogCode();
    }

    public static OrganLogCode getInstance() {
        return ClassHolder.INSTANCE;
    }

    private OrganLogCode() {
    }

    /**
     * Both values are fixed constants handed to the base log utility.
     */
    public String getFlagName() {
        return "epoint-organ-log";
    }

    public String getSubSystemType() {
        return "组织机构";
    }
}
