/*
 * Holds one row of a user's common-app list as a map of lowercase column keys inside BaseEntity,
 * read through typed getters and written through setters that pass the same key to super.set. The
 * @Entity annotation binds it to VIEW_APP_MYMODULE with rowguid as the id key. Each getter and its
 * setter must use the same key string, or a value that is set is never seen by the matching get.
 * String fields are read with a cast, while order, flag, byte, date and integer fields go through
 * BaseEntity's typed readers.
 */
package com.quaralia.frame.service.ui.app.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 有关常用应用的视图实体对象。
 * 
 */
@Entity(table = "VIEW_APP_MYMODULE", id = "rowguid")
public class ViewAppMyModule extends BaseEntity implements Cloneable {
    /**
     * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public String getRowGuid() {
        // The cast throws ClassCastException if the rowguid entry was stored as something other
        // than a String; a missing entry casts to null.
        return (String) super.get("rowguid");
    }

    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    public String getModuleGuid() {
        return (String) super.get("moduleguid");
    }

    public void setModuleGuid(String moduleguid) {
        super.set("moduleguid", moduleguid);
    }

    public String getMyDeskGuid() {
        return (String) super.get("mydeskguid");
    }

    public void setMyDeskGuid(String mydeskguid) {
        super.set("mydeskguid", mydeskguid);
    }

    public String getUiGuid() {
        return (String) super.get("uiguid");
    }

    public void setUiGuid(String uiguid) {
        super.set("uiguid", uiguid);
    }

    public String getBelongUserGuid() {
        return (String) super.get("belonguserguid");
    }

    public void setBelongUserGuid(String belonguserguid) {
        super.set("belonguserguid", belonguserguid);
    }

    /**
     * 获取排序序号。
     */
    public Integer getOrderNumber() {
        // Read through BaseEntity's integer accessor instead of a cast, so how the stored column
        // value is converted is left to BaseEntity.
        return super.getInt("ordernumber");
    }

    /**
     * 设置排序序号。
     */
    public void setOrderNumber(Integer ordernumber) {
        super.set("ordernumber", ordernumber);
    }

    /**
     * 描述：获取是否禁用。
     */
    public Boolean getIsDisable() {
        return super.getBoolean("isdisable");
    }

    /**
     * 描述：设置是否禁用。
     */
    public void setIsDisable(Boolean isdisable) {
        super.set("isdisable", isdisable);
    }

    /**
     * 应用guid。
     */
    public String getAppGuid() {
        return (String) super.get("appguid");
    }

    /**
     * 应用guid。
     */
    public void setAppGuid(String appguid) {
        super.set("appguid", appguid);
    }

    /**
     * 描述：获取图标
     */
    public String getIcon() {
        return (String) super.get("icon");
    }

    /**
     * 描述：设置图标
     */
    public void setIcon(String icon) {
        super.set("icon", icon);
    }

    /**
     * 描述：字节形式的应用图标内容
     */
    public byte[] getIconContent() {
        // Stored under iconcontent, a separate key from icon, so a row can carry both the icon
        // string and the raw icon bytes; iconcontenttype and iconupdatetime are also separate keys
        // and are not updated by this setter.
        return super.getBytes("iconcontent");
    }

    /**
     * 描述：字节形式的应用图标内容
     */
    public void setIconContent(byte[] iconcontent) {
        super.set("iconcontent", iconcontent);
    }

    /**
     * 描述：图标内容格式
     */
    public String getIconContentType() {
        return (String) super.get("iconcontenttype");
    }

    /**
     * 描述：图标内容格式
     */
    public void setIconContentType(String iconcontenttype) {
        super.set("iconcontenttype", iconcontenttype);
    }

    /**
     * 上次更新时间
     */
    public Date getIconUpdateTime() {
        return super.getDate("iconupdatetime");
    }

    /**
     * 上次更新时间
     */
    public void setIconUpdateTime(Date iconupdatetime) {
        super.set("iconupdatetime", iconupdatetime);
    }

    public String getMessageCountUrl() {
        return (String) super.get("messagecounturl");
    }

    public void setMessageCountUrl(String messagecounturl) {
        super.set("messagecounturl", messagecounturl);
    }

    public Integer getIsblank() {
        // Unlike isdisable, which is a Boolean, isblank is an Integer, so callers compare it as a
        // number.
        return super.getInt("isblank");
    }
    
    public void setIsblank(Integer isblank) {
        super.set("isblank", isblank);
    }

    /**
     * 描述：获取模块名称
     */
    public String getModuleName() {
        return (String) super.get("modulename");
    }

    /**
     * 描述：设置菜单中模块名称
     */
    public void setModuleMenuName(String modulemenuname) {
        // Writes modulemenuname, a separate key from modulename; setting one never changes the
        // other.
        super.set("modulemenuname", modulemenuname);
    }

    /**
     * 描述：获取菜单中模块名称
     */
    public String getModuleMenuName() {
        return (String) super.get("modulemenuname");
    }

    /**
     * 描述：设置模块名称
     */
    public void setModuleName(String modulename) {
        super.set("modulename", modulename);
    }

    /**
     * 模块URL地址
     */
    public String getModuleUrl() {
        return (String) super.get("moduleurl");
    }

    /**
     * 模块URL地址
     */
    public void setModuleUrl(String moduleurl) {
        super.set("moduleurl", moduleurl);
    }

    @Override
    public ViewAppMyModule clone() {
        // Narrows the return type to ViewAppMyModule so callers need no cast; the copy itself
        // comes from BaseEntity's clone.
        return (ViewAppMyModule) super.clone();
    }
}
