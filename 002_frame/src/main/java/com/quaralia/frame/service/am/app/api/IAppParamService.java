package com.quaralia.frame.service.am.app.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.am.app.entity.AppParam;

import java.util.List;

/**
 * Service for application parameters. paramType 0 marks a public parameter and 1 a private one.
 * Paging public parameters works with an empty appGuid.
 */
public interface IAppParamService
{
    // 内存缓存前缀
    public final static String APPPARAM_CACHEFLAG = "F9CacheAppParam";

    /**
     * Key prefix for a parameter looked up by its guid.
     */
    public final static String CACHE_APPPARAM_GUID = "f9CacheAppParamGuid";

    /**
     * Key prefix for parameters looked up by application guid.
     */
    public final static String CACHE_APPPARAM_APPGUID = "f9CacheAppParamAppGuid";

    /**
     * Key prefix for parameters looked up by module guid.
     */
    public final static String CACHE_APPPARAM_MODULEGUID = "f9CacheAppParamModuleGuid";

    /**
     * Key prefix for parameters looked up by name.
     */
    public final static String CACHE_APPPARAM_PARAMNAME = "f9CacheAppParamParamName";

    /**
     * Key prefix for parameters looked up by type, where 0 is public and 1 is private.
     */
    public final static String CACHE_APPPARAM_PARAMTYPE = "f9CacheAppParamParamType";

    // 同步队列前缀
    public final static String SYNC_APPPARAM = "f9SyncAppParam";

    /**
     * 添加参数
     * 
     * @param appParam
     */
    public void insertParam(AppParam appParam);

    /**
     * 修改参数
     * 
     * @param appParam
     */
    public void updateParam(AppParam appParam);

    /**
     * 删除参数
     * 
     * @param paramGuid
     */
    public void removeParam(String paramGuid);

    /**
     * 删除参数
     * 
     * @param appGuid
     * @param paramName
     */
    public void removeParam(String appGuid, String paramName);

    /**
     * 获取所有参数设置
     * 
     * @return
     */
    public List<AppParam> listAllAppParam();

    /**
     * 获取参数列表
     * 
     * @param appGuid
     * @param moduleName
     * @param paramType
     *            参数类型 0公共 1私有
     * @return
     */
    public List<AppParam> listParam(String appGuid, String moduleName, Integer paramType);

    /**
     * 分页获取参数，公共参数适用于appGuid为空的情况
     * 
     * @param appGuid
     * @param paramModule
     * @param paramType
     *            参数类型 0公共 1私有
     * @param first
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @return
     */
    public PageData<AppParam> paginatorParams(String appGuid, String paramModule, Integer paramType, int first,
            int pageSize, String sortField, String sortOrder);

    /**
     * 判断是否存在相同参数名
     * 
     * @param paramName
     * @param appGuid
     * @param paramModule
     * @param paramGuid
     * @param paramType
     *            参数类型 0公共 1私有
     * @return
     */
    public boolean isExistParamName(String paramName, String appGuid, String paramModule, String paramGuid,
            Integer paramType);

    /**
     * 获取参数
     * 
     * @param appGuid
     * @param moduleGuid
     * @param paramName
     * @param paramType
     *            参数类型 0公共 1私有
     * @return
     */
    public AppParam getParam(String appGuid, String moduleGuid, String paramName, Integer paramType);

    /**
     * 根据PK获取参数
     * 
     * @param paramGuid
     * @return
     */
    public AppParam getParamByPrimaryKey(String paramGuid);

    /***
     * 根据AppGuid + ParamName 获取参数值
     * 
     * @param appGuid
     * @param paramName
     * @return
     */
    public String getParamValue(String appGuid, String paramName);

    /***
     * 获取私钥
     * 
     * @param appGuid
     * @return
     */
    public String getPrivateKey(String appGuid);
}
