/*
 * Lazily created singleton that supplies this module's flag name and subsystem label to the
 * inherited log-code formatter.
 */
package com.quaralia.frame.service.log;

import com.quaralia.core.utils.log.AbstractLogCodeUtil;

/**
 * 该工具类需要设置默认的flag值，方便跟踪
 * 
 */
public class LogLogCode extends AbstractLogCodeUtil
{
    /**
     * The holder class is initialised on the first getInstance call, creating exactly one
     * instance.
     */
    private static class ClassHolder
    {
        private static final LogLogCode INSTANCE = new LogLogCode();
    }

    public static LogLogCode getInstance()
    {
        return LogLogCode.ClassHolder.INSTANCE;
    }

    private LogLogCode()
    {

    }

    @Override
    public String getFlagName()
    {
        return "epoint-log-log";
    }

    @Override
    public String getSubSystemType()
    {
        return "统一日志";
    }

}
