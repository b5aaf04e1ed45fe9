package com.quaralia.frame.service.am.api.entity;

import com.quaralia.core.BaseEntity;

import java.util.Date;

/**
 * 运行时数据实体对象。
 */
public class ApiRuntimeData extends BaseEntity implements Cloneable {

    private static final long serialVersionUID = -5426925303561190509L;

    /**
     * dataTime
     *
     * @return a {@link java.util.Date} object.
     */
    public Date getDataTime() {
        return super.getDate("datatime");
    }

    /**
     * dataTime
     *
     * @param dataTime a {@link java.util.Date} object.
     */
    public void setDataTime(Date dataTime) {
        super.set("datatime", dataTime);
    }

    /**
     * dataValue
     *
     * @return a {@link java.lang.Number} object.
     */
    public Number getDataValue() {
        // Returned as a Number, so callers pick the primitive through intValue, doubleValue and
        // similar methods.
        return super.getNumber("datavalue");
    }

    /**
     * dataValue
     *
     * @param dataValue a {@link java.lang.Number} object.
     */
    public void setDataValue(Number dataValue) {
        super.set("datavalue", dataValue);
    }

}
