/*
 * Entity for one row of the frame_sharding table, whose primary key is rowguid, describing how a
 * source table is split either into several tables or across several data sources. Each accessor
 * reads or writes the base entity's value under a lowercase column-name key, so those keys must
 * match the table's columns. ShardingUtil reads the sharding type to pick between the table fields
 * (shardingkey, shardinginter, shardingrule) and the database fields (dbshardingkey,
 * dbshardinginter, dbshardingrule, targetdb).
 */
package com.quaralia.frame.service.metadata.sharding.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;

/**
 * 分库分表表
 * 
 */
@Entity(table = "frame_sharding", id = "rowguid")
public class FrameSharding extends BaseEntity implements Serializable, Cloneable
{
    /**
     * uid
     */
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
     * 源数据库
     */
    public Long getSourceDb() {
        // Source data source ID; ShardingUtil treats null or 0 as the framework's main data
        // source.
        return super.getLong("sourcedb");
    }

    public void setSourceDb(Long sourcedb) {
        super.set("sourcedb", sourcedb);
    }

    /**
     * 源表
     */
    public String getSourceTable() {
        return (String) super.get("sourcetable");
    }

    public void setSourceTable(String sourcetable) {
        super.set("sourcetable", sourcetable);
    }

    /**
     * 分表关键字段
     */
    public String getShardingKey() {
        // Semicolon-separated column names; blank entries are dropped when ShardingUtil builds the
        // strategy.
        return (String) super.get("shardingkey");
    }

    public void setShardingKey(String shardingkey) {
        super.set("shardingkey", shardingkey);
    }

    /**
     * 分表策略
     */
    public String getShardingInter() {
        // Fully qualified algorithm class name, instantiated by reflection in ShardingUtil.
        return (String) super.get("shardinginter");
    }

    public void setShardingInter(String shardinginter) {
        super.set("shardinginter", shardinginter);
    }

    /**
     * 切分规则
     */
    public String getShardingRule() {
        // Format depends on the algorithm: "startYear;endYear" for yearly tables, comma-separated
        // code item IDs for code-item tables, or semicolon-separated suffixes otherwise.
        return (String) super.get("shardingrule");
    }

    public void setShardingRule(String shardingrule) {
        super.set("shardingrule", shardingrule);
    }

    /**
     * 目标数据源(分库时)
     */
    public String getTargetDb() {
        // Comma-separated data source IDs, resolved in order by ShardingUtil.listTarageDs.
        return (String) super.get("targetdb");
    }

    public void setTargetDb(String targetdb) {
        super.set("targetdb", targetdb);
    }

    /**
     * 分库关键字段
     */
    public String getDbShardingKey() {
        return (String) super.get("dbshardingkey");
    }

    public void setDbShardingKey(String dbshardingkey) {
        super.set("dbshardingkey", dbshardingkey);
    }

    /**
     * 分库策略
     */
    public String getDbShardingInter() {
        return (String) super.get("dbshardinginter");
    }

    public void setDbShardingInter(String dbshardinginter) {
        super.set("dbshardinginter", dbshardinginter);
    }

    /**
     * 切分规则
     */
    public String getDbShardingRule() {
        return (String) super.get("dbshardingrule");
    }

    public void setDbShardingRule(String dbshardingrule) {
        super.set("dbshardingrule", dbshardingrule);
    }

    /**
     * 是否启用
     */
    public Integer getIsUse() {
        return super.getInt("isuse");
    }

    public void setIsUse(Integer isuse) {
        super.set("isuse", isuse);
    }

    /**
     * 排序
     */
    public Integer getOrderNumber() {
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer orderNumber) {
        super.set("ordernumber", orderNumber);
    }

    /**
     * 分片类型
     */
    public String getShardingType() {
        // "1" selects table splitting; ShardingUtil sends any other value down the
        // database-splitting path.
        return (String) super.get("shardingtype");
    }

    public void setShardingType(String shardingtype) {
        super.set("shardingtype", shardingtype);
    }
    
    @Override
    public FrameSharding clone() {
        // Narrows the base clone to this type so callers need no cast.
        return (FrameSharding) super.clone();
    }
}
