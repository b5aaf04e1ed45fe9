package com.quaralia.frame.service.am.api.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.am.api.entity.ApiChannelUpStream;

import java.util.Date;
import java.util.List;

/**
 * Api通道表 Service
 */
public interface IApiChannelUpStreamService
{

    /**
     * 校验名字是否存在
     * @param upstreamName
     * @return
     */
    public boolean isExitName(String upstreamName,String guid);

    //根据名字进行模糊查询
    public PageData<ApiChannelUpStream> findList(String upstreamname, Date starttime, Date endtime, int first, int pagesize, String fieldName, String sortOrder);

    /**
     * 根据guid查找
     * @param rowguid
     * @return
     */
    public ApiChannelUpStream getUpstreamInfoByGuid(String rowguid);
     
    /**
     * 添加Upstream,并进行同步
     * @param apiChannelUpstream
     * @return
     */
    public String addAndSyncUpstream(ApiChannelUpStream apiChannelUpstream);

    /**
     * 添加Upstream
     * @param apiChannelUpstream
     */
    public void addUpstream(ApiChannelUpStream apiChannelUpstream);

    /**
     * 删除同步Upstream
     * @param upstreamId
     * @return
     */
    public String deleteSyncChannel(String upstreamId);

    /**
     * 删除Upstream
     * @param rowguid
     */
    public void deleteUpstream(String rowguid);

    /**
     * 更新Upstream
     * @param apiChannelUpstream
     */
    public void update(ApiChannelUpStream apiChannelUpstream);

    /**
     * 更新同步Upstream
     * @param apiChannelUpstream
     * @return
     */
    public String updateSyncStream(ApiChannelUpStream apiChannelUpstream);

    /**
     * Returns every upstream without paging. The add, delete and update methods come in plain and
     * Sync variants, and only the Sync ones return a String result.
     */
    public List<ApiChannelUpStream> getAllUpstreamInfo();

    /**
     * 通过encodeName查找通道信息
     * @param encodename
     * @return
     */
    public ApiChannelUpStream getUpStreamByEncodeName(String encodename);

    /**
     * 通过upstreamId查找通道信息
     * @param upstreamId
     * @return
     */
    public ApiChannelUpStream getUpStreamByUpstrameId(String upstreamId);


}
