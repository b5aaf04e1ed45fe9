/*
 * Maps one row of FRAME_COMMISSIONSET_HANDLE, linking a commission setting (commissionGuid) and a
 * message item to the handle record it produced, plus a title. Each getter and setter pair reads
 * and writes one lowercase key through the BaseEntity get and set methods, so a getter and its
 * setter must keep the same key string. The AUTO strategy on row_Id leaves the row number for the
 * store to assign.
 */
package com.quaralia.frame.service.message.commission.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.utils.EnumClazz;

import java.io.Serializable;

@Entity(table = "FRAME_COMMISSIONSET_HANDLE", id = "row_Id", strategy = EnumClazz.StrategyType.AUTO)
public class FrameCommissionHandle extends BaseEntity implements Serializable
{

    private static final long serialVersionUID = 1L;

    /** 流水号，主键信息设置为自动生成 **/
    public Integer getRowId() {
        // Reads the "row_id" key that setRowId writes; getInt supplies the conversion to Integer.
        return super.getInt("row_id");
    }

    public void setRowId(Integer rowId) {
        super.set("row_id", rowId);
    }

    /** 委托设置外键 **/
    public String getCommissionGuid() {
        return (String) super.get("commissionguid");
    }

    public void setCommissionGuid(String commissionGuid) {
        super.set("commissionguid", commissionGuid);
    }

    /** 委托项 **/
    public String getMessageItemsGuid() {
        return (String) super.get("messageitemsguid");
    }

    public void setMessageItemsGuid(String messageItemsGuid) {
        super.set("messageitemsguid", messageItemsGuid);
    }

    /** 委托产生的件号 **/
    public String getHandleGuid() {
        return (String) super.get("handleguid");
    }

    public void setHandleGuid(String handleGuid) {
        super.set("handleguid", handleGuid);
    }

    public String getTitle() {
        return (String) super.get("title");
    }

    public void setTitle(String title) {
        super.set("title", title);
    }

}
