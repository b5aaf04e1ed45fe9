/*
 * Holds one display scheme as a row of FRAME_SCHEMESHOW, keyed by rowguid, carrying the table it
 * applies to, its type, name, position, creator and a common-scheme flag. Each accessor pair reads
 * or writes one value in the BaseEntity field store under a fixed lowercase key. The service
 * interface lists these rows by table id, scheme type and creating user, and looks up
 * FrameSchemeShowInfo field rows by a scheme guid, so rowguid here is what those field rows point
 * at.
 */
package com.quaralia.frame.service.metadata.mis.datamanage.basedataconfig.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 方案展示配置管理实体
 */
@Entity(table = "FRAME_SCHEMESHOW", id = "rowguid")
public class FrameSchemeShow extends BaseEntity implements Cloneable
{
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * 表格Id
     */
    public Integer getTableId() {
        return super.getInt("tableid");
    }

    public void setTableId(Integer tableid) {
        super.set("tableid", tableid);
    }

    /**
     * 方案类型
     */
    public String getSchemeType() {
        // Kept as a String; the service interface filters scheme lists by this value together with
        // the table id.
        return (String) super.get("schemetype");
    }

    public void setSchemeType(String schemetype) {
        super.set("schemetype", schemetype);
    }

    /**
     * 方案名称
     */
    public String getSchemeName() {
        return (String) super.get("schemename");
    }

    public void setSchemeName(String schemename) {
        super.set("schemename", schemename);
    }

    /**
     * 序号
     */
    public Integer getOrderNumber() {
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer ordernumber) {
        super.set("ordernumber", ordernumber);
    }

    /**
     * 创建人
     */
    public String getCreateUserGuid() {
        return (String) super.get("createuserguid");
    }

    public void setCreateUserGuid(String createuserguid) {
        super.set("createuserguid", createuserguid);
    }

    /**
     * 创建时间
     */
    public Date getCreateDate() {
        return super.getDate("createdate");
    }

    public void setCreateDate(Date createdate) {
        super.set("createdate", createdate);
    }

    /**
     * 是否是公用配置方案标志
     */
    public String getIsCommon() {
        // Stored as a String rather than a Boolean, so callers compare its text; which text marks
        // a common scheme is decided outside this class.
        return (String) super.get("iscommon");
    }

    public void setIsCommon(String iscommon) {
        super.set("iscommon", iscommon);
    }

    /**
     * 复制单独后台管理展示方案
     *
     * @return
     */
    @Override
    public FrameSchemeShow clone() {
        // Narrows the return type so callers need no cast; the cast holds only while
        // BaseEntity.clone returns a FrameSchemeShow.
        return (FrameSchemeShow) super.clone();
    }
}
