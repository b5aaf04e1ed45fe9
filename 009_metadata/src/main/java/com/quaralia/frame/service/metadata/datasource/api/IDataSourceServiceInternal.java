/*
 * Extends the public data source contract with write operations, paged listing and lookups of
 * table and column names for a named source, plus string constants naming the caches for configs,
 * names, ids and the type-to-id relation.
 */
package com.quaralia.frame.service.metadata.datasource.api;

import com.quaralia.core.dto.model.SelectItem;
import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.metadata.datasource.entity.DataSource;

import java.util.List;

public interface IDataSourceServiceInternal extends IDataSourceService
{

    /**
     * 数据源缓存 标识
     */
    public static final String DATASOURCE_CACHEFLAG        = "DataSourceConfig";
    /**
     * 数据源dsName缓存 标识
     */
    public static final String CACHE_DSNAME                = "f9CachedsName";
    /**
     * 数据源dsID缓存 标识
     */
    public static final String DATASOURCE_DSID_CACHE       = "dataSourceDsIdCacheFlag";
    /**
     * 数据源dsType 与 dsId的对应关系
     */
    public static final String DSTYPE_DSIDS_REL_MAP        = "dsTypeDsIdsRelMap";

    /*
     * =====================================================================
     *                         数据源定义的操作
     * =====================================================================
     */
    public String insertDataSource(DataSource ds);

    public void deleteDataSource(String dsId);

    public String updateDataSource(DataSource ds);

    /**
     * first and pageSize set the page window, while condition, selectFields and queryString are
     * passed as separate strings.
     */
    public PageData<DataSource> paginatorDataSource(String condition, String selectFields, String queryString,
            int first, int pageSize);

    public List<SelectItem> getDataDefineTableName(String dsName);

    /**
     * Column names are looked up by both the source name and dsCode, whereas table names need only
     * the source name.
     */
    public List<SelectItem> getDataDefineColumnName(String dsName, String dsCode);

}
