/*
 * Declares the control library operations: create, update and delete of FrameControl records,
 * lookup by guid or name, a keyword search with a count and paging, dropdown options, and
 * duplicate-name checks.
 */
package com.quaralia.frame.service.metadata.mis.control.api;

import com.quaralia.frame.service.metadata.mis.control.entity.FrameControl;

import java.util.List;
import java.util.Map;

/**
 * 常用控件库接口
 */
public interface IControlService
{
    /**
     * These are shared string keys for control caching, so implementations and callers must agree
     * on them exactly.
     */
    String CACHE_CONTROL = "f9CacheControl";
    String FRAMECONTROL_GUID_CACHE = "FrameControlGuidCacheFlag";

    /**
     * 获取自定义控件下拉选
     */
    public List<Map<String, String>> getAutoSelect();

    /**
     * 添加控件
     */
    void addframeControl(FrameControl frameControl);

    /**
     * 删除控件
     */
    void deleteByControlGuid(String controlGuid);

    /**
     * 更新控件信息
     */
    void updateFrameControl(FrameControl frameControl);

    /**
     * 获取控件详情
     */

    FrameControl getDetail(String rowGuid);

    /**
     * 获取自定义控件list
     */

    List<FrameControl> getByControlGuid(String controlGuid);

    /**
     * 获取控件条数
     */

    int getFrameControlListCount(String keyword);

    /**
     * 分页获取控件库list
     */

    List<FrameControl> getFrameControlList(String keyword, int first, int pageSize, String sortField, String sortOrder);

    /**
     * 根据控件标识获取控件选项
     */

    List<Map<String, String>> getDispSelectItemByType(String controlGuid);

    /**
     * 获取所有控件
     */

    List<FrameControl> getAllControl();
    /**
     * 根据控件名称获取控件详情
     */
    FrameControl findFrameControlByControlName(String controlName);

	/**
	 * 判断是否控件名存在，存在则重复
	 */
	public int getRepeatCount(String name);
	
	/**
	 * 根据名称 查找控件
	 */
	public FrameControl findFrameControlByName(String name);
}
