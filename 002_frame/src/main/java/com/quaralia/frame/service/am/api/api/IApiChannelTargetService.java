package com.quaralia.frame.service.am.api.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.am.api.entity.ApiChannelTarget;

import java.util.List;

/**
 * Api通道目标地址表 Service
 */
public interface IApiChannelTargetService
{

    /**
     * 添加通道目标地址,并进行同步
     * @param apiChannelTarget
     * @param upstreamId
     * @return
     */
    public String addAndSyncTarget(ApiChannelTarget apiChannelTarget,String upstreamId);

    /**
     * 添加通道目标地址
     * @param apiChannelTarget
     */
    public void addTarget(ApiChannelTarget apiChannelTarget);

    /**
     * 分页查询目标地址
     * @param targetname
     * @return
     */
    public PageData<ApiChannelTarget> findList(String targetname, int first, int pageSize, String fieldName,
    String sortOrder);

    /**
     * 根据upstreamId查找
     * @param upstreamId
     * @return
     */
    public List<ApiChannelTarget> getTargetIdByGuid(String upstreamId);

    /**
     * 根据rowguid查找
     * @param rowguid
     * @return
     */
    public ApiChannelTarget getTargetIdByRowGuid(String rowguid);

    /**
     * 删除同步通道目标地址
     * @param upstreamId
     * @param targetId
     */
    public void deleteSyncTarget(String upstreamId, String targetId);

    /**
     * Removes the record by rowguid only. deleteSyncTarget is the variant that takes both the
     * upstream id and the target id.
     */
    public void deleteTarget(String rowguid);
    /**
     * 查询同步通道目标地址并转为map传给apisix
     * @param upstreamId
     * @return
     */
    public String getSyncListTargets(String upstreamId);

    /**
     * 检查该目标地址在该channel中是否已经存在
     * @param targetId
     * @return
     */
    public boolean isExitTarget(String upstreamGuid, String targetId, String rowguid);

    /**
     * 通过UpstreamId删除targetId
     * @param upstreamId
     */
    public void deleteTargetByUpstreamId(String upstreamId);

}
