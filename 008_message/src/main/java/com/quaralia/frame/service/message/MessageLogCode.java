/*
 * Supplies one shared log-code descriptor whose overridden getters return a fixed flag name and
 * subsystem label to the logging base class.
 */
package com.quaralia.frame.service.message;

import com.quaralia.core.utils.log.AbstractLogCodeUtil;

public class MessageLogCode extends AbstractLogCodeUtil {

    /**
     * The holder defers creating the instance until getInstance first reads it, and class
     * initialization keeps that creation thread-safe.
     */
    private static class ClassHolder {
        private static final MessageLogCode INSTANCE = new MessageLogCode();
    }

    public static MessageLogCode getInstance() {
        return ClassHolder.INSTANCE;
    }

    private MessageLogCode() {
    }

    @Override
    public String getFlagName() {
        return "epoint-message-log";
    }

    @Override
    public String getSubSystemType() {
        return "统一消息";
    }
}
