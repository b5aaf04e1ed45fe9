package com.quaralia.frame.service.metadata.saas.tenant.api;

import com.quaralia.frame.service.metadata.saas.tenant.entity.FrameTenant;

import java.util.List;

/**
 * 租户服务接口
 *
 
 */
public interface ITenantService
{
    /**
     * Cache flag and tenant-system-name cache names. Keep lookups on these constants so they
     * address the same entries.
     */
    public static final String TENANT_CACHEFLAG = "FrameTenantCacheFlag";
    public static final String CACHE_TENANTSYSNAME = "f9CacheTenantSysName";

    /**
     * 获取指定的租户
     *
     * @param tenantsysname
     * @return 符合条件的第一个
     */
    public FrameTenant findFrameTenantByTenantSysName(String tenantsysname);

    /**
     * 获取所有租户
     *
     * @return
     */
    public List<FrameTenant> getAllFrameTenantList();

    /**
     * 获取租户
     *
     * @param tenantguid
     * @return 符合条件的第一个
     */
    public FrameTenant getFrameTenantByGuid(String tenantguid);

    /**
     * 获取租户
     *
     * @param tenantguid
     * @return 符合条件的第一个租户名称
     */
    public String getTenantName(String tenantguid);
    /**
     * 返回单页信息
     * @param whereSql
     * @param orderBy
     * @param pageIndex
     * @param pageSize
     * @param dbName
     * @param tableName
     * @return
     */
    public List<FrameTenant> getFrameTenantListPageData(String whereSql, String orderBy, int pageIndex, int pageSize,
            String dbName, String tableName);
    /**
     * 根据筛选条件，获取结果数量
     * @param whereSql
     * @param dbName
     * @return
     */
    public int getFrameTenantCount(String whereSql, String dbName);
    
    /**
     * Unlike add and update, deletion is keyed by ouguid rather than a tenant GUID, and it reports
     * its outcome as a String.
     */
    public String deleteFrameTenantByOuguid(String ouguid);
    /**
     * 添加租户
     * @param frameTenant
     */
    public void addFrameTenant(FrameTenant frameTenant);
    /**
     * 更新租户
     * @param frameTenant
     */
    public void updateFrameTenant(FrameTenant frameTenant);
    
    
    /**
     * Returns the wrapper Boolean. Unboxing it directly throws NullPointerException if an
     * implementation returns null.
     */
    Boolean checkTenantIsExistByTenantGuid(String tenantGuid);
}
