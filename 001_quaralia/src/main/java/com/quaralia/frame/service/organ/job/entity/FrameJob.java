/*
 * Maps Frame_Job rows onto a BaseEntity: a job with a name and description, its department ouguid
 * and unit baseouguid, an order number, and the guid and display name of the user it belongs to.
 * Every accessor goes through the inherited get/set with a lowercase column key, casting String
 * fields and using getInt for ordernumber. clone narrows the inherited copy to FrameJob so callers
 * need no cast.
 */
package com.quaralia.frame.service.organ.job.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

@Entity(table = "Frame_Job", id = "jobGuid")
public class FrameJob extends BaseEntity implements Cloneable
{ 

    private static final long serialVersionUID = 1L;


    public String getJobGuid() {
        return (String) super.get("jobguid");
    }

    public void setJobGuid(String jobGuid) {
        super.set("jobguid",jobGuid);
    }

    public String getJobName() {
        return (String) super.get("jobname");
    }

    public void setJobName(String jobName) {
        super.set("jobname",jobName);
    }

    public String getDescription() {
        return (String) super.get("description");
    }

    public void setDescription(String description) {
        super.set("description",description);
    }

    /**
     * 所属部门
     * @return
     */
    public String getOuGuid() {
        return (String) super.get("ouguid");
    }

    public void setOuGuid(String ouGuid) {
        super.set("ouguid",ouGuid);
    }

    /**
     * 所属单位
     * @return
     */
    public String getBaseOuGuid() {
        return (String) super.get("baseouguid");
    }

    public void setBaseOuGuid(String baseOuGuid) {
        super.set("baseouguid",baseOuGuid);
    }

    /**
     * Returned boxed from getInt. FrameOu.getOuLevel guards the same kind of call against null,
     * and callers here must do that themselves before unboxing.
     */
    public Integer getOrderNumber() {
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer orderNumber) {
        super.set("ordernumber",orderNumber);
    }

    public String getBelongUserGuid() {
        return (String) super.get("belonguserguid");
    }

    public void setBelongUserGuid(String belongUserGuid) {
        super.set("belonguserguid",belongUserGuid);
    }

    /**
     * Kept under its own key beside belonguserguid, so setting the user guid does not update this
     * name; both setters must be called together to keep them consistent.
     */
    public String getBelongDisplayName() {
        return (String) super.get("belongdisplayname");
    }

    public void setBelongDisplayName(String belongDisplayName) {
        super.set("belongdisplayname",belongDisplayName);
    }

    @Override
    public FrameJob clone() {
        return (FrameJob)super.clone();
    }
}
