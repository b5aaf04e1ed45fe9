/*
 * Declares the contract for sync subscription records (AppSyncSubscribe): insert, update, lookup
 * by sync guid, deletion keyed by a sync guid together with a client tag, listing all or by
 * status, and checks on whether a client tag or client name is already in use, plus resolving a
 * client name from its tag.
 */
package com.quaralia.frame.service.am.app.api;

import com.quaralia.frame.service.am.app.entity.AppSyncSubscribe;

import java.util.List;

public interface IAppSyncSubscribeService
{
    public void insert(AppSyncSubscribe appSyncSubscribe);

    public void delete(String syncGuid, String clientTag);

    public void update(AppSyncSubscribe appSyncSubscribe);

    public AppSyncSubscribe getSyncConfigByGuid(String syncGuid);

    /**
     * Takes the sync guid alongside the tag, matching the parameter pair of isExistClientName
     * below.
     */
    public boolean isExistClientTag(String clientTag, String syncGuid);

    /**
     * 判断同步客户端名称是否已存在
     * 
     * @param clientName
     * @param syncGuid
     * @return
     */
    public boolean isExistClientName(String clientName, String syncGuid);

    /**
     * 按状态查询配置
     * 
     * @param status
     * @return
     */
    public List<AppSyncSubscribe> listAllIncludeStatus(String status);

    /**
     * 查询所有配置
     * 
     * @return
     */
    public List<AppSyncSubscribe> listAll();

    /**
     * 根据ClientTag获取ClientName
     * 
     * @param clientTag
     * @return
     */
    public String getClientNameByTag(String clientTag);

}
