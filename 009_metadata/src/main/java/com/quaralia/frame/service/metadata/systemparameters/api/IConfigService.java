package com.quaralia.frame.service.metadata.systemparameters.api;

import com.quaralia.frame.service.metadata.systemparameters.entity.FrameConfig;

import java.util.List;

/**
 * 系统配置服务(对外公共接口)
 */
public interface IConfigService
{
    /**
     * 根据名称获取值
     * 
     * @param name
     * @return 值
     */
    public String getFrameConfigPropertiesPrior(String name);

    /**
     * 根据名称获取值
     * 
     * @param name
     * @return 值
     */
    public String getFrameConfigValue(String name);

    /**
     * 根据名称获取值，如果返回为空，则返回默认值
     * 
     * @param name
     * @param defVal
     * @return 值
     */
    String getFrameConfigValueByNameWithDefault(String name, String defVal);

    /**
     * 获取js配置
     * 
     * @return
     */

    public List<FrameConfig> listJsConfig();

    /**
     * 根据类别获取配置
     * 
     * @param tag
     * @return
     */

    public List<FrameConfig> listConfigByTag(String tag);
}
