package com.quaralia.frame.service.metadata.systemparameters.api;

import com.quaralia.frame.service.metadata.systemparameters.entity.FrameUserConfig;

import java.util.List;

/**
 * 用户配置服务(对外公共接口)
 */
public interface IUserConfigService
{
    /**
     * This is a configName value for the methods below, naming the user setting that holds the
     * default secrecy level.
     */
    String DEFAULT_SECRECY_LEVEL = "defaultSecrecyLevel";

    /**
     * 新增用户配置
     * @param userGuid
     * @param configName
     * @param configValue
     * @param constText
     */
    public void insertUserConfig(String userGuid, String configName, String configValue, String constText);

    /**
     * 删除用户配置
     * @param userGuid
     * @param configName
     */
    public void deleteUserConfig(String userGuid, String configName);

    /**
     * 更新用户一条配置
     * @param userGuid 用户的guid
     * @param configName 配置项名称
     * @param configValue 配置项值
     */
    public void updateUserConfig(String userGuid, String configName, String configValue);

    /**
     * 获取用户配置的值
     * @param userGuid
     * @param configName
     * @return 
     */
    public String getConfigValue(String userGuid, String configName);

    /**
     * 获取用户配置的值
     * @param userGuid
     * @param configName
     * @return 
     */
    public FrameUserConfig getConfigValueDetail(String userGuid, String configName);

    /**
     * 获取用户的所有配置
     * @param userGuid
     * @return 
     */
    public List<FrameUserConfig> getAllConfig(String userGuid);

    /**
     * 增加一个FrameUserConfig
     * @param userConfig
     */
    public void insert(FrameUserConfig userConfig);
}
