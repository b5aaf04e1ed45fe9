/*
 * Holds one child-table setting as a row of FRAME_SCHEMETABLESHOW, keyed by rowguid: which table,
 * under which parent table, in what position, whether visible, and for which creating user. Each
 * accessor pair reads or writes one value in the BaseEntity field store under a fixed lowercase
 * key. The service interface finds a single row by table id, creating user and parent table id,
 * and deletes rows by user and parent table or by table id.
 */
package com.quaralia.frame.service.metadata.mis.datamanage.basedataconfig.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 从表配置管理实体
 */
@Entity(table = "FRAME_SCHEMETABLESHOW", id = "rowguid")
public class FrameSchemeTableShow extends BaseEntity implements Cloneable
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
     * 父表格Id
     */
    public Integer getParentTableId() {
        // Read through getInt like tableid; together with tableid and createuserguid it picks the
        // one row the service lookup returns.
        return super.getInt("parenttableid");
    }

    public void setParentTableId(Integer parenttableid) {
        super.set("parenttableid", parenttableid);
    }

    /**
     * 排序号
     */
    public Integer getOrderNumber() {
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer ordernumber) {
        super.set("ordernumber", ordernumber);
    }

    /**
     * 是否可见
     */
    public String getIsVisible() {
        // Stored as a String, not a Boolean, so callers compare its text; the texts meaning
        // visible are set outside this class.
        return (String) super.get("isvisible");
    }

    public void setIsVisible(String isvisible) {
        super.set("isvisible", isvisible);
    }

    /**
     * 创建人ID
     */
    public String getCreateUserGuid() {
        return (String) super.get("createuserguid");
    }

    public void setCreateUserGuid(String createuserguid) {
        super.set("createuserguid", createuserguid);
    }

    /**
     * 创建录入日期
     */
    public Date getCreateDate() {
        return super.getDate("createdate");
    }

    public void setCreateDate(Date createdate) {
        super.set("createdate", createdate);
    }

    /**
     * 复制单独后台管理从表配置
     *
     * @return
     */
    @Override
    public FrameSchemeTableShow clone() {
        // Narrows the return type so callers need no cast; the cast holds only while
        // BaseEntity.clone returns a FrameSchemeTableShow.
        return (FrameSchemeTableShow) super.clone();
    }
}
