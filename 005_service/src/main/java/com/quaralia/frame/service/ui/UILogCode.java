/*
 * Gives the AbstractLogCodeUtil base a fixed log flag and a fixed subsystem name, through one
 * lazily created shared instance.
 */
package com.quaralia.frame.service.ui;

import com.quaralia.core.utils.log.AbstractLogCodeUtil;

/**
 * 统一界面日志代码拼装
 */
public class UILogCode extends AbstractLogCodeUtil
{

    /**
     * 静态内部类
     */
    private static class ClassHolder
    {

        /**
         * Built once, thread-safely, when the JVM first loads ClassHolder on the first getInstance
         * call.
         */
        private final static UILogCode INSTANCE = new UILogCode();
    }

    /**
     * 方法描述：获取实例
     * 
     * @return
     */
    public static UILogCode getInstance() {

        return ClassHolder.INSTANCE;
    }

    private UILogCode() {

    }

    @Override
    public String getFlagName() {
        return "epoint-ui-log";
    }

    @Override
    public String getSubSystemType() {
        return "统一界面";
    }

}
