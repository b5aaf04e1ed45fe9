/*
 * Maps one row of frame_service onto the inherited BaseEntity key-value store, with serviceguid as
 * its key column. Each accessor pair shares one lowercase key string, so renaming a key in only
 * the getter or only the setter makes that property stop reading back what was written.
 */
package com.quaralia.frame.service.ui.frameservcie.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;
import java.util.Date;

/**
 * JSON或SOAP接口实体类FrameService，对应数据库表FRAME_SERVICE
 */
@Entity(table = "frame_service", id = "serviceguid")
public class FrameService extends BaseEntity implements Serializable, Cloneable
{

    private static final long serialVersionUID = 1L;

    /**
     * Primary key value; FrameServiceMethod rows point back to a service through this same
     * serviceguid column.
     */
    public String getServiceGuid() {
        return (String) super.get("serviceguid");
    }

    public void setServiceGuid(String serviceguid) {
        super.set("serviceguid", serviceguid);
    }

    /**
     * IServiceServiceInternal documents its CACHE_SERVICE cache as keyed by this name.
     */
    public String getServiceName() {
        return (String) super.get("servicename");
    }

    public void setServiceName(String servicename) {
        super.set("servicename", servicename);
    }

    public String getServiceTypeGuid() {
        return (String) super.get("servicetypeguid");
    }

    public void setServiceTypeGuid(String servicetypeguid) {
        super.set("servicetypeguid", servicetypeguid);
    }

    public String getModuleGuid() {
        return (String) super.get("moduleguid");
    }

    public void setModuleGuid(String moduleguid) {
        super.set("moduleguid", moduleguid);
    }

    /**
     * Read via getInt, so an Integer comes back instead of a String cast.
     */
    public Integer getOrderNumber() {
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer ordernumber) {
        super.set("ordernumber", ordernumber);
    }

    public String getDescription() {
        return (String) super.get("description");
    }

    public void setDescription(String description) {
        super.set("description", description);
    }

    public String getCreateUserGuid() {
        return (String) super.get("createuserguid");
    }

    public void setCreateUserGuid(String createuserguid) {
        super.set("createuserguid", createuserguid);
    }

    public Date getUpdateTime() {
        return super.getDate("updatetime");
    }

    public void setUpdateTime(Date updatetime) {
        super.set("updatetime", updatetime);
    }

    /**
     * Tag that getTagMap uses to gather several services into a map of service guid to service
     * name.
     */
    public String getServiceTag() {
        return (String) super.get("servicetag");
    }

    public void setServiceTag(String servicetag) {
        super.set("servicetag", servicetag);
    }

    /**
     * Page url the service belongs to; selectServiceListByUrl returns every service sharing one
     * such url.
     */
    public String getRelationUrl() {
        return (String) super.get("relationurl");
    }

    public void setRelationUrl(String relationurl) {
        super.set("relationurl", relationurl);
    }

    @Override
    public FrameService clone() {
        return (FrameService) super.clone();
    }

}
