/*
 * Bundles one department record and its extension record with three guid sets: child departments,
 * users and part-time users. The four-argument constructor leaves the part-time set unset.
 * getLstChildOu and getPartTimeUserGuidLst create an empty HashSet on first read, so callers can
 * add to the returned set at once. getLstUserGuid returns whatever was set, possibly null.
 */
package com.quaralia.frame.service.organ.ou.entity;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * 部门缓存对象 非serialize私有字段无法部分获取
 * 
 * 
 */
public class CacheOu implements Serializable
{

    private static final long serialVersionUID = -4420669226438675904L;
    private FrameOu frameOu;

    private FrameOuExtendInfo frameOuExtendInfo;

    private Set<String> lstChildOu;

    private Set<String> lstUserGuid;

    private Set<String> partTimeUserGuidLst;

    public CacheOu() {
    }


    public CacheOu(FrameOu frameOu, FrameOuExtendInfo frameOuExtendInfo, Set<String> lstChildOu,
            Set<String> lstUserGuid) {
        this.frameOu = frameOu;
        this.frameOuExtendInfo = frameOuExtendInfo;
        // Sets are stored by reference, not copied, so later changes the caller makes to them show
        // through this object.
        this.lstChildOu = lstChildOu;
        this.lstUserGuid = lstUserGuid;
    }


    public FrameOu getFrameOu() {
        return frameOu;
    }


    public void setFrameOu(FrameOu frameOu) {
        this.frameOu = frameOu;
    }


    public FrameOuExtendInfo getFrameOuExtendInfo() {
        return frameOuExtendInfo;
    }


    public void setFrameOuExtendInfo(FrameOuExtendInfo frameOuExtendInfo) {
        this.frameOuExtendInfo = frameOuExtendInfo;
    }


    /**
     * Unlike the other two sets, there is no lazy default here: this returns null unless the
     * constructor or setter supplied a set.
     */
    public Set<String> getLstUserGuid() {
        return lstUserGuid;
    }


    public void setLstUserGuid(Set<String> lstUserGuid) {
        this.lstUserGuid = lstUserGuid;
    }


    public Set<String> getLstChildOu() {
        // Lazy creation means an object built with the no-arg constructor, or left with a null
        // field, still yields a mutable set. Additions made through the returned reference are
        // kept here.
        if (this.lstChildOu == null) {
            this.lstChildOu = new HashSet<>();
        }
        return lstChildOu;
    }


    public void setLstChildOu(Set<String> lstChildOu) {
        this.lstChildOu = lstChildOu;
    }


    public Set<String> getPartTimeUserGuidLst() {
        if (this.partTimeUserGuidLst == null) {
            this.partTimeUserGuidLst = new HashSet<>();
        }
        return this.partTimeUserGuidLst;
    }


    public void setPartTimeUserGuidLst(Set<String> partTimeUserGuidLst) {
        this.partTimeUserGuidLst = partTimeUserGuidLst;
    }

}
