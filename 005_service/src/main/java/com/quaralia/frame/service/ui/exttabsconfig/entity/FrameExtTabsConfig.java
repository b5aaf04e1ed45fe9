/*
 * Maps one row of frame_exttabsconfig, keyed by rowguid, onto the key-value store inherited from
 * BaseEntity; each getter reads and each setter writes one lowercase column key, so a getter
 * returns whatever its setter last stored under that same key.
 */
package com.quaralia.frame.service.ui.exttabsconfig.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;

/**
 * 框架tab页容器顶部扩展
 */
@Entity(table = "frame_exttabsconfig", id = "rowguid")
public class FrameExtTabsConfig extends BaseEntity implements Serializable
{

    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * 分组名称
     */
    public String getExtName() {
        return (String) super.get("extname");
    }

    public void setExtName(String extname) {
        super.set("extname", extname);
    }

    /**
     * 分组地址
     */
    public String getExtUrl() {
        return (String) super.get("exturl");
    }

    public void setExtUrl(String exturl) {
        super.set("exturl", exturl);
    }

    /**
     * 分组打开方式
     */
    public String getOpenType() {
        return (String) super.get("opentype");
    }

    public void setOpenType(String opentype) {
        super.set("opentype", opentype);
    }

    /**
     * 分组图标地址
     */
    public String getExtIcon() {
        return (String) super.get("exticon");
    }

    public void setExtIcon(String exticon) {
        super.set("exticon", exticon);
    }
    
    /**
     * 类型 tab顶部图标扩展(1)、tab编辑事件扩展(2)
     */
    public Integer getExtType() {
        // Read through getInt rather than a cast; IExtTabsConfigService.listTabsConfigByType
        // filters on this value, 1 for tab-top icons and 2 for tab edit events.
        return super.getInt("exttype");
    }

    public void setExtType(Integer exttype) {
        super.set("exttype", exttype);
    }

}
