/*
 * Maps rows of the frame_ou_dingtalk table, keyed by ouguid, onto a BaseEntity. It pairs a
 * department ouguid with a Long dingtalkouid, and each accessor reads or writes one lowercase key
 * in the inherited field store.
 */
package com.quaralia.frame.service.organ.dingtalk.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

@Entity(table = "frame_ou_dingtalk", id = "ouguid")
public class FrameOuDingTalk extends BaseEntity implements Cloneable
{

    private static final long serialVersionUID = 1L;

    /**
     * Reads through the inherited getLong rather than casting the result of get, unlike the String
     * accessors in this class.
     */
    public Long getDingTalkOuId() {
        return super.getLong("dingtalkouid");
    }

    public void setDingTalkOuId(Long dingtalkouid) {
        super.set("dingtalkouid",dingtalkouid);
    }

    public String getOuguid() {
        return (String) super.get("ouguid");
    }

    public void setOuguid(String ouguid) {
        super.set("ouguid",ouguid);
    }

    @Override
    public FrameOuDingTalk clone() {
        return (FrameOuDingTalk)super.clone();
    }
}
