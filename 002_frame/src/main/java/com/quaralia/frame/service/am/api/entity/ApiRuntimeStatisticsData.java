package com.quaralia.frame.service.am.api.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 统计数据实体对象。
 *  
 */
@Entity(table = "api_runtime_statistics_data", id = "rowguid")
public class ApiRuntimeStatisticsData extends BaseEntity {

    /**
     * Mapped to table api_runtime_statistics_data with rowguid as the id column. The setters for
     * metric, statisticsvalue and statisticstime are named settMetric, settStatisticsValue and
     * settStatisticsTime. Callers and JavaBeans introspection must use those names, because no
     * setMetric exists.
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
     * 监控指标 <br>tp:1.失败率 2.签名失败 3.调用频率 4.总调用时间
     *
     * @return a {@link java.lang.String} object.
     */
    public String getMetric() {
        return (String) super.get("metric");
    }

    /**
     * metric.
     *
     * @param metric a {@link java.lang.String} object.
     */
    public void settMetric(String metric) {
        super.set("metric", metric);
    }

    /**
     * statisticsValue.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getStatisticsValue() {
        // The statistic is kept as text, so arithmetic on it requires parsing.
        return (String) super.get("statisticsvalue");
    }

    /**
     * statisticsValue.
     *
     * @param statisticsvalue a {@link java.lang.String} object.
     */
    public void settStatisticsValue(String statisticsvalue) {
        super.set("statisticsvalue", statisticsvalue);
    }

    /**
     * statisticsTime.
     *
     * @return a long.
     */
    public long getStatisticsTime() {
        // Returns a primitive long. If getLong yields a null Long, unboxing throws
        // NullPointerException.
        return super.getLong("statisticstime");
    }

    /**
     * statisticsTime.
     *
     * @param statisticstime a long.
     */
    public void settStatisticsTime(long statisticstime) {
        // The long is boxed to Long when stored.
        super.set("statisticstime", statisticstime);
    }

    /**
     * orderNumber.
     *
     * @return a {@link java.lang.Integer} object.
     */
    public Integer getOrderNumber() {
        return super.getInt("ordernumber");
    }

    /**
     * 表征值。<br>tp: 如果是签名失败。ordernumber: 表征签名失败的具体数量
     *
     * @param ordernumber a {@link java.lang.Integer} object.
     */
    public void setOrderNumber(Integer ordernumber) {
        super.set("ordernumber", ordernumber);
    }

    /**
     * spareNumber.
     *
     * @return a {@link java.lang.Integer} object.
     */
    public Integer getSpareNumber() {
        return super.getInt("sparenumber");
    }

    /**
     * spareNumber.
     *
     * @param sparenumber a {@link java.lang.Integer} object.
     */
    public void setSpareNumber(Integer sparenumber) {
        super.set("sparenumber", sparenumber);
    }

    /**
     * 统计的类型。<br>tp:1.基于api的统计 2.基于task的统计 3.基于接口方法的统计 4.基于接口类型的统计 5.基于全局的统计
     *
     * @return a {@link java.lang.String} object.
     */
    public String getStatisticsType() {
        // Uses the same documented 1 to 5 numbering as alertruletype on the alert rule. Here it is
        // a String and there an Integer, so convert before comparing.
        return (String) super.get("statisticstype");
    }

    /**
     * statisticsType.
     *
     * @param statisticstype a {@link java.lang.String} object.
     */
    public void setStatisticsType(String statisticstype) {
        super.set("statisticstype", statisticstype);
    }

    /**
     * timeScale.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getTimeScale() {
        return (String) super.get("timescale");
    }

    /**
     * 统计数据的时间间隔。<br>tp:1.分钟 5 10 20 （60） 2.小时 1 2 3 6 （12） 3.天 1 3 7 10 15 20 （30） 4.周 1 2 3（6） 5.月 1（1）
     *
     * @param timescale a {@link java.lang.String} object.
     */
    public void setTimeScale(String timescale) {
        super.set("timescale", timescale);
    }

}
