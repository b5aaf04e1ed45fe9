/*
 * Represents one row of the Frame_Opinion table, with opinionGuid as the entity id. Each accessor
 * reads or writes one lowercase column key through the get, set and getInt methods inherited from
 * BaseEntity, so a getter and its setter must use the same key. A row carries the opinion text, a
 * sort number, and the base OU and user identifiers it belongs to.
 */
package com.quaralia.frame.service.metadata.opinion.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.grammar.table.TableConfig;

import java.io.Serializable;

/**
 * 公共意见表
 *
 */
@Entity(table = "Frame_Opinion", id = "opinionGuid")
@TableConfig(tableChineseName = "公共意见", chineseNames = { "opinionguid:主键", "opiniontext:意见", "ordernumber:排序",
        "baseouguid:部门标识", "userguid:意见用户标识" }, noLog = { "rowid", "userconfig", "fileconfig" })
public class FrameOpinion extends BaseEntity implements Serializable
{

    private static final long serialVersionUID = 1L;

    /**
     * 公共意见表
     */
    public FrameOpinion() {
        super();
    }

    /**
     * 意见标识
     *
     * @return
     */
    public String getOpinionGuid() {
        return (String) this.get("opinionguid");
    }

    /**
     * 意见标识
     */
    public void setOpinionGuid(String opinionGuid) {
        // The key stays lowercase to match the key that getOpinionGuid reads.
        this.set("opinionguid", opinionGuid);
    }

    /**
     * 意见内容
     *
     * @return
     */
    public String getOpinionText() {
        return (String) this.get("opiniontext");
    }

    /**
     * 意见内容
     */
    public void setOpinionText(String opinionText) {
        this.set("opiniontext", opinionText);
    }

    /**
     * 排序顺序号
     *
     * @return 排序顺序号
     */
    public Integer getOrderNumber() {
        // Reads through getInt instead of casting the result of get, as the string accessors do.
        return this.getInt("ordernumber");
    }

    /**
     * 排序顺序号
     */
    public void setOrderNumber(Integer orderNumber) {
        this.set("ordernumber", orderNumber);
    }

    /**
     * 部门标识
     *
     * @return
     */
    public String getBaseOuGuid() {
        return (String) this.get("baseouguid");
    }

    /**
     * 部门标识
     */
    public void setBaseOuGuid(String baseOuGuid) {
        this.set("baseouguid", baseOuGuid);
    }

    /**
     * 意见用户标识
     *
     * @return
     */
    public String getUserGuid() {
        return (String) this.get("userguid");
    }

    /**
     * 意见用户标识
     */
    public void setUserGuid(String userGuid) {
        this.set("userguid", userGuid);
    }

    // The override narrows the return type, so callers get a FrameOpinion without casting; the
    // copy itself comes from BaseEntity.clone.
    @Override
    public FrameOpinion clone() {
        FrameOpinion entity = (FrameOpinion) super.clone();
        return entity;
    }
}
