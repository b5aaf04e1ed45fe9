/*
 * Holds one row of VIEW_PORTAL_MYITEM, the type IPortalMyItemService.listPortalOfMyself returns.
 * It carries the keys PortalMyitem uses for a placement (userguid, itemcol, itemrow, disabled,
 * spans) alongside those PortalItem uses for a module (rowguid, title, url, initial layout, owning
 * portal). Every accessor reads or writes one lowercase key of the inherited BaseEntity map, and
 * the declared id is myrowguid, not rowguid.
 */
package com.quaralia.frame.service.ui.uiset.element.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;

/**
 * 个人门户模块设置视图
 *
 */
@Entity(table = "VIEW_PORTAL_MYITEM", id = "myrowguid")
public class ViewPortalMyitem extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /* 个人门户记录的唯一标识 */
    public String getMyrowguid() {
        // This is the id the annotation declares, read from its own key; it is kept apart from
        // rowguid, which getRowguid reads.
        return (String) super.get("myrowguid");
    }

    public void setMyrowguid(String myrowguid) {
        super.set("myrowguid", myrowguid);
    }

    /* 个人guid */
    public String getUserguid() {
        return (String) super.get("userguid");
    }

    public void setUserguid(String userguid) {
        super.set("userguid", userguid);
    }

    /* 门户模块的初始布局行数 */
    public Integer getInitrow() {
        return super.getInt("initrow");
    }

    public void setInitrow(Integer initrow) {
        super.set("initrow", initrow);
    }

    public Integer getInitcol() {
        return super.getInt("initcol");
    }

    public void setInitcol(Integer initcol) {
        super.set("initcol", initcol);
    }

    public String getTitle() {
        return (String) super.get("title");
    }

    public void setTitle(String title) {
        super.set("title", title);
    }

    public String getRowguid() {
        return (String) super.get("rowguid");
    }

    public void setRowguid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    public Integer getItemcol() {
        // As in PortalMyitem, an unset itemcol or itemrow reads as 0, while getInitcol and
        // getInitrow apply no default and may return null.
        Integer result = super.getInt("itemcol");
        if (result == null) {
            result = 0;
        }
        return result;
    }

    public void setItemcol(Integer itemcol) {
        super.set("itemcol", itemcol);
    }

    public Integer getItemrow() {
        Integer result = super.getInt("itemrow");
        if (result == null) {
            result = 0;
        }
        return result;
    }

    public void setItemrow(Integer itemrow) {
        super.set("itemrow", itemrow);
    }

    /**
     * No default here: an unset disabled flag returns null, whereas PortalItem.getDisabled yields
     * false.
     */
    public Boolean getDisabled() {
        return super.getBoolean("disabled");
    }

    public void setDisabled(Boolean disabled) {
        super.set("disabled", disabled);
    }

    public String getUrl() {
        return (String) super.get("url");
    }

    public void setUrl(String url) {
        super.set("url", url);
    }

    public Integer getRowSpan() {
        return super.getInt("rowspan");
    }

    public void setRowSpan(Integer rowspan) {
        super.set("rowspan", rowspan);
    }

    public Integer getColSpan() {
        return super.getInt("colspan");
    }

    public void setColSpan(Integer colspan) {
        super.set("colspan", colspan);
    }

    /**
     * The pair rowspan/colspan and the pair itemrowspan/itemcolspan use separate keys, so a row
     * can carry two independent span pairs; setting one pair leaves the other unchanged.
     */
    public Integer getItemRowSpan() {
        return super.getInt("itemrowspan");
    }

    public void setItemRowSpan(Integer itemrowspan) {
        super.set("itemrowspan", itemrowspan);
    }

    public Integer getItemColSpan() {
        return super.getInt("itemcolspan");
    }

    public void setItemColSpan(Integer itemcolspan) {
        super.set("itemcolspan", itemcolspan);
    }

    public String getBelongPortalGuid() {
        return (String) super.get("belongportalguid");
    }

    public void setBelongPortalGuid(String belongportalguid) {
        super.set("belongportalguid", belongportalguid);
    }
}
