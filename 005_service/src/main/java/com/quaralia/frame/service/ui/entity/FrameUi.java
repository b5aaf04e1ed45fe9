/*
 * Represents one portal home UI, mapped to FRAME_UI with rowguid as the id key, and keeps every
 * field as a lowercase column key inside BaseEntity. A UI carries naming and page id, a theme type
 * with its URL, a main portal guid and URL, ordering, and a title. It also holds two images, logo
 * and preview, each stored as three independent keys: bytes, content type and update time. Boolean
 * flags go through getBoolean, image bytes through getBytes, and times through getDate.
 */
package com.quaralia.frame.service.ui.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 门户首页用户界面（UI）的实体对象。
 * 
 */
@Entity(table = "FRAME_UI", id = "rowguid")
public class FrameUi extends BaseEntity implements Cloneable {
    /**
     * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * 用户给门户UI提供的名称，用于展示
     */
    public String getUiName() {
        return (String) super.get("uiname");
    }

    /**
     * 用户给门户UI提供的名称，用于展示
     */
    public void setUiName(String uiname) {
        super.set("uiname", uiname);
    }

    /**
     * ui id
     */
    public String getPageId() {
        return (String) super.get("pageid");
    }

    /**
     * ui id
     */
    public void setPageId(String pageid) {
        super.set("pageid", pageid);
    }

    /**
     * 描述：获取主题类型
     */
    public String getThemeType() {
        // Stored as a plain string; FrameUiEnum.ThemeType supplies value strings such as classic,
        // but nothing here restricts the field to them.
        return (String) super.get("themetype");
    }

    /**
     * 描述：设置主题类型
     */
    public void setThemeType(String themetype) {
        super.set("themetype", themetype);
    }

    /**
     * 用户根据主题样式定制的统一的首页URL
     */
    public String getThemeUrl() {
        // Kept apart from FrameUiEnum.DefaultUrl; this entity does not fill it from those built-in
        // paths.
        return (String) super.get("themeurl");
    }

    /**
     * 设置主题URL地址。
     */
    public void setThemeUrl(String themeurl) {
        super.set("themeurl", themeurl);
    }

    /**
     * 主门户的guid
     */
    public String getMainProtalGuid() {
        // Returns the main portal's guid as a plain string, separate from mainpageurl; setting one
        // does not change the other.
        return (String) super.get("mainprotalguid");
    }

    public void setMainProtalGuid(String mainprotalguid) {
        super.set("mainprotalguid", mainprotalguid);
    }

    /**
     * 描述：获取主门户的URL地址。
     */
    public String getMainPageUrl() {
        return (String) super.get("mainpageurl");
    }

    /**
     * 描述：设置主门户的URL地址。
     */
    public void setMainPageUrl(String mainpageurl) {
        super.set("mainpageurl", mainpageurl);
    }

    /**
     * 描述：获取排列顺序
     */
    public Integer getOrderNumber() {
        // Read through BaseEntity's integer accessor, so the order comes back as an Integer that
        // may be null.
        return super.getInt("ordernumber");
    }

    /**
     * 描述：设置排列顺序
     */
    public void setOrderNumber(Integer ordernumber) {
        super.set("ordernumber", ordernumber);
    }

    /**
     * 描述：获取标题
     */
    public String getTitle() {
        return (String) super.get("title");
    }

    /**
     * 描述：设置标题
     */
    public void setTitle(String title) {
        super.set("title", title);
    }

    /**
     * 描述：logo图片
     */
    public byte[] getLogoImage() {
        // Only the raw bytes are stored here; logocontenttype and logoimageudpatetime are separate
        // keys that callers must set themselves when the image changes.
        return super.getBytes("logoimage");
    }

    /**
     * 描述：logo图片
     */
    public void setLogoImage(byte[] logoimage) {
        super.set("logoimage", logoimage);
    }

    /**
     * 描述：logo图片内容格式
     */
    public String getLogoContentType() {
        return (String) super.get("logocontenttype");
    }

    /**
     * 描述：logo图片内容格式
     */
    public void setLogoContentType(String logocontenttype) {
        super.set("logocontenttype", logocontenttype);
    }

    /**
     * 描述：logo图片更新时间
     */
    public Date getLogoImageUdpateTime() {
        // The getter and the setter both use the key logoimageudpatetime; changing its spelling in
        // only one place breaks the pair.
        return super.getDate("logoimageudpatetime");
    }

    /**
     * 描述：logo图片更新时间
     */
    public void setLogoImageUdpateTime(Date logoimageudpatetime) {
        super.set("logoimageudpatetime", logoimageudpatetime);
    }

    /**
     * 描述：预览图片
     */
    public byte[] getPreviewImage() {
        // Preview bytes follow the same three-key pattern as the logo, with previewcontenttype and
        // previewupdatetime set separately.
        return super.getBytes("previewimage");
    }

    /**
     * 描述：预览图片
     */
    public void setPreviewImage(byte[] previewimage) {
        super.set("previewimage", previewimage);
    }

    /**
     * 描述：预览图片内容格式
     */
    public String getPreviewContentType() {
        return (String) super.get("previewcontenttype");
    }

    /**
     * 描述：预览图片内容格式
     */
    public void setPreviewContentType(String previewcontenttype) {
        super.set("previewcontenttype", previewcontenttype);
    }

    /**
     * 描述：预览图片更新时间
     */
    public Date getPreviewUpdateTime() {
        return super.getDate("previewupdatetime");
    }

    /**
     * 描述：预览图片更新时间
     */
    public void setPreviewUpdateTime(Date previewupdatetime) {
        super.set("previewupdatetime", previewupdatetime);
    }

    /**
     * 描述：是否启用Exun
     */
    public Boolean getIsEnableExun() {
        // Read through BaseEntity's Boolean accessor, so the result is a Boolean object and may be
        // null.
        return super.getBoolean("isenableexun");
    }

    /**
     * 描述：是否启用Exun
     */
    public void setIsEnableExun(Boolean isenableexun) {
        super.set("isenableexun", isenableexun);
    }

    /**
     * 描述：获取是否禁用
     */
    public Boolean getIsDisable() {
        return super.getBoolean("isdisable");
    }

    /**
     * 描述：设置是否禁用
     */
    public void setIsDisable(Boolean isdisable) {
        super.set("isdisable", isdisable);
    }

    public String getFullSearchUrl() {
        // The full-search URL is a plain string with no accessor of its own beyond this cast.
        return (String) super.get("fullsearchurl");
    }

    public void setFullSearchUrl(String fullsearchurl) {
        super.set("fullsearchurl", fullsearchurl);
    }

    @Override
    public FrameUi clone() {
        // Narrows the return type to FrameUi so callers need no cast; the copy itself comes from
        // BaseEntity's clone.
        return (FrameUi) super.clone();
    }
}
