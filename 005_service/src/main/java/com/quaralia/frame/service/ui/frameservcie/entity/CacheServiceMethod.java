/*
 * Holds a FrameService together with a set of strings so both can be cached and serialized as one
 * value; it has no logic beyond holding the two fields.
 */
package com.quaralia.frame.service.ui.frameservcie.entity;

import java.io.Serializable;
import java.util.Set;

/**
 * 缓存的服务及其方法
 */
public class CacheServiceMethod implements Serializable
{

    private static final long serialVersionUID = 1L;

    /**
     * 服务
     */
    private FrameService frameService;

    /**
     * 缓存服务的方法
     */
    private Set<String> childMethodSet;

    public CacheServiceMethod() {
    }

    public CacheServiceMethod(FrameService frameService, Set<String> methodSet) {
        super();
        this.frameService = frameService;
        // The caller's set is stored as is, not copied, so later changes to that set show through
        // getChildMethodSet.
        this.childMethodSet = methodSet;
    }

    public FrameService getFrameService() {
        return frameService;
    }

    public void setFrameService(FrameService frameService) {
        this.frameService = frameService;
    }

    public Set<String> getChildMethodSet() {
        return childMethodSet;
    }

    public void setChildMethodSet(Set<String> childMethodSet) {
        this.childMethodSet = childMethodSet;
    }

}
