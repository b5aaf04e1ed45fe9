/*
 * Extends the public user configuration contract with a cache-name constant, a per-user name
 * existence check, and listings across all users. It also adds a bulk value update.
 */
package com.quaralia.frame.service.metadata.systemparameters.api;

import com.quaralia.frame.service.metadata.systemparameters.entity.FrameUserConfig;

import java.util.List;

/**
 * 用户配置管理(内部接口)
 */
public interface IUserConfigServiceInternal extends IUserConfigService
{

    String CACHE_FRAMEUSERCONFIG = "f9FrameUserConfig";

    /**
     * 检查配置项名是否已经存在
     */
    boolean checkConfigNameIsExist(String userguid, String configName);

    /**
     * 获取用户配置的值
     * @param userGuid
     * @param configName
     * @return 
     */
    @Override
    FrameUserConfig getConfigValueDetail(String userGuid, String configName);

    /**
     * 获取所有用户的配置
     * @return
     */
    List<FrameUserConfig> getAllUserConfig();

    /**
     * 获取所有用户的配置名，不重复
     * @return
     */
    List<String> getAllUserConfigNameNoRep();

    /**
     * The value comes first and the name second, the reverse of updateUserConfig's name-then-value
     * order. No user guid is taken.
     */
    void updateAll(String configvalue, String configname);
}
