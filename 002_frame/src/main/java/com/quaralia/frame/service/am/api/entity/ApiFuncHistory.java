/*
 * Maps one row of api_func_history, keyed by rowguid. A row holds a function namespace, package
 * and class name, a func_data text payload, a record time and an apiguid string. Each accessor
 * reads or writes one column key in the BaseEntity store, and clone returns a typed copy through
 * the base entity's clone.
 */
package com.quaralia.frame.service.am.api.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 表历史版本中json格式保存的文本实体类
 * 
 */
@Entity(table = "api_func_history", id = "rowguid")
public class ApiFuncHistory extends BaseEntity implements Cloneable
{
    private static final long serialVersionUID = 1L;

    public String getRowguid() {
        return (String)super.get("rowguid");
    }
    
    public void setRowguid(String rowguid) {
        super.set("rowguid", rowguid);
    }
    
    public Date getRecordTime(){
        // Unlike the other date getters in these entities, this one casts the raw value instead of
        // calling getDate. It throws ClassCastException if the stored value is not a
        // java.util.Date, such as a string or a number, and a null value is returned as null.
        return (Date)super.get("record_time");
    }

    public void setRecordTime(Date recordTime) {
        super.set("record_time", recordTime);
    }
    
    public String getFuncNamespace() {
        // Keys here use underscores (func_namespace, func_package_name, func_class_name), while
        // ApiInfo keeps similar data under funcnamespace, funcpackagename and funcclassname.
        // Copying values between the two classes needs an explicit key mapping.
        return (String)super.get("func_namespace");
    }
    
    public void setFuncNamespace(String funcNamespace) {
        super.set("func_namespace", funcNamespace);
    }
    
    public String getFuncPackageName() {
        return (String)super.get("func_package_name");
    }
    
    public void setFuncPackageName(String funcPackageName) {
        super.set("func_package_name", funcPackageName);
    }
    
    public String getFuncClassName() {
        return (String)super.get("func_class_name");
    }
    
    public void setFuncClassName(String funcClassName) {
        super.set("func_class_name", funcClassName);
    }

    public String getFuncData(){
        return  (String)super.get("func_data");
    }

    public void setFuncData(String funcData){
        super.set("func_data",funcData);
    }

    public String getApiguid() {
        return (String)super.get("apiguid");
    }

    public void setApiguid(String apiguid) {
        super.set("apiguid", apiguid);
    }


    @Override
    public ApiFuncHistory clone(){
        // The cast succeeds only when the base clone returns an ApiFuncHistory instance; otherwise
        // it throws ClassCastException.
        return (ApiFuncHistory)super.clone();
    }
}
