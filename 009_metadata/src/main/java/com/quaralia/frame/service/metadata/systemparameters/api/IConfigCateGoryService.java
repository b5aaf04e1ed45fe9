package com.quaralia.frame.service.metadata.systemparameters.api;

import com.quaralia.frame.service.metadata.systemparameters.entity.FrameConfigCateGory;

import java.util.List;

/**
 * 参数类别
 */
public interface IConfigCateGoryService
{

    /**
     * 获取所有配置类
     * 
     * @return
     */
    List<FrameConfigCateGory> getFrameConfigCateGoryConditon();

    /**
     * 新增配置类
     * 
     * @param record
     */
    void addFrameConfigCateGory(FrameConfigCateGory record);

    /**
     * 修改配置类
     * 
     * @param record
     */
    void updateConfigCateGory(FrameConfigCateGory record);

    /**
     * 删除配置类
     * 
     * @param record
     */
    void deleteFrameConfigCateGory(FrameConfigCateGory record);

    /**
     * 通过Guid获取配置类
     * 
     * @param categuid
     * @return
     */
    FrameConfigCateGory getFrameConfigCateGoryByGuid(String categuid);

    /**
     * 根据名称获取配置类
     * 
     * @param cateGoryName
     * @return
     */
    FrameConfigCateGory getFrameConfigCateGoryByName(String cateGoryName);

    /**
     * 根据名称判断是否重复
     * 
     * @param cateGoryName
     * @param guid
     * @return
     */
    boolean hasCateGoryName(String cateGoryName, String guid);
}
