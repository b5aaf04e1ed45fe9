package com.quaralia.frame.service.organ.job.api;

import com.quaralia.frame.service.organ.job.entity.FrameJob;
import com.quaralia.frame.service.organ.user.entity.FrameUser;

import java.util.List;

/**
 * Adds writes, paging and cache key names to IJobService. Interface fields are implicitly public
 * static final, so these four strings are shared constants. Changing one changes the key under
 * which job data, the guid index, per-user and per-department job lists are read and written.
 * Every user of that cache must then agree on the new string.
 */
public interface IJobServiceInternal extends IJobService
{
    /**
     * 岗位缓存Key名称
     */
    public String CACHE_JOB = "f9CacheJob";
    /**
     * 岗位GUID索引缓存key名称
     */
    public String CACHE_JOB_GUIDINDEX = "f9CacheJob_GuidIndex";
    /**
     * 用户所拥有岗位列表缓存key名称
     */
    public String CACHE_JOB_USERJOBS = "f9CacheJob_UserJobs";
    /**
     * 部门岗位列表缓存key名称
     */
    public String CACHE_JOB_OUJOBS = "f9CacheJob_OuJobs";

    /**
     * 新增岗位
     * 
     * @param frameJob
     */
    void addframeJob(FrameJob frameJob);

    /**
     * 根据用户guid删除该用户岗位
     * 
     * @param userGuid
     */
    void deleteByUserGuid(String userGuid);

    /**
     * 根据岗位guid删除岗位
     * 
     * @param jobGuid
     */
    void deleteByJobGuid(String jobGuid);

    /**
     * 根据岗位guid和用户guid删除该用户岗位
     * 
     * @param jobGuid
     *            岗位guid
     * @param userGuid
     *            用户guid
     */
    void deleteByJobUserGuid(String jobGuid, String userGuid);

    /**
     * 更新岗位顺序，即OrderNumber
     * 
     * @param jobGuid
     *            岗位guid
     * @param orderNumber
     *            新的岗位顺序号
     */
    void updateJobOrder(String jobGuid, int orderNumber);

    /**
     * 根据岗位guid更新岗位
     * 
     * @param frameJob
     */
    void updateFrameJob(FrameJob frameJob);

    /**
     * 根据单位guid删除岗位
     * 
     * @param ouguid
     */
    void deleteByOuguid(String ouguid);

    /**
     * 根据单位guid、岗位名称、所属用户guid获取分页岗位信息列表
     * 
     * @param ouGuid
     * @param jobName
     * @param belongUserGuid
     * @param first
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @return
     */
    List<FrameJob> getFrameJobList(String ouGuid, String jobName, String belongUserGuid, int first, int pageSize,
            String sortField, String sortOrder);

    /**
     * 根据单位guid、岗位名称、所属用户guid获取岗位数量
     * 
     * @param ouGuid
     * @param jobName
     * @param belongUserGuid
     * @return
     */
    int getFrameJobListCount(String ouGuid, String jobName, String belongUserGuid);

    /**
     * 获取所有岗位
     * 
     * @return
     */
    List<FrameJob> getAllJob();

    /**
     * 根据岗位guid获取岗位用户列表
     * 
     * @param jobGuid
     * @return
     */
    List<FrameUser> getUserListByJobGuid(String jobGuid);

    /**
     * 根据岗位名称、部门ouguid检查岗位是否存在
     * 
     * @param jobName
     * @param ouGuid
     * @return
     */
    public Boolean checkIsExistInOu(String jobName, String ouGuid, String jobguid);
}
