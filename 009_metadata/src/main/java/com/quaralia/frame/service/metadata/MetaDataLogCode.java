/*
 * Lazily created singleton that supplies the log flag name and subsystem label for the metadata
 * module.
 */
package com.quaralia.frame.service.metadata;

import com.quaralia.core.utils.log.AbstractLogCodeUtil;

/**
 * 元数据日志ID
 * 
 */
public class MetaDataLogCode extends AbstractLogCodeUtil {

    /**
     * The JVM creates INSTANCE once, when getInstance first touches this holder class.
     */
    private static class ClassHolder {

	private static final MetaDataLogCode INSTANCE = new MetaDataLogCode();
    }

    /**
     * 返回供外边使用的instance
     * 
     * @return
     */
    public static MetaDataLogCode getInstance() {
	return ClassHolder.INSTANCE;
    }
    
    /**
     * Private, so getInstance is the only source of an instance.
     */
    private MetaDataLogCode() {
    }
    
    @Override
    public String getFlagName() {
	return "epoint-metadata-log";
    }

    @Override
    public String getSubSystemType() {
	return "元数据";
    }
}
