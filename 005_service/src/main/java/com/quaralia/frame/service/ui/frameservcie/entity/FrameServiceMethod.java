/*
 * Maps one row of frame_service_method, keyed by methodguid, onto the BaseEntity key-value store;
 * unlike the other entities here its accessors call this.get and this.set, which reach the same
 * inherited methods since this class does not override them.
 */
package com.quaralia.frame.service.ui.frameservcie.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 封装服务方法对象
 */
@Entity(table = "frame_service_method", id = "methodguid")
public class FrameServiceMethod extends BaseEntity implements Serializable, Cloneable
{

    private static final long serialVersionUID = 1L;

    public String getMethodGuid() {
        return (String) this.get("methodguid");
    }

    public void setMethodGuid(String methodguid) {
        this.set("methodguid", methodguid);
    }

    public String getMethodName() {
        return (String) this.get("methodname");
    }

    public void setMethodName(String methodname) {
        this.set("methodname", methodname);
    }

    /**
     * Links the method to its owning FrameService; deleteMethodByServiceGuid in the service
     * interface removes methods by this value.
     */
    public String getServiceGuid() {
        return (String) this.get("serviceguid");
    }

    public void setServiceGuid(String serviceguid) {
        this.set("serviceguid", serviceguid);
    }

    /**
     * Parameter types held as a single string, not a list; checkMethodIsExist takes a matching
     * paramsType string alongside the method name.
     */
    public String getParamTypes() {
        return (String) this.get("paramtypes");
    }

    public void setParamTypes(String paramtypes) {
        this.set("paramtypes", paramtypes);
    }

    public String getParamNames() {
        return (String) this.get("paramnames");
    }

    public void setParamNames(String paramnames) {
        this.set("paramnames", paramnames);
    }

    public String getReturnedType() {
        return (String) this.get("returnedtype");
    }

    public void setReturnedType(String returnedtype) {
        this.set("returnedtype", returnedtype);
    }

    public Integer getOrderNumber() {
        return this.getInt("ordernumber");
    }

    public void setOrderNumber(Integer ordernumber) {
        this.set("ordernumber", ordernumber);
    }

    public Date getUpdateTime() {
        return this.getDate("updatetime");
    }

    public void setUpdateTime(Date updatetime) {
        this.set("updatetime", updatetime);
    }

    /**
     * Covariant override so callers get a FrameServiceMethod without casting; how deep the copy
     * goes is decided by BaseEntity.clone.
     */
    @Override
    public FrameServiceMethod clone() {
        return (FrameServiceMethod) super.clone();
    }

}
