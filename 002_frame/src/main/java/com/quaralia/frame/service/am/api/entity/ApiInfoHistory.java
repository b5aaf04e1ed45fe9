/*
 * Maps rows of api_info_history, keyed by rowguid, by extending ApiInfo, so every ApiInfo accessor
 * and key is reused, with related_apiguid added. clone narrows the result type through ApiInfo's
 * clone.
 */
package com.quaralia.frame.service.am.api.entity;

import com.quaralia.core.annotation.Entity;

/**
 * 表api_info_history的实体类
 * 
 */
@Entity(table = "api_info_history", id = "rowguid")
public class ApiInfoHistory extends ApiInfo implements Cloneable {
    private static final long serialVersionUID = 1L;

    public String getRelatedApiguid() {
        return (String)super.get("related_apiguid");
    }

    public void setRelatedApiguid(String related_apiguid) {
        super.set("related_apiguid", related_apiguid);
    }

    @Override
    public ApiInfoHistory clone(){
        return (ApiInfoHistory)super.clone();
    }
}
