/*
 * Maps one app_attachconfig row keyed by rowguid, linking an appguid to a configguid with an
 * ordernumber. Each accessor reads or writes one lower-case key through BaseEntity's get and set.
 */
package com.quaralia.frame.service.attach.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

@Entity(table = "app_attachconfig", id = "rowguid")
public class AppAttachConfig extends BaseEntity
{
    private static final long serialVersionUID = 541454029409998841L;

    /**
     * 获取主键
     * @return
     */
    public String getRowGuid() {
	return (String) super.get("rowguid");
    }

    /**
     * 设置主键
     */
    public void setRowGuid(String rowguid) {
	super.set("rowguid",rowguid);
    }
    /**
     * 获取客户端Guid
     * @return
     */
    public String getAppGuid() {
	return (String) super.get("appguid");
    }

    /**
     * 设置客户端Guid
     */
    public void setAppGuid(String appguid) {
	super.set("appguid",appguid);
    }
    /**
     * 获取附件配置表Guid
     * @return
     */
    public String getConfigGuid() {
	return (String) super.get("configguid");
    }

    /**
     * 设置附件配置表Guid
     */
    public void setConfigGuid(String configguid) {
	super.set("configguid",configguid);
    }
    /**
     * 获取排序号
     * @return
     */
    public int getOrderNumber() {
	// Returns a primitive int, so the value from getInt is converted on return; a null held as an
	// Integer would throw NullPointerException here.
	return (int) super.getInt("ordernumber");
    }

    /**
     * 设置排序号
     */
    public void setOrderNumber(int ordernumber) {
	super.set("ordernumber",ordernumber);
    }
}
