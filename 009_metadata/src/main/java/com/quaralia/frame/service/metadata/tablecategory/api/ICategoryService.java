package com.quaralia.frame.service.metadata.tablecategory.api;

import com.quaralia.frame.service.metadata.tablecategory.entity.TableCategory;

import java.util.List;

/**
 * 表分类服务接口
 */
public interface ICategoryService
{

    /**
     * 添加表分类信息
     * 
     * @param tfm
     *            表分类实体对象
     */
    public void add(TableCategory tfm);

    /**
     * 更新表分类信息
     * 
     * @param tfm
     *            表分类实体对象
     */
    public void update(TableCategory tfm);

    /**
     * first and pageSize select one page of rows ordered by sortField.
     */
    public List<TableCategory> getAllTableCategory(String sortField, int first, int pageSize);

    public List<TableCategory> getTableCategoryList(String whereSql, int lenFlag);

    /**
     * Pass the same whereSql as getTableCategoryList so the count and the listed rows agree.
     */
    public int getTableCategoryCount(String whereSql);

    /**
     * 通过CategoryID查找表分类对象
     * 
     * @param CategoryID
     *            表的CategoryID
     * @return TableCategory 对象
     */
    public TableCategory findCategory(Integer CategoryID);

    /**
     * 通过当前表编号获得下级分类可用表编号
     * 
     * @param categoryNum
     *            选择的树节点所属的表编号
     */
    public String getNextLevelAvailableTccodeByCode(String categoryNum);

    /**
     * 通过表分类编号(categorynum)删除表分类
     * 
     * @param categorynum
     *            表分类的categorynum
     */
    public void deleteByCategoryNum(String categorynum);
}
