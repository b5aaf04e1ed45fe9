/*
 * Persistent record of one app's subscription to one API, mapped to table API_SUBSCRIBE with
 * rowguid as its key. Nothing is held in fields of its own: each accessor reads or writes a
 * lowercase column key in the value map inherited from BaseEntity, using getInt or getDate where
 * the column is numeric or a date. Alongside the two guids it keeps the application workflow
 * (status, applicant, phone, reasons, commit time) and copies of the app and API names.
 */
package com.quaralia.frame.service.am.app.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * The id given here, rowguid, is the same key read by getRowguid, so the primary key is set
 * through setRowguid.
 */
@Entity(table = "API_SUBSCRIBE", id = "rowguid")
public class ApiSubscribe extends BaseEntity implements Cloneable
{
    private static final long serialVersionUID = 4790588208960334103L;

    /**
     * 唯一标识
     * 
     * @return
     */
    public String getRowguid() {
        return super.get("rowguid");
    }

    public void setRowguid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /***
     * 关联的Api对象
     * 
     * @return
     */
    public String getApiguid() {
        return super.get("apiguid");
    }

    /**
     * 关联的Api对象
     * 
     * @param apiguid
     */
    public void setApiguid(String apiguid) {
        super.set("apiguid", apiguid);
    }

    /**
     * 订阅授权的状态
     * 
     * @return
     */
    public Integer getIsenable() {
        // Read through getInt, so the stored value comes back as an Integer rather than the raw
        // map object.
        return super.getInt("isenable");
    }

    public void setIsenable(Integer isenable) {
        super.set("isenable", isenable);
    }

    /**
     * 拒绝原因
     * 
     * @return
     */
    public String getRefuse() {
        return super.get("refuse");
    }

    public void setRefuse(String refuse) {
        super.set("refuse", refuse);
    }

    /**
     * 关联的App对象
     * 
     * @return
     */
    public String getAppguid() {
        return super.get("appguid");
    }

    public void setAppguid(String appguid) {
        super.set("appguid", appguid);
    }

    /**
     * 权限系统中的订阅标识
     * 
     * @return
     */
    public String getAclSubscribeId() {
        // The column key is acl_subscribe_id with underscores, unlike the camel-cased accessor
        // name, so queries must use the underscored form.
        return super.get("acl_subscribe_id");
    }

    public void setAclSubscribeId(String acl_subscribe_id) {
        super.set("acl_subscribe_id", acl_subscribe_id);
    }

    /***
     * API申请状态
     * 
     * @return
     */
    public Integer getApplyStatus() {
        // ISubscribeApiService declares the Integer constants API_APPLY_STATUS_NEWAPPLY = 1,
        // API_APPLY_STATUS_ACCESS = 2 and API_APPLY_STATUS_DENINE = 3, and its list and paging
        // queries filter on a List<Integer> of such status values.
        return super.getInt("applystatus");
    }

    public void setApplyStatus(Integer applystatus) {
        super.set("applystatus", applystatus);
    }

    /**
     * 申请人
     * 
     * @return
     */
    public String getApplyUser() {
        return super.get("applyuser");
    }

    public void setApplyUser(String applyuser) {
        super.set("applyuser", applyuser);
    }

    /**
     * 申请人名称
     * 
     * @return
     */
    public String getApplyUserName() {
        return super.get("applyusername");
    }

    public void setApplyUserName(String applyusername) {
        super.set("applyusername", applyusername);
    }

    /**
     * 申请人手机号码
     * 
     * @return
     */
    public String getMobilePhone() {
        return super.get("mobilephone");
    }

    public void setMobilePhone(String mobilephone) {
        super.set("mobilephone", mobilephone);
    }

    /**
     * 申请原因
     * 
     * @return
     */
    public String getApplyReason() {
        return super.get("applyreason");
    }

    public void setApplyReason(String applyreason) {
        super.set("applyreason", applyreason);
    }

    /**
     * 拒绝原因
     * 
     * @return
     */
    public String getRefuseReason() {
        return super.get("refusereason");
    }

    public void setRefuseReason(String refusereason) {
        super.set("refusereason", refusereason);
    }
    
    /**
     * 应用名称
     * 
     * @return
     */
    public String getAppName() {
			return super.get("appname");
		}

		public void setAppName(String appname) {
			super.set("appname", appname);
		}

    /**
     * Api名称
     * 
     * @return
     */
    public String getApiName() {
			return super.get("apiname");
		}

		public void setApiName(String apiname) {
			super.set("apiname", apiname);
		}

    /**
     * 申请提交时间
     * 
     * @return
     */
    public Date getCommitDate() {
			// Read through getDate, so the value returns as a java.util.Date.
			return super.getDate("commitdate");
		}

		public void setCommitDate(Date commitdate) {
			super.set("commitdate", commitdate);
		}

    /**
     * Narrows the return type to ApiSubscribe by casting the result of BaseEntity.clone, so
     * callers get a copy without casting.
     */
    @Override
    public ApiSubscribe clone()
    {
        return (ApiSubscribe)super.clone();
    }
}
