/*
 * Bundles a user record, its extended info and the user's role GUIDs into one serializable object,
 * with role GUIDs also grouped per organisation GUID in a map. The two collection getters create
 * an empty set or map on first read and return that same instance. Callers can therefore add to it
 * directly, and later reads see the additions.
 */
package com.quaralia.frame.service.organ.user.entity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 缓存用户信息
 * 
 */
public class CacheUser implements Serializable
{
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -7797652381043773626L;

    private FrameUser frameUser;

    private FrameUserExtendInfo frameUserExtendInfo;

    /**
     * 角色GUID集合
     */
    private Set<String> lstRoleGuid;

    /**
     * 按组织guid分组的角色GUID集合
     */
    private Map<String, Set<String>> secondOuRoleGuidMap;

    public CacheUser()
    {
    }

    /**
     * Leaves the per-organisation role map null; getSecondOuRoleGuidMap creates it on first read.
     */
    public CacheUser(FrameUser frameUser, FrameUserExtendInfo frameUserExtendInfo, Set<String> lstRoleGuid)
    {
        this.frameUser = frameUser;
        this.frameUserExtendInfo = frameUserExtendInfo;
        this.lstRoleGuid = lstRoleGuid;
    }

    public FrameUser getFrameUser() {
        return frameUser;
    }

    public void setFrameUser(FrameUser frameUser) {
        this.frameUser = frameUser;
    }

    public Set<String> getLstRoleGuid() {
        if (lstRoleGuid == null) {
            lstRoleGuid = new HashSet<String>();
        }
        return lstRoleGuid;
    }

    /**
     * Null is accepted here; the next getLstRoleGuid call replaces it with a new empty set.
     */
    public void setLstRoleGuid(Set<String> lstRoleGuid) {
        this.lstRoleGuid = lstRoleGuid;
    }

    public Map<String, Set<String>> getSecondOuRoleGuidMap() {
        if (secondOuRoleGuidMap == null) {
            secondOuRoleGuidMap = new HashMap<String, Set<String>>();
        }
        return secondOuRoleGuidMap;
    }

    public void setSecondOuRoleGuidMap(Map<String, Set<String>> secondOuRoleGuidMap) {
        this.secondOuRoleGuidMap = secondOuRoleGuidMap;
    }

    public FrameUserExtendInfo getFrameUserExtendInfo() {
        return frameUserExtendInfo;
    }

    public void setFrameUserExtendInfo(FrameUserExtendInfo frameUserExtendInfo) {
        this.frameUserExtendInfo = frameUserExtendInfo;
    }

}
