/*
 * Holds one portal module row of the PORTAL_ITEM table, keyed by rowguid, as typed accessors over
 * the key-value storage inherited from BaseEntity. Each getter reads, and each setter writes, one
 * lowercase key, so a getter returns whatever a setter or loader last put under that key. The
 * initial column and row, the row and column spans, the url and the owning portal guid are plain
 * values, and only getDisabled substitutes a default.
 */
package com.quaralia.frame.service.ui.uiset.element.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;

/**
 * 门户设置实体类
 *
 */
@Entity(table = "PORTAL_ITEM", id = "rowguid")
public class PortalItem extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /* 全局唯一标识符 */
    public String getRowguid() {
        return (String) super.get("rowguid");
    }

    public void setRowguid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /* 标题，门户模块显示的标题内容 */
    public String getTitle() {
        return (String) super.get("title");
    }

    public void setTitle(String title) {
        super.set("title", title);
    }

    /* 门户模块的初始布局列数 */
    public Integer getInitcol() {
        // No default is applied, so an unset initcol comes back as null rather than 0; callers
        // unboxing it to int must check first.
        return super.getInt("initcol");
    }

    public void setInitcol(Integer initcol) {
        super.set("initcol", initcol);
    }

    /* 门户模块的初始布局行数 */
    public Integer getInitrow() {
        return super.getInt("initrow");
    }

    public void setInitrow(Integer initrow) {
        super.set("initrow", initrow);
    }

    /* 手动停用,0为不停用，1为禁用停用; */
    public Boolean getDisabled() {
        // A missing disabled value reads as false, so callers see an unset module as enabled;
        // PortalMyitem.getDisabled has no such default and can return null.
        Boolean result = super.getBoolean("disabled");
        if (result == null) {
            result = false;
        }
        return result;
    }

    public void setDisabled(Boolean disabled) {
        super.set("disabled", disabled);
    }

    /* 跨行数 */
    public Integer getRowSpan() {
        return super.getInt("rowspan");
    }

    public void setRowSpan(Integer rowspan) {
        super.set("rowspan", rowspan);
    }

    /* 跨列数 */
    public Integer getColSpan() {
        return super.getInt("colspan");
    }

    public void setColSpan(Integer colspan) {
        super.set("colspan", colspan);
    }

    /* item内容的url,定制需要留意url是否含有隐形字段(userguid等) */
    public String getUrl() {
        return (String) super.get("url");
    }

    public void setUrl(String url) {
        super.set("url", url);
    }

    /* 所属的门户 */
    public String getBelongPortalGuid() {
        return (String) super.get("belongportalguid");
    }

    public void setBelongPortalGuid(String belongportalguid) {
        super.set("belongportalguid", belongportalguid);
    }

    public String getExtraInfo() {
        return (String) super.get("extrainfo");
    }

    public void setExtraInfo(String extrainfo) {
        super.set("extrainfo", extrainfo);
    }

    /**
     * Narrows the inherited clone to PortalItem so callers need no cast.
     */
    @Override
    public PortalItem clone() {
        return (PortalItem) super.clone();
    }

}
