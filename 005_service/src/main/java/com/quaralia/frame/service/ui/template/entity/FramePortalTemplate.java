/*
 * Maps one row of frame_portal_template onto accessors for a portal page template: name and
 * preview image, owning user, private and portal guids, a type string, order, page width settings
 * and five Boolean ele* flags. Every accessor reads or writes one lowercase column key through the
 * inherited get, getInt, getBoolean and set methods, and setters store values without checks.
 */
package com.quaralia.frame.service.ui.template.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * Names the backing table and rowguid as the id column, the key that getRowGuid reads.
 */
@Entity(table = "frame_portal_template", id = "rowguid")
public class FramePortalTemplate extends BaseEntity implements Cloneable
{
    /**
     * Explicit serialization version; it must stay the same for previously serialized instances to
     * deserialize.
     */
    private static final long serialVersionUID = -1420786214761742707L;

    public String getRowGuid() {
        return super.get("rowguid");
    }

    /**
     * 主键
     */
    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * 模板名称
     */
    public String getTemplateName() {
        return super.get("templatename");
    }

    public void setTemplateName(String templateName) {
        super.set("templatename", templateName);
    }

    /**
     * 模板样式图片
     */
    public String getTemplateImg() {
        return super.get("templateimg");
    }

    public void setTemplateImg(String templateImg) {
        super.set("templateimg", templateImg);
    }

    /**
     * Stored under belonguserguid as a plain string; nothing here resolves it.
     */
    public String getBelongUserGuid() {
        return super.get("belonguserguid");
    }

    public void setBelongUserGuid(String belongUserGuid) {
        super.set("belonguserguid", belongUserGuid);
    }

    /**
     * Accepts any string, though IFramePortalTemplateService declares public, privateBackStage and
     * privateFront as its template type constants.
     */
    public String getTemplateType() {
        return super.get("templatetype");
    }

    public void setTemplateType(String templateType) {
        super.set("templatetype", templateType);
    }

    public Integer getOrderNumber() {
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer ordernumber) {
        super.set("ordernumber", ordernumber);
    }

    /**
     * widthtype, pagewidth and pagepercent are separate columns; no accessor here reads one to
     * choose between the others.
     */
    public String getWidthType() {
        return super.get("widthtype");
    }

    public void setWidthType(String widthType) {
        super.set("widthtype", widthType);
    }

    public Integer getPageWidth() {
        return super.getInt("pagewidth");
    }

    public void setPageWidth(Integer pageWidth) {
        super.set("pagewidth", pageWidth);
    }

    public Integer getPagePercent() {
        return super.getInt("pagepercent");
    }

    public void setPagePercent(Integer pagePercent) {
        super.set("pagepercent", pagePercent);
    }

    /**
     * Each of the five ele* flags is its own Boolean column read through getBoolean.
     */
    public Boolean getEleGrid() {
        return super.getBoolean("elegrid");
    }

    public void setEleGrid(Boolean eleGrid) {
        super.set("elegrid", eleGrid);
    }

    public Boolean getEleRuler() {
        return super.getBoolean("eleruler");
    }

    public void setEleRuler(Boolean eleRuler) {
        super.set("eleruler", eleRuler);
    }

    public Boolean getEleMove() {
        return super.getBoolean("elemove");
    }

    public void setEleMove(Boolean eleMove) {
        super.set("elemove", eleMove);
    }

    public Boolean getEleShow() {
        return super.getBoolean("eleshow");
    }

    public void setEleShow(Boolean eleShow) {
        super.set("eleshow", eleShow);
    }

    public Boolean getEleScale() {
        return super.getBoolean("elescale");
    }

    public void setEleScale(Boolean eleScale) {
        super.set("elescale", eleScale);
    }

    public String getBelongPrivateGuid() {
        return super.get("belongprivateguid");
    }

    /**
     * The parameter is named privateGuid, but the value goes under belongprivateguid, the key that
     * getFramePortalTemplateByPrivateGuid in IFramePortalTemplateService is named after.
     */
    public void setBelongPrivateGuid(String privateGuid) {
        super.set("belongprivateguid", privateGuid);
    }

    public String getBelongPortalGuid() {
        return super.get("belongportalguid");
    }

    public void setBelongPortalGuid(String belongPortalGuid) {
        super.set("belongportalguid", belongPortalGuid);
    }

    /**
     * Covariant override returning FramePortalTemplate, so callers need no cast.
     */
    @Override
    public FramePortalTemplate clone() {
        return (FramePortalTemplate) super.clone();
    }

}
