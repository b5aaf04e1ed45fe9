/*
 * Maps the frame_user_dingtalk table onto a BaseEntity, linking a dingtalkunionid (the entity id)
 * to a userguid and a dingtalkuserid. Each accessor reads or writes one lowercase key in the
 * inherited store and casts reads to String.
 */
package com.quaralia.frame.service.organ.dingtalk.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

@Entity(table = "frame_user_dingtalk", id = "dingtalkunionid")
public class FrameUserDingTalk extends BaseEntity implements Cloneable
{

    private static final long serialVersionUID = 1L;


    public String getDingTalkUnionID() {
        return (String) super.get("dingtalkunionid");
    }

    public void setDingTalkUnionID(String dingtalkunionid) {
        super.set("dingtalkunionid",dingtalkunionid);
    }

    public String getUserGuid() {
        return (String) super.get("userguid");
    }

    public void setUserGuid(String userguid) {
        super.set("userguid",userguid);
    }

    public String getDingTalkUserID() {
        return (String) super.get("dingtalkuserid");
    }

    public void setDingTalkUserID(String dingtalkuserid) {
        super.set("dingtalkuserid",dingtalkuserid);
    }

    @Override
    public FrameUserDingTalk clone() {
        return (FrameUserDingTalk)super.clone();
    }
}
