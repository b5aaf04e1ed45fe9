package com.quaralia.frame.service.am.api.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 统计主体实体对象。
 *  
 */
@Entity(table = "api_runtime_statistics_subject", id = "rowguid")
public class ApiRuntimeStatisticsSubject extends BaseEntity {

    /**
     * Mapped to table api_runtime_statistics_subject with rowguid as the id column. uuid is a
     * separate column and is not the id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * rowGuid.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    /**
     * rowGuid.
     *
     * @param rowguid a {@link java.lang.String} object.
     */
    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * 资源类型。<br>tp: 1.全局，2.应用，3.api，4.api 方法 5.task
     *
     * @return a {@link java.lang.String} object.
     */
    public String getResourceType() {
        // This numbering differs from statisticstype. Here 1 is global and 5 is task, while
        // statisticstype uses 5 for global and 2 for task. Map between them; do not copy the code
        // across.
        return (String) super.get("resourcetype");
    }

    /**
     * resourceType.
     *
     * @param resourcetype a {@link java.lang.String} object.
     */
    public void setResourceType(String resourcetype) {
        super.set("resourcetype", resourcetype);
    }

    /**
     * updateTime.
     *
     * @return a long.
     */
    public long getUpdateTime() {
        // Returns a primitive long. If getLong yields a null Long, unboxing throws
        // NullPointerException.
        return super.getLong("updatetime");
    }

    /**
     * 最后一次更新时间。
     *
     * @param updatetime a long.
     */
    public void setUpdateTime(long updatetime) {
        super.set("updatetime", updatetime);
    }

    /**
     * uuid.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getUuid() {
        return (String) super.get("uuid");
    }

    /**
     * uuid.
     *
     * @param uuid a {@link java.lang.String} object.
     */
    public void setUuid(String uuid) {
        super.set("uuid", uuid);
    }

    /**
     * displayName.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getDisplayName() {
        return (String) super.get("displayname");
    }

    /**
     * 如果是task 或者 method，此字段表示祖先节点，比如task的祖先节点为 app api api method 三级。
     *
     * @param displayname a {@link java.lang.String} object.
     */
    public void setDisplayName(String displayname) {
        super.set("displayname", displayname);
    }

    /**
     * enabled.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getEnabled() {
        // The flag is text, not a Boolean.
        return (String) super.get("enabled");
    }

    /**
     * enabled.
     *
     * @param enabled a {@link java.lang.String} object.
     */
    public void setEnabled(String enabled) {
        super.set("enabled", enabled);
    }

    /**
     * metric.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getMetric() {
        return (String) super.get("metric");
    }

    /**
     * 使用到的具体的表达式。
     *
     * @param metric a {@link java.lang.String} object.
     */
    public void setMetric(String metric) {
        super.set("metric", metric);
    }

}
