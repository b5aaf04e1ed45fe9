/*
 * Maps a row of Table_Category with categoryID as its id and StrategyType.AUTO as the key
 * strategy. Its values sit in the BaseEntity store under lowercase keys. A category carries two
 * identifiers: the numeric categoryid and the string code categorynum. ICategoryService looks
 * categories up by the first in findCategory and deletes them by the second.
 */
package com.quaralia.frame.service.metadata.tablecategory.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.utils.EnumClazz;

import java.io.Serializable;

/**
 * 表分类信息表Entity类
 *  
 */
@Entity(table = "Table_Category", id = "categoryID", strategy = EnumClazz.StrategyType.AUTO)
public class TableCategory extends BaseEntity implements Serializable
{

    private static final long serialVersionUID = 1L;

    /**
     * categorynum is the code that ICategoryService takes in getNextLevelAvailableTccodeByCode and
     * deleteByCategoryNum.
     */
    public String getCategoryNum() {
        return super.get("categorynum");
    }

    public void setCategoryNum(String categoryNum) {
        super.set("categorynum", categoryNum);
    }

    public String getCategoryName() {
        return super.get("categoryname");
    }

    public void setCategoryName(String categoryName) {
        super.set("categoryname", categoryName);
    }

    public Integer getOrderNum() {
        return super.getInt("ordernum");
    }

    public void setOrderNum(Integer orderNum) {
        super.set("ordernum", orderNum);
    }

    public String getHomePageUrl() {
        return super.get("homepageurl");
    }

    public void setHomePageUrl(String homePageUrl) {
        super.set("homepageurl", homePageUrl);
    }

    public Integer getCategoryID() {
        return super.getInt("categoryid");
    }

    public void setCategoryID(Integer categoryID) {
        super.set("categoryid", categoryID);
    }

}
