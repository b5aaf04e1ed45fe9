/*
 * Persistent application category, mapped to table App_Class and keyed by its class guid, with a
 * name, remark, sort order, platform and a parent guid. The parent guid links each category to
 * another category, which is what lets IAppClassService list children by parent and walk up the
 * parents. The @TableConfig annotation gives each lowercase column a Chinese display label. Every
 * accessor goes through the BaseEntity value map under those lowercase keys.
 */
package com.quaralia.frame.service.am.app.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.grammar.table.TableConfig;

@Entity(table = "App_Class", id = "appClassGuid")
@TableConfig(tableChineseName = "应用类别", chineseNames = {
        "appclassguid:应用类别标识",
        "appclassname:应用分类名称",
        "ordernumber:排序值",
        "appclassremark:类别描述",
        "appclassparentguid:应用分类父级名称",
        "appplat:所属平台"
        })
public class AppClass extends BaseEntity implements Cloneable
{
    private static final long serialVersionUID = -86189543466470557L;

    /**
     * 唯一标识
     * 
     * @return
     */
    public String getAppClassGuid() {
        return super.get("appclassguid");
    }

    public void setAppClassGuid(String appClassGuid) {
        super.set("appclassguid", appClassGuid);
    }

    /**
     * 分类名称
     * 
     * @return
     */
    public String getAppClassName() {
        return super.get("appclassname");
    }

    public void setAppClassName(String appClassName) {
        super.set("appclassname", appClassName);
    }

    /**
     * 分类描述
     * 
     * @return
     */
    public String getAppClassRemark() {
        return super.get("appclassremark");
    }

    public void setAppClassRemark(String appClassRemark) {
        super.set("appclassremark", appClassRemark);
    }
    
    /**
     * 排序值
     * 
     * @return
     */
    public Integer getOrdernumber() {
        // Read through getInt, so the sort value returns as an Integer.
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer orderNumber) {
        super.set("ordernumber", orderNumber);
    }

    /**
     * 父级分类标识
     * 
     * @return
     */
    public String getAppClassParentGuid() {
        // Holds the guid of another AppClass row, the value that listAppClassByParentGuid and
        // countAppClassByParentGuid take to find children.
        return super.get("appclassparentguid");
    }

    public void setAppClassParentGuid(String appClassParentGuid) {
        super.set("appclassparentguid", appClassParentGuid);
    }

    /**
     * 所属平台
     * 
     * @return
     */
    public String getAppPlat() {
        return super.get("appplat");
    }

    public void setAppPlat(String appPlat) {
        super.set("appplat", appPlat);
    }

    // Returns the copy from BaseEntity.clone cast to AppClass.
    @Override
    public AppClass clone()
    {
        return (AppClass)super.clone();
    }
}
