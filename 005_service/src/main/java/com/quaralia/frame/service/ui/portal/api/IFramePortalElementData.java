package com.quaralia.frame.service.ui.portal.api;

import java.util.List;
import java.util.Map;

/**
 * Implementations feed one portal element: getElementData's string carries elementdata plus the
 * two lists the other two methods return separately.
 */
public interface IFramePortalElementData
{

    /**
     * othersubcolumns：其它栏目List<Map<columnname, columnguid>>，特有：为部门即部门岗位树
     * subcolumndatacount：子栏目各数据量列表List<Map<columnname, value>>，特有：为部门即部门岗位树
     * elementdata：门户界面元素展示数据Map<columnname, List<Map<key, value>>>
     * 如为岗位用户树，则需要额外返回customvalue栏目以存储机构岗位树
     */
    public String getElementData();

    /**
     * 
     * 其它栏目列表
     * <br/>
     * List<Map<columnname, columnguid>>
     * 特有：为部门即部门岗位树
     * @return
     */
    public List<Map<String, Object>> getOtherSubColumns();

    /**
     * 
     * 子栏目各数据量列表
     * <br/>
     * List<Map<columnname, value>>
     * 特有：为部门即部门岗位树
     * @return
     */
    public List<Map<String, Object>> getSubColumnDataCount();

}
