package com.quaralia.frame.service.organ.secret.tamper.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.organ.secret.tamper.entity.AntiTamper;

import java.util.List;

/**
 * 防篡改配置相关接口
 *
 */
public interface IAntiTamperService
{
    /**
     * 防篡改配置初始化状态
     */
    public final static Integer STATUS_INITED = 1;

    /**
     * 防篡改配置未初始化状态
     */
    public final static Integer STATUS_NOT_INITED = 0;

    /**
     * 防篡改配置版本名称
     */
    public final static String FRAME_ANTI_TAMPER_CACHEFLAG = "FrameAntiTamperCacheFlag";

    /**
     * 防篡改配置缓存<br>
     * 防篡改配置所有表名数组<br>
     */
    public final static String CACHE_ANTI_TAMPER_TABLENAME = "f9CacheFrameAntiTamperTableName";

    /**
     * 防篡改配置缓存<br>
     * key:防篡改表名_配置类型 <br>
     * value:防篡改配置对象<br>
     */
    public final static String CACHE_ANTI_TAMPER_TABLENAME_DATATYPE = "f9CacheFrameAntiTamperTableNameDataType";

    /**
     * 防篡改配置缓存<br>
     * key:配置Id_配置类型 <br>
     * value:防篡改配置对象<br>
     */
    public final static String CACHE_ANTI_TAMPER_TABLEID_DATATYPE = "f9CacheFrameAntiTamperTableIdDataType";

    /**
     * 防篡改配置缓存<br>
     * key:防篡改配置RowGuid <br>
     * value:防篡改配置对象<br>
     */
    public final static String CACHE_ANTI_TAMPER_ROWGUID = "f9CacheFrameAntiTamperRowguid";

    /**
     * 防篡改配置缓存<br>
     * key:防篡改配置表名 <br>
     * value:防篡改配置对象<br>
     */
    public final static String CACHE_ANTI_TAMPER = "f9CacheAntiTamper";

    /**
     * 新增防篡改配置
     * 
     * @param antiTamper
     *            防篡改配置对象
     * @return rowGuid
     */
    String insertAntiTamper(AntiTamper antiTamper);
    
    /**
     * 初始化单个表的检测配置
     * 
     * @param antiTamper
     * @param dataMaskingType
     * @param personnel_OowGuid
     * @return
     */
    String initOne(AntiTamper antiTamper,String dataMaskingType,String personnel_OowGuid);

    /**
     * 删除防篡改配置
     * 
     * @param antiTamper
     *            防篡改配置对象
     * @return rowGuid
     */
    String deleteAntiTamper(AntiTamper antiTamper);

    /**
     * 更新防篡改配置
     * 
     * @param antiTamper
     *            防篡改配置对象
     * @return rowGuid
     */
    String updateAntiTamper(AntiTamper antiTamper);

    /**
     * 分页查询防篡改配置
     *
     * @param where
     *            SQL语句 如 id='aaa' and sex='man' ,没有写空字符
     * @param first
     *            分页起始值
     * @param pageSize
     *            分页大小
     * @param sortField
     *            排序字段，默认为空
     * @param sortOrder
     *            排序方法：asc 或者 desc，默认为空，此时默认排序方法为 asc
     * @return 防篡改配置对象集合
     */
    public PageData<AntiTamper> paginatorAntiTamper(String where, int first, int pageSize, String sortField,
            String sortOrder);

    /**
     * 根据表名和范围,分页查询所有配置信息
     * @param where
     * @param first
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @return
     */
    public PageData<AntiTamper> paginatorMj(String where, int first, int pageSize, String sortField, String sortOrder);

    /**
     * 判断防篡改表名在防篡改配置中是否存在
     * 
     * @param tableName
     *            防篡改表名
     * @param dataType 配置数据类型
     * @return boolean
     */
    boolean isExistTableName(String tableName, String dataType);

    /**
     * 判断防篡改表名在防篡改配置中是否存在(排除指定RowGuid的防篡改配置)
     * 
     * @param tableName
     *            防篡改表名
     * @param dataType 配置数据类型
     * @param rowGuid
     *            排除防篡改配置Guid
     * @return boolean
     */
    boolean isExistTableName(String tableName, String dataType, String rowGuid);

    /**
     * 一次性完成防篡改配置表信息的初始化工作
     * 
     * @return
     */
    String initAll();

    /**
     * 获取所有允许检测的表名
     * 
     * @return
     */
    List<String> getAllTableNames();

    /**
     * 根据表名获取该表下所有字段名
     * 
     * @param tableName
     * @return
     */
    List<String> getAllColumns(String tableName);

    /**
     * 根据表名和配置类型获取防篡改配置
     * 
     * @param tableName
     * @param dataType
     * @return
     */
    AntiTamper getAntiTamper(String tableName, String dataType);

    /**
     * 根据表名、配置类型、排除配置Guid获取防篡改配置
     * 
     * @param tableName
     * @param dataType
     * @param rowGuid
     * @return
     */
    AntiTamper getAntiTamper(String tableName, String dataType, String rowGuid);

    /**
     * 根据表主键获取防篡改配置
     * 
     * @param tableId
     * @return
     */
    List<AntiTamper> getAntiTampersByTableId(String tableId);

    /**
     * 根据表名主键和配置类型获取防篡改配置
     * 
     * @param tableId
     * @param dataType
     * @return
     */
    AntiTamper getAntiTamperByTableIdAndDataType(String tableId, String dataType);

    /**
     * 根据表名获取配置字段数组
     * 
     * @param tableName
     * @return
     */
    String[] getConfigColumsByTableName(String tableName);

	/**
	 * 根据表名和配置类型获取配置字段数组
	 * 
	 * @param tableName
	 * @param dataType
	 * @return
	 */
	String[] getConfigColumsByTableName(String tableName, String dataType);
    /**
     * 根据表名和配置类型获取脱敏方式
     * 
     * @param tableName
     * @param dataType
     * @return
     */
    String getDataMaskingType(String tableName, String dataType);

    /**
     * 返回所有的防篡改配置数据
     * 
     * @return
     */
    List<AntiTamper> listAll();

    /**
     * 判断这个曾经配置过
     * 
     * @param tableNanme
     * @return
     */
    boolean isHasFrameMj(String tableNanme);


}
