/*
 * Maps one row of api_document, keyed by rowguid, holding document text in two string columns,
 * content and mdcontent, plus an outline and a titleguid string. Each accessor reads or writes one
 * column key in the BaseEntity store.
 */
package com.quaralia.frame.service.am.api.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 表api_document的实体类
 * 
 */
@Entity(table = "api_document", id = "rowguid")
public class ApiDocument extends BaseEntity implements Cloneable
{
    private static final long serialVersionUID = 1L;

    public String getRowGuid() {
        return (String)super.get("rowguid");
    }
    
    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }
    
    public String getContent() {
        return (String)super.get("content");
    }
    
    public void setContent(String content) {
        super.set("content", content);
    }
    
    public String getMDContent() {
        return (String)super.get("mdcontent");
    }
    
    public void setMDContent(String mdcontent) {
        // setContent and setMDContent are independent, so setting one leaves the other unchanged.
        // Code that keeps both must write both.
        super.set("mdcontent", mdcontent);
    }
    
    public String getTitleGuid() {
        // titleguid is a bare string. Nothing here checks that it names an existing row.
        return (String)super.get("titleguid");
    }
    
    public void setTitleGuid(String titleguid) {
        super.set("titleguid", titleguid);
    }
    
    public String getOutline() {
        return (String)super.get("outline");
    }
    
    public void setOutline(String outline) {
        super.set("outline", outline);
    }
    
}
