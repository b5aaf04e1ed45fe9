/*
 * Carries an app guid, a module code and an app name in a Record, keyed by the lowercase names
 * appguid, modulecode and appname; each getter and setter reads or writes its own key through
 * super. Unlike the other entities here it extends Record rather than BaseEntity, and it has no
 * @Entity table mapping and no clone override.
 */
package com.quaralia.frame.service.ui.app.entity;

import com.quaralia.core.grammar.Record;

/**
 * 应用信息与应用模块的映射实体
 */
public class AppInfoAppModule extends Record
{
    private static final long serialVersionUID = 1L;

    /**
     * 获取
     *
     * @return appguid
     */
    public String getAppGuid() {
        return super.get("appguid");
    } 

    /**
     * 设置
     *
     * @param appguid
     */
    public void setAppGuid(String appguid) {
        super.set("appguid",appguid);
    }

    /**
     * 获取
     *
     * @return modulecode
     */
    public String getModuleCode() {
        return super.get("modulecode");
    } 

    /**
     * 设置
     *
     * @param modulecode
     */
    public void setModuleCode(String modulecode) {
        super.set("modulecode",modulecode);
    }

    /**
     * 获取
     *
     * @return appname
     */
    public String getAppName() {
        return super.get("appname");
    } 

    /**
     * 设置
     *
     * @param appname
     */
    public void setAppName(String appname) {
        super.set("appname",appname);
    }
}
