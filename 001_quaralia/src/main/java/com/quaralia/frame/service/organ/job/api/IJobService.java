package com.quaralia.frame.service.organ.job.api;

import com.quaralia.frame.service.organ.job.entity.FrameJob;

import java.util.List;

/**
 * Read-only job lookups. Writes, paging and the cache key names are in IJobServiceInternal, which
 * extends this.
 */
public interface IJobService
{

    /**
     * 根据岗位的guid获取指定的岗位对象
     * 
     * @param jobGuid
     *            岗位guid
     * @return 返回岗位对象
     */
    FrameJob getDetail(String jobGuid);

    /**
     * 根据所属用户guid查找对应的岗位列表
     * 
     * @param userGuid
     * @return
     */
    List<FrameJob> listJobByBelongUserGuid(String userGuid);

    /**
     * 根据部门guid查询岗位列表
     * 
     * @param baseOuGuid
     * @param recursive
     * @return
     */
    List<FrameJob> listJobByOu(String baseOuGuid, boolean recursive);
}
