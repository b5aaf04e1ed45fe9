package com.quaralia.frame.service.am.api.entity;

import com.quaralia.core.BaseEntity;

/**
 * 运行统计信息实体对象。
 */
public class ApiRuntimeStatisticsInfo extends BaseEntity implements Cloneable {

    private static final long serialVersionUID = -5771849072904229617L;

    /**
     * totalReqTimes
     *
     * @return a {@link java.lang.Long} object.
     */
    public Long getTotalReqTimes() {
        // Counts are Long or Integer, and rates and averages are Float. Assigning any of them to a
        // primitive unboxes it and throws NullPointerException if null comes back.
        return super.getLong("totalreqtimes");
    }

    /**
     * set totalReqTimes
     *
     * @param totalReqTimes a {@link java.lang.Long} object.
     */
    public void setTotalReqTimes(Long totalReqTimes) {
        super.set("totalreqtimes", totalReqTimes);
    }

    /**
     * upRate
     *
     * @return a {@link java.lang.Float} object.
     */
    public Float getUpRate() {
        // A Float holds about seven significant digits, so a rate such as 99.99 is kept as the
        // nearest Float, not exactly.
        return super.getFloat("uprate");
    }

    /**
     * set upRate
     *
     * @param upRate a {@link java.lang.Float} object.
     */
    public void setUpRate(Float upRate) {
        super.set("uprate", upRate);
    }

    /**
     * flowIn
     *
     * @return a {@link java.lang.Integer} object.
     */
    public Integer getFlowIn() {
        return super.getInt("flowin");
    }

    /**
     * set flowIn
     *
     * @param flowIn a {@link java.lang.Integer} object.
     */
    public void setFlowIn(Integer flowIn) {
        super.set("flowin", flowIn);
    }

    /**
     * flowOut
     *
     * @return a {@link java.lang.Integer} object.
     */
    public Integer getFlowOut() {
        return super.getInt("flowout");
    }

    /**
     * set flowOut
     *
     * @param flowOut a {@link java.lang.Integer} object.
     */
    public void setFlowOut(Integer flowOut) {
        super.set("flowout", flowOut);
    }

    /**
     * avgResTime
     *
     * @return a {@link java.lang.Float} object.
     */
    public Float getAvgResTime() {
        return super.getFloat("avgrestime");
    }

    /**
     * set avgResTime
     *
     * @param avgResTime a {@link java.lang.Float} object.
     */
    public void setAvgResTime(Float avgResTime) {
        super.set("avgrestime", avgResTime);
    }

    /**
     * errorRate
     *
     * @return a {@link java.lang.Float} object.
     */
    public Float getErrorRate() {
        return super.getFloat("errorrate");
    }

    /**
     * set errorRate
     *
     * @param errorRate a {@link java.lang.Float} object.
     */
    public void setErrorRate(Float errorRate) {
        super.set("errorrate", errorRate);
    }

}
