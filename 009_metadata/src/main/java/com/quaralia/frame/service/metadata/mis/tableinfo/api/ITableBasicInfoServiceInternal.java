package com.quaralia.frame.service.metadata.mis.tableinfo.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.metadata.datasource.entity.DataSource;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableAllowTo;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableBasicInfo;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableInCategory;

import java.util.List;
import java.util.Map;

/**
 * 
 * 表基本信息服务接口
 */
public interface ITableBasicInfoServiceInternal extends ITableBasicInfoService{
	
	// 缓存中所有记录的键
		String CACHE_TABLEINCATEGORY = "f9CacheTableInCategory";
		/**
		 * Key string shared by all implementations. Changing its text orphans whatever was stored
		 * under the old value.
		 */
		String CACHE_TABLEBASICINFO = "f9CacheTableBasicInfo";
		/**
		 * Separate key for SQL table names. Keep it distinct from the basic-info key above, or the
		 * entries would collide.
		 */
		String CACHE_BASICINFOSQLTABLENAME = "f9CacheTableBasicInfoSQLTableName";
		/**
		 * Key for per-tableId entries. The mixed-case constant name has no effect; only the string
		 * value is used.
		 */
		String TABLEBASICINFO_tableId_CACHE = "tableBasicInfoTableIdCacheFlag";
		/**
		 * Key for per-guid table-in-category entries. It must not equal the tableIds key below.
		 */
		String TABLEINCATEGORY_GUID_CACHE = "tableInCategoryGuidCacheFlag";
		/**
		 * Key for table-in-category entries grouped by table ids.
		 */
		String TABLEINCATEGORY_TABLEIDS_CACHE = "tableInCategoryTableIdsCacheFlag";
		/**
		 * Key for the guid relation map. Its string must stay unique among these keys.
		 */
		String TABLEINCATEGORY_GUID_REL_MAP = "tableInCategoryGuidRelMap";
		/**
		 * Type code named for views. It is an int, while the listing and count methods take
		 * tableType as a String, so convert it before passing it in.
		 */
		int TABLE_VIEW_TYPE = 99;

		/**
		 * 插入一个表权限
		 * 
		 * @param tableId
		 * @param allowToType
		 * @param allowToValue
		 */
		void insertOneRight(String tableId, String allowToType, String allowToValue);

		/**
		 * 新增表基本属性
		 * 
		 * @param tableBasicInfo
		 */
		void addBasicInfo(TableBasicInfo tableBasicInfo);

		/**
		 * 删除表基本属性
		 * 
		 * @param tableId
		 *            表ID
		 */
		void deleteByTableID(String tableId);

		/**
		 * 更新表基本属性
		 * 
		 * @param tableBasicInfo
		 */
		void updateBasicInfo(TableBasicInfo tableBasicInfo);

		/**
		 * 更新表分类
		 * 
		 * @param tableId
		 * @param newCategoryNum
		 */
		void updateTableCategory(String tableId, String newCategoryNum);

		/**
		 * The no-argument overload takes no filter or paging. The paged overload below takes name,
		 * category, type, data source and page arguments.
		 */
		List<TableBasicInfo> getTableBasicInfoList();

		/**
		 * 获取系统库中视图或存储过程信息
		 * 
		 * @param dataSource
		 *            数据源
		 * @param tableType
		 *            表类型
		 * @return 名称集合
		 */
		List<String> getSqlTableName(DataSource dataSource , String tableType);

		/**
		 * 获取表基本属性（分页）
		 * 
		 * @param loc
		 *            表名称
		 * @param tableCategory
		 *            节点
		 * @param tableType
		 * @param tdatasourceId
		 * @param page
		 *            第几页
		 * @param rows
		 *            每页多少行
		 * @return 表基本信息集合
		 */
		PageData<TableBasicInfo> getTableBasicInfoPageData(String loc, String tableCategory, String tableType,
				String tdatasourceId, int page, int rows);

		/**
		 * 获取表基本属性（分页）
		 * 
		 * @param tableName
		 * @param TableCategory
		 * @param tableType
		 * @param tdatasourceId
		 * @param pageIndex
		 * @param pageSize
		 * @return
		 */
		List<TableBasicInfo> getTableBasicInfoList(String tableName, String TableCategory, String tableType,
				String tdatasourceId, int pageIndex, int pageSize);

		/**
		 * 判断表名是否存在
		 * 
		 * @param tableName
		 */
		boolean isExist(String tableName);

		/**
		 * 根据TableId判断表是否存在
		 * 
		 * @param tableId
		 */
		boolean isExistByTableId(Integer tableId);

		/**
		 * 获取所有分类下表信息表
		 * 
		 * @return
		 */
		List<TableInCategory> getTableInCategoryList();

		/**
		 * 获取某个分类下的表信息
		 * 
		 * @param categoryNum
		 * @return
		 */
		List<TableInCategory> listTableInCategory(String categoryNum);

		/**
		 * 插入一个表权限
		 * 
		 * @param relation
		 */
		void insertOneRight(TableAllowTo relation);

		/**
		 * 删除权限配置
		 * 
		 * @param tableid
		 */
		void deleteTableAllowTo(String tableid);

		/**
		 * 判断是否存在指定的配置
		 * 
		 * @param allowToType
		 * @param allowToValue
		 * @param tableId
		 * @return
		 */
		boolean isExitAllowToType(String allowToType, String allowToValue, String tableId);

		/**
		 * 获取所有表权限配置
		 * 
		 * @param tableid
		 *            表ID
		 * @return
		 */
		List<TableAllowTo> selectAllTableAllowTo(String tableid);

		/**
		 * 分页方法
		 * 
		 * @param conditionMap
		 * @param first
		 * @param pageSize
		 * @return
		 */
		List<TableBasicInfo> findList(Map<String, String> conditionMap, int first, int pageSize);

		/**
		 * 删除指定权限
		 * 
		 * @param tableId
		 * @param allowToType
		 * @param allowToValue
		 */
		void deleteTableRightByType(String tableId, String allowToType, String allowToValue);

		/**
		 * 获取数据源下表的个数
		 * 
		 * @param id
		 * @return
		 */
		int getTableCountByDsid(int id);

		/**
		 * 根据TableName,数据源Id 判断表名是否存在
		 * @param tableName
		 * @param dsId 
		 * @return 
		 */
        boolean isExist(String tableName, Long dsId);

}
