/*
 * Represents one row of the api_channel_upstream table, keyed by row_guid, as getters and setters
 * over named column keys in the BaseEntity store. Besides the naming and ordering columns, it
 * carries a ping URL, an HTTP type and code, rise and fail counts, and connect and read timeouts.
 * All of these are raw values, with no validation or defaults in this class. String columns are
 * read by casting and numeric ones through getInt, so number conversion is left to the base
 * entity.
 */
package com.quaralia.frame.service.am.api.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

@Entity(table = "api_channel_upstream", id = "row_guid")
public class ApiChannelUpStream extends BaseEntity implements Cloneable
{

    private static final long serialVersionUID = 1L;

    public String getRowGuid() {
        return (String)super.get("row_guid");
    }
    
    public void setRowGuid(String rowguid) {
        super.set("row_guid", rowguid);
    }

    public Date getCreateDate() {
        return super.getDate("create_date");
    }

    public void setCreateDate(Date createDate) {
        super.set("create_date", createDate);
    }
    
    public String getUpStreamName() {
        return (String)super.get("upstream_name");
    }
    
    public void setUpStreamName(String upstreamName) {
        super.set("upstream_name", upstreamName);
    }
    
    public String getUpStreamEnCodeName() {
        return (String)super.get("upstream_encode_name");
    }
    
    public void setUpStreamEnCodeName(String upstreamEncodeNname) {
        // Only the key upstream_encode_name matters here, not the parameter's spelling. That key
        // must match the one getUpStreamEnCodeName reads.
        super.set("upstream_encode_name", upstreamEncodeNname);
    }
    
    public Integer getOrdernumber() {
        // Under JavaBeans naming, getOrdernumber and setOrderNumber map to different property
        // names, ordernumber and orderNumber. Both methods use the key order_number.
        return super.getInt("order_number");
    }

    public void setOrderNumber(Integer orderNumber) {
        super.set("order_number", orderNumber);
    }
    
    public Date getUpdateDate() {
        return super.getDate("update_date");
    }

    public void setUpdateDate(Date updateDate) {
        super.set("update_date", updateDate);
    }
    
    public String getUpstreamId() {
        // Keys in this class mix styles: upstreamid, pingurl, httptype, httpcode, failcount and
        // the timeout keys have no underscores, while row_guid, create_date and order_number do.
        // Every accessor must use its exact spelling.
        return (String)super.get("upstreamid");
    }
    
    public void setUpstreamId(String upstreamId) {
        super.set("upstreamid", upstreamId);
    }
    
    public String getPingUrl() {
        return (String)super.get("pingurl");
    }
    
    public void setPingUrl(String pingUrl) {
        super.set("pingurl", pingUrl);
    }
    
    public String getHttpType() {
        return (String)super.get("httptype");
    }
    
    public void setHttpType(String httpType) {
        super.set("httptype", httpType);
    }
    
    public String getHttpCode() {
        // httpcode is kept as a String, not a number, so it holds any text the caller sets.
        // Comparing it with a numeric status means converting it first.
        return (String)super.get("httpcode");
    }
    
    public void setHttpCode(String httpCode) {
        super.set("httpcode", httpCode);
    }
    
    public Integer getRise() {
        return super.getInt("rise");
    }

    public void setRise(Integer rise) {
        super.set("rise", rise);
    }
    
    public Integer getFailCount() {
        return super.getInt("failcount");
    }

    public void setFailCount(Integer failCount) {
        super.set("failcount", failCount);
    }
    
    public Integer getConnectTimeout() {
        // Timeouts are plain Integers with no unit or range enforced here. A null passed to the
        // setter is stored as null, and what getInt then returns depends on the base entity.
        return super.getInt("connecttimeout");
    }

    public void setConnectTimeout(Integer connectTimeout) {
        super.set("connecttimeout", connectTimeout);
    }
    
    public Integer getReadTimeout() {
        return super.getInt("readtimeout");
    }
    
    public void setReadTimeout(Integer readTimeout) {
        super.set("readtimeout", readTimeout);
    }
    
}
