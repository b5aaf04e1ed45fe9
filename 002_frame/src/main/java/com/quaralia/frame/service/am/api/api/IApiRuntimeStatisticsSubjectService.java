/*
 * Declares management of statistics subjects. Each subject can be reached by a GUID and by a
 * separate UUID, and both keys work for fetch and delete. Subjects can also be listed in full, by
 * type, paged by type, or fetched by name. initStatisticsSubject creates the default subjects.
 */
package com.quaralia.frame.service.am.api.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.am.api.entity.ApiRuntimeStatisticsSubject;

import java.util.List;

/**
 * api统计主题的服务
 *
 *
 */
public interface IApiRuntimeStatisticsSubjectService
{

    public void addStatisticsSubject(ApiRuntimeStatisticsSubject apiruntimestatisticssubject);

    public void updateStatisticsSubject(ApiRuntimeStatisticsSubject apiruntimestatisticssubject);

    public void deleteStatisticsSubject(String statisticssubjectguid);

    public void deleteStatisticsSubjectByUuid(String statisticssubjectuuid);

    public ApiRuntimeStatisticsSubject getStatisticsSubject(String statisticssubjectguid);

    public ApiRuntimeStatisticsSubject getStatisticsSubjectByUuid(String statisticssubjectuuid);

    public List<ApiRuntimeStatisticsSubject> listStatisticsSubject();

    /**
     * 创建默认的主题
     */
    public void initStatisticsSubject();

    /**
     * Paged counterpart of listStatisticsSubjectByType. It adds the first row, page size, sort
     * field and order, and returns PageData instead of a List.
     */
    public PageData<ApiRuntimeStatisticsSubject> paginatorStatisticsSubject(String type, int first, int pagesize,
    String fieldName, String sortOrder);

    /**
     * 根据主题类型获取定义的主题
     * @param subjectType
     * @return
     */
    public List<ApiRuntimeStatisticsSubject> listStatisticsSubjectByType(String subjectType);

    /**
     * 根据标题查询用户自定义的主题
     * @param subjectName
     * @return
     */
    public ApiRuntimeStatisticsSubject getStatisticsSubjectByName(String subjectName);

}
