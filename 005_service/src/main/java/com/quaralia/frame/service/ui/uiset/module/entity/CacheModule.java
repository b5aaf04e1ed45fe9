/*
 * Pairs one FrameModule with the guids of its child modules as a single Serializable value.
 */
package com.quaralia.frame.service.ui.uiset.module.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 缓存菜单实体类
 * 
 * 
 */
public class CacheModule implements Serializable {

    private static final long serialVersionUID = -8112242058247023999L;

    /**
     * 缓存模块
     */
    private FrameModule frameModule;
    /**
     * 子模块guid列表
     */
    private List<String> lstChildModule;


    /**
     * Both references are stored as passed, with no copy, so later changes the caller makes to the
     * list show through this object.
     */
    public CacheModule(FrameModule frameModule, List<String> lstChildModule) {
        this.frameModule = frameModule;
        this.lstChildModule = lstChildModule;
    }

    public CacheModule() {
    }

    public FrameModule getFrameModule() {
        return frameModule;
    }

    public void setFrameModule(FrameModule frameModule) {
        this.frameModule = frameModule;
    }

    public List<String> getLstChildModule() {
        return lstChildModule;
    }

    public void setLstChildModule(List<String> lstChildModule) {
        this.lstChildModule = lstChildModule;
    }


}
