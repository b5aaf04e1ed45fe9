/*
 * Maps rows of Frame_User_SecondOU, each recording one extra organisational unit for a user with a
 * title, a telephone and two order numbers. The key row_id uses the AUTO strategy and is read as a
 * Long, unlike the string GUID keys of the other user entities.
 */
package com.quaralia.frame.service.organ.user.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.utils.EnumClazz;

/**
 * 用户兼职信息Entity类
 * 
 */
@Entity(table = "Frame_User_SecondOU", id = "row_Id", strategy = EnumClazz.StrategyType.AUTO)
public class FrameUserSecondOU extends BaseEntity implements Cloneable
{
    private static final long serialVersionUID = 1L;

    /**
     * Read through getLong because row_id is numeric; the annotation spells the id row_Id while
     * the accessors use row_id.
     */
    public Long getRowId() {
        return super.getLong("row_id");
    }

    public void setRowId(Long rowId) {
        super.set("row_id", rowId);
    }

    public String getUserGuid() {
        return super.get("userguid");
    }

    public void setUserGuid(String userGuid) {
        super.set("userguid", userGuid);
    }

    public String getOuGuid() {
        return super.get("ouguid");
    }

    public void setOuGuid(String ouGuid) {
        super.set("ouguid", ouGuid);
    }

    public String getTitle() {
        return super.get("title");
    }

    public void setTitle(String title) {
        super.set("title", title);
    }

    public String getTel() {
        return super.get("tel");
    }

    public void setTel(String tel) {
        super.set("tel", tel);
    }

    /**
     * ordernumber and userordernumber are separate keys, and nothing here keeps them related, so
     * each must be set on its own.
     */
    public Integer getOrderNumber() {
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer orderNumber) {
        super.set("ordernumber", orderNumber);
    }

    public Integer getUserOrderNumber() {
        return super.getInt("userordernumber");
    }

    public void setUserOrderNumber(Integer userOrderNumber) {
        super.set("userordernumber", userOrderNumber);
    }

    @Override
    public FrameUserSecondOU clone() {
        return (FrameUserSecondOU) super.clone();
    }
}
