/*
 * Maps one row of api_document_title, keyed by rowguid, holding a title name, a parenttitleguid
 * string and an order number. Each accessor maps to one column key in the BaseEntity store:
 * strings are read by cast and ordernumber through getInt.
 */
package com.quaralia.frame.service.am.api.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 表api_document_title的实体类
 * 
 */
@Entity(table = "api_document_title", id = "rowguid")
public class ApiDocumentTitle extends BaseEntity implements Cloneable
{
    private static final long serialVersionUID = 1L;

    public String getRowGuid() {
        return (String)super.get("rowguid");
    }
    
    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }
    
    public String getTitleName() {
        return (String)super.get("titlename");
    }
    
    public void setTitleName(String titlename) {
        super.set("titlename", titlename);
    }
    
    public String getParentTitleGuid() {
        // No check is made here that parenttitleguid differs from this row's rowguid or names an
        // existing row. Code that follows the value from row to row must guard against loops and
        // missing rows itself.
        return (String)super.get("parenttitleguid");
    }
    
    public void setParentTitleGuid(String parenttitleguid) {
        super.set("parenttitleguid", parenttitleguid);
    }
    
    public Integer getOrderNumber() {
        // The key here is ordernumber without an underscore, while ApiChannelUpStream uses
        // order_number.
        return super.getInt("ordernumber");
    }
    
    public void setOrderNumber(Integer ordernumber) {
        super.set("ordernumber", ordernumber);
    }
    
}
