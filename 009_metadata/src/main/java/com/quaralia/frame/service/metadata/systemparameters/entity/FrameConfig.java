/*
 * Represents one system parameter as a keyed record. Every getter and setter reads or writes a
 * lowercase key in the BaseEntity value store through super.get/set, so the key string, not the
 * Java property name, is what ties a value to its column. The annotations name the Frame_Config
 * table with sysGuid as its id. They give display names for the columns, and list userConfig,
 * fileconfig and the row id as ignored or unlogged fields. The convenience constructors fill the
 * name, value, description and flags in one step, and clone returns a typed copy.
 */
package com.quaralia.frame.service.metadata.systemparameters.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.grammar.table.TableConfig;

/**
 * config表实体对应类
 * 
 */
@Entity(table = "Frame_Config", id = "sysGuid", ignore_field = {"userConfig","fileconfig","row_id"})
@TableConfig(tableChineseName = "系统参数", chineseNames = {"sysguid:主键", "description:参数描述", "configname:参数名称", 
		                                            "configvalue:参数值", "categoryguid:分类标识", "ordernumber:排序号", 
		                                             "manageindependent:是否单独管理", "isrestjsboot:是否发往客户端进行调用"},
                                                               noLog = {"rowid", "userconfig","fileconfig"})
public class FrameConfig extends BaseEntity implements Cloneable
{

    public FrameConfig()
    {

    }

    // Builds a parameter with its user flag set. fileconfig is never set here, so getFileConfig on
    // such an object falls back to false.
    public FrameConfig(String configName, String configValue, String description, boolean userConfig)
    {
        this.setConfigName(configName);
        this.setConfigValue(configValue);
        this.setDescription(description);
        this.setUserConfig(userConfig);
    }

    // Works like the four-argument constructor but also records fileconfig. For example, new
    // FrameConfig("a", "1", "d", false, true) gives getFileConfig() equal to true.
    public FrameConfig(String configName, String configValue, String description, boolean userConfig, boolean fileConfig)
    {
        this.setConfigName(configName);
        this.setConfigValue(configValue);
        this.setDescription(description);
        this.setUserConfig(userConfig);
        this.setFileConfig(fileConfig);
    }

    public String getSysGuid() {
        return super.get("sysguid");
    }

    public void setSysGuid(String sysGuid) {
        super.set("sysguid", sysGuid);
    }

    public String getDescription() {
        return super.get("description");
    }

    public void setDescription(String description) {
        super.set("description", description);
    }

    public String getConfigName() {
        return super.get("configname");
    }

    public void setConfigName(String configName) {
        super.set("configname", configName);
    }

    // The value is read with getLong and stored under the key rowid, which is one of the noLog
    // keys in the table annotation.
    public Long getRowId() {
        return super.getLong("rowid");
    }

    public void setRowId(Long rowId) {
        super.set("rowid", rowId);
    }

    public String getConfigValue() {
        return super.get("configvalue");
    }

    public void setConfigValue(String configValue) {
        super.set("configvalue", configValue);
    }

    public String getClientTag() {
        return super.get("clienttag");
    }

    public void setClientTag(String clientTag) {
        super.set("clienttag", clientTag);
    }

    public String getCateGoryGuid() {
        return super.get("categoryguid");
    }

    public void setCateGoryGuid(String cateGoryGuid) {
        super.set("categoryguid", cateGoryGuid);
    }

    public Integer getOrderNumber() {
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer orderNumber) {
        super.set("ordernumber", orderNumber);
    }

    public Integer getManageIndependent() {
        return super.getInt("manageindependent");
    }

    public void setManageIndependent(Integer manageIndependent) {
        super.set("manageindependent", manageIndependent);
    }
    // Read through getBoolean with no default, unlike getFileConfig, so an unset flag is passed
    // back exactly as getBoolean gives it.
    public Boolean getIsRestJsBoot() {
        return super.getBoolean("isrestjsboot");
    }

    public void setIsRestJsBoot(Boolean isRestJsBoot) {
        super.set("isrestjsboot", isRestJsBoot);
    }

    /**
     * 是否为单位配置数据
     * 
     * @return
     * 
     */
    public Boolean getUserConfig() {
        return super.getBoolean("userconfig");
    }

    public void setUserConfig(Boolean userConfig) {
        super.set("userconfig", userConfig);
    }
    
    /**
     * 是否将配置读取放在文件中
     * 
     * @return
     * 
     */
    public Boolean getFileConfig() {
        // A null from getBoolean becomes false, so callers can test the result directly without a
        // null check.
        Boolean result = super.getBoolean("fileconfig");
    	if(result==null) {
    		result=false;
    	}
        return result;
    }

    public void setFileConfig(Boolean fileConfig) {
        super.set("fileconfig", fileConfig);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    public FrameConfig clone() {
        // Delegates to BaseEntity.clone and only narrows the type; how deep the copy goes is
        // decided there.
        return (FrameConfig) super.clone();
    }

}
