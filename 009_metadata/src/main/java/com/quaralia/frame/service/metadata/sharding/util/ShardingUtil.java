/*
 * Builds sharding configurations (SplitTableConfig) from FrameSharding rows. A lookup by table
 * name asks the container's IShardingService for the enabled row, then
 * getSplitTableConfigBySharding resolves the source data source. The private overload then fills
 * the table rules, data source rules and a table or database strategy whose algorithm class is
 * created by reflection. listTagetTableName derives physical table names from the rule, and
 * listTarageDs turns target IDs into data source configs. The two option lists give the built-in
 * algorithm class names used as stored strategy values.
 */
package com.quaralia.frame.service.metadata.sharding.util;

import com.dangdang.ddframe.rdb.sharding.api.strategy.database.DatabaseShardingStrategy;
import com.dangdang.ddframe.rdb.sharding.api.strategy.database.MultipleKeysDatabaseShardingAlgorithm;
import com.dangdang.ddframe.rdb.sharding.api.strategy.database.SingleKeyDatabaseShardingAlgorithm;
import com.dangdang.ddframe.rdb.sharding.api.strategy.table.MultipleKeysTableShardingAlgorithm;
import com.dangdang.ddframe.rdb.sharding.api.strategy.table.SingleKeyTableShardingAlgorithm;
import com.dangdang.ddframe.rdb.sharding.api.strategy.table.TableShardingStrategy;
import com.quaralia.core.dao.CommonDao;
import com.quaralia.core.dto.model.SelectItem;
import com.quaralia.core.utils.container.ContainerFactory;
import com.quaralia.core.utils.reflect.ReflectUtil;
import com.quaralia.core.utils.string.StringUtil;
import com.quaralia.database.jdbc.config.DataSourceFactory;
import com.quaralia.database.jdbc.config.SplitTableConfig;
import com.quaralia.database.jdbc.connection.DataSourceConfig;
import com.quaralia.database.jdbc.sharding.CodeOfDatabaseShardingAlgorithm;
import com.quaralia.database.jdbc.sharding.CodeOfTableShardingAlgorithm;
import com.quaralia.database.jdbc.sharding.InitialOfDatabaseShardingAlgorithm;
import com.quaralia.database.jdbc.sharding.InitialOfTableShardingAlgorithm;
import com.quaralia.database.jdbc.sharding.MonthOfDatabaseShardingAlgorithm;
import com.quaralia.database.jdbc.sharding.MonthOfTableShardingAlgorithm;
import com.quaralia.database.jdbc.sharding.MultipleOfDatabaseShardingAlgorithm;
import com.quaralia.database.jdbc.sharding.MultipleOfTableShardingAlgorithm;
import com.quaralia.database.jdbc.sharding.YearOfDatabaseShardingAlgorithm;
import com.quaralia.database.jdbc.sharding.YearOfTableShardingAlgorithm;
import com.quaralia.frame.service.metadata.code.api.ICodeItemsServiceInternal;
import com.quaralia.frame.service.metadata.code.entity.CodeItems;
import com.quaralia.frame.service.metadata.datasource.api.IDataSourceService;
import com.quaralia.frame.service.metadata.datasource.entity.DataSource;
import com.quaralia.frame.service.metadata.sharding.api.IShardingService;
import com.quaralia.frame.service.metadata.sharding.entity.FrameSharding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 
 * 分库分表工具类
 * 
 */
public class ShardingUtil
{

    /**
     * 根据源表名获取SplitTableConfig
     * 
     * @param tableName
     * @return
     */
    public static SplitTableConfig getSplitTableConfig(String tableName) {
        // Uses isInit false, so a row with no resolvable source data source falls back to the
        // framework main data source.
        return getSplitTableConfig(tableName, false);
    }
    
    /**
     * 根据源表名和数据源获取SplitTableConfig
     * 
     * @param tableName
     * @param config
     * @return
     */
    @Deprecated
    public static SplitTableConfig getSplitTableConfig(String tableName, DataSourceConfig config) {
        return getSplitTableConfig(tableName, config, false);
    }

    
    /**
     * 根据源表名获取SplitTableConfig
     * 
     * @param tableName
     * @return
     */
    public static SplitTableConfig getSplitTableConfig(String tableName, boolean isInit) {
        SplitTableConfig splitTableConfig = null;
        // The service is fetched from the container on every call; if none is registered, or no
        // enabled row exists for the table, the result is null, which callers should read as
        // "table not sharded".
        IShardingService shardingService = ContainerFactory.getContainInfo().getComponent(IShardingService.class);
        if (shardingService != null) {
            FrameSharding sharding = shardingService.getEnableShardingBySourceTable(tableName);
            splitTableConfig = getSplitTableConfigBySharding(sharding, isInit);
        }
        return splitTableConfig;
    }
    
    /**
     * 根据源表名和数据源获取SplitTableConfig
     * 
     * @param tableName
     * @param config
     * @return
     */
    @Deprecated
    public static SplitTableConfig getSplitTableConfig(String tableName, DataSourceConfig config, boolean isInit) {
        SplitTableConfig splitTableConfig = null;
        IShardingService shardingService = ContainerFactory.getContainInfo().getComponent(IShardingService.class);
        if (shardingService != null) {
            if(config != null) {
                // The lookup key joins the table and data source names with a star, e.g. "orders"
                // on data source "ds1" becomes "orders★ds1".
                tableName = tableName + "★" + config.getDsName();
            }
            FrameSharding sharding = shardingService.getEnableShardingBySourceTable(tableName);
            // Passes the given config straight through, so no data source lookup by sourceDb
            // happens here.
            splitTableConfig = getSplitTableConfigBySharding(sharding, config, isInit);
        }
        return splitTableConfig;
    }

    
    /**
     * Each value is an algorithm class name stored in dbShardingInter and later instantiated by
     * reflection; the labels match the table list below one for one.
     */
    public static List<SelectItem> listDefaultDbShangingInter() {
        List<SelectItem> list = new ArrayList<SelectItem>();
        list.add(new SelectItem(YearOfDatabaseShardingAlgorithm.class.getName(), "按年划分"));
        list.add(new SelectItem(MonthOfDatabaseShardingAlgorithm.class.getName(), "按月划分"));
        list.add(new SelectItem(InitialOfDatabaseShardingAlgorithm.class.getName(), "按字段首字母分(单列)"));
        list.add(new SelectItem(MultipleOfDatabaseShardingAlgorithm.class.getName(), "按字段首字母分(多列)"));
        list.add(new SelectItem(CodeOfDatabaseShardingAlgorithm.class.getName(), "按代码项分"));
        return list;
    }

    /**
     * Same five strategies as the database list, but as table-sharding algorithm classes for the
     * shardingInter field.
     */
    public static List<SelectItem> listDefaultShangingInter() {
        List<SelectItem> list = new ArrayList<SelectItem>();
        list.add(new SelectItem(YearOfTableShardingAlgorithm.class.getName(), "按年划分"));
        list.add(new SelectItem(MonthOfTableShardingAlgorithm.class.getName(), "按月划分"));
        list.add(new SelectItem(InitialOfTableShardingAlgorithm.class.getName(), "按字段首字母分(单列)"));
        list.add(new SelectItem(MultipleOfTableShardingAlgorithm.class.getName(), "按字段首字母分(多列)"));
        list.add(new SelectItem(CodeOfTableShardingAlgorithm.class.getName(), "按代码项分"));
        return list;
    }
    
    /**
     * 根据分库分表实体类获取SplitTableConfig
     * 
     * @param sharding
     * @return
     */
    public static SplitTableConfig getSplitTableConfigBySharding(FrameSharding sharding, boolean isInit) {
        if (sharding == null) {
            return null;
        }
        // 获取源DB
        DataSourceConfig config = null;
        if (sharding.getSourceDb() != null) {
            IDataSourceService dataSourceService = ContainerFactory.getContainInfo()
                    .getComponent(IDataSourceService.class);
            if (dataSourceService != null) {
                // The Long ID is turned into a string by concatenation; if no data source has that
                // ID, config stays null.
                DataSource ds = dataSourceService.getDataSourceByID(sharding.getSourceDb() + "");
                if(ds == null) {
                    CommonDao.getInstance();//数据源不存在时使用默认的dao
                }
                else {
                    config = IDataSourceService.changeDsToDatasourceConfig(ds);
                    CommonDao.getInstance(config);
                }
            }
        }
        // A still-null config (no sourceDb, no service or missing data source) makes the private
        // overload choose the source data source by isInit.
        return getSplitTableConfigBySharding(sharding, config, isInit);
    }

    /**
     * 根据分库分表实体类和源表数据源获取SplitTableConfig
     * 
     * @param sharding
     * @param config
     * @return
     */
    private static SplitTableConfig getSplitTableConfigBySharding(FrameSharding sharding, DataSourceConfig config, boolean isInit) {
        SplitTableConfig splitconfig = null;// 数据库分库分表配置
        if (sharding != null) {
            // The config is keyed by the logical source table name, which is also the key of the
            // table rule set below.
            splitconfig = new SplitTableConfig(sharding.getSourceTable());
            if (config != null) {
                splitconfig.setSourceDbConfig(config);
            }
            else if (isInit){
                config = getSourceDbConfig(sharding);
                splitconfig.setSourceDbConfig(config);
            }
            else {
            	//未指定数据源时使用主库
            	splitconfig.setSourceDbConfig(DataSourceFactory.getFrameDs());
            }

            List<String> keyList = new ArrayList<String>();// 参照字段itemkeyList
            // Only the string "1" means table splitting; any other value, null included, takes the
            // database-splitting branch.
            if ("1".equals(sharding.getShardingType())) {// 1，分表
                // Keys are split on ";" with blank entries skipped, e.g. "year;;dept" gives [year,
                // dept].
                String[] keys = sharding.getShardingKey().split(";");// 配置的字段key
                if (keys != null && keys.length > 0) {
                    for (String key : keys) {
                        if (StringUtil.isNotBlank(key)) {
                            keyList.add(key);
                        }
                    }
                }
                // The logical table maps to every physical table name derived from the rule.
                List<String> tagetTableNameList = listTagetTableName(sharding);// 获取生成的表名
                splitconfig.getTableRules().put(sharding.getSourceTable(), tagetTableNameList);
                // 设置分表策略
                Object objInter = ReflectUtil.getObjByClassName(sharding.getShardingInter());
                if (objInter instanceof SingleKeyTableShardingAlgorithm) {
                    SingleKeyTableShardingAlgorithm<?> singleInter = (SingleKeyTableShardingAlgorithm) objInter;
                    splitconfig.setTableShardingStrategy(
                            new TableShardingStrategy(keyList.get(0), (SingleKeyTableShardingAlgorithm) singleInter));
                } else if (objInter instanceof MultipleKeysTableShardingAlgorithm) {
                    MultipleKeysTableShardingAlgorithm multiInter = (MultipleKeysTableShardingAlgorithm) objInter;
                    splitconfig.setTableShardingStrategy(
                            new TableShardingStrategy(keyList, multiInter));
                }
            } else {// 分库
                String[] dbKeys = sharding.getDbShardingKey().split(";");// 配置的字段key
                if (dbKeys != null && dbKeys.length > 0) {
                    for (String dbKey : dbKeys) {
                        if (StringUtil.isNotBlank(dbKey)) {
                            keyList.add(dbKey);
                        }
                    }
                }
                List<DataSourceConfig> dsList = listTarageDs(sharding);// 目标数据源
                // Database splitting keeps one physical table with the source table's own name,
                // e.g. "orders" maps to ["orders"], and spreads rows across the target data
                // sources instead.
                splitconfig.getTableRules().put(sharding.getSourceTable(),
                        Arrays.asList(sharding.getSourceTable()));
                splitconfig.getDataSourceRules().addAll(dsList);                    
                // 设置分库策略
                Object objDbInter = ReflectUtil.getObjByClassName(sharding.getDbShardingInter());
                if (objDbInter instanceof SingleKeyDatabaseShardingAlgorithm) {
                    SingleKeyDatabaseShardingAlgorithm<?> singleDbInter = (SingleKeyDatabaseShardingAlgorithm) objDbInter;
                    splitconfig.setDatabaseShardingStrategy(new DatabaseShardingStrategy(keyList.get(0),
                            (SingleKeyDatabaseShardingAlgorithm) singleDbInter));
                } else if (objDbInter instanceof MultipleKeysDatabaseShardingAlgorithm) {
                    MultipleKeysDatabaseShardingAlgorithm multiDbInter = (MultipleKeysDatabaseShardingAlgorithm) objDbInter;
                    splitconfig.setDatabaseShardingStrategy(new DatabaseShardingStrategy(keyList,
                            multiDbInter));
                }
                
            }
        }
        return splitconfig;
    }

    /**
     * 获取生成的表名列表
     * 
     * @param sharding
     * @return
     */
    public static List<String> listTagetTableName(FrameSharding sharding) {
        // Returns null unless the type is "1". A year rule that fails the check (two parts, four
        // characters each) falls through to the end and returns an empty list.
        List<String> list = null;
        if ("1".equals(sharding.getShardingType())) {// 1，分表
            list = new ArrayList<String>();
            if (YearOfTableShardingAlgorithm.class.getName().equals(sharding.getShardingInter())) {
                // 按年划分
                String[] years = sharding.getShardingRule().split(";");// 获取开始年份、结束年份
                if (years != null && years.length == 2 && years[0].length() == 4 && years[1].length() == 4) {
                    int startYear = Integer.parseInt(years[0]);
                    int endYear = Integer.parseInt(years[1]);
                    // Years run newest first, e.g. table Orders with rule "2018;2020" gives
                    // orders_2020, orders_2019, orders_2018.
                    for (int i = endYear; i >= startYear; i--) {
                        String newTableName = StringUtil.toLowerCase(sharding.getSourceTable()) + "_" + i;
                        list.add(newTableName);
                    }
                    return list;
                }

            } else if (MonthOfTableShardingAlgorithm.class.getName().equals(sharding.getShardingInter())) {
                // 按月划分
                for (int i = 1; i <= 12; i++) {
                    String newTableName = StringUtil.toLowerCase(sharding.getSourceTable()) + "_" + i;
                    list.add(newTableName);
                }
                return list;

            } else if (CodeOfTableShardingAlgorithm.class.getName().equals(sharding.getShardingInter())) {
                // 按代码项划分 
                String[] suffix = sharding.getShardingRule().split(",");// 获取分表配置项id
                if (suffix != null && suffix.length > 0) {
                    for (int i = 0; i < suffix.length; i++) {
                        ICodeItemsServiceInternal codeItemService = ContainerFactory.getContainInfo()
                                .getComponent(ICodeItemsServiceInternal.class);
                        CodeItems codeitem = codeItemService.getCodeItemByItemID(suffix[i]);
                        if (codeitem == null) {
                            continue;
                        }
                        String newTableName = StringUtil.toLowerCase(sharding.getSourceTable()) + "_"
                                + StringUtil.toLowerCase(codeitem.getItemValue());
                        list.add(newTableName);
                    }
                }
                // 分表默认生成1个表 <tablename>_extra，接收无作用域
                list.add(StringUtil.toLowerCase(sharding.getSourceTable()) + "_extra");
            }
            else {
                //按用户设置获取表名
                if(StringUtil.isNotBlank(sharding.getShardingRule())) {
                    // Custom algorithms take semicolon-separated suffixes as given, e.g.
                    // "East;west" gives orders_east and orders_west; a blank rule gives an empty
                    // list.
                    String[] suffix = sharding.getShardingRule().split(";");// 获取分表配置项
                    if (suffix != null && suffix.length > 0) {
                        for (int i = 0,size = suffix.length; i < size; i++) {
                            String newTableName = StringUtil.toLowerCase(sharding.getSourceTable()) + "_"
                                    + StringUtil.toLowerCase(suffix[i]);
                            list.add(newTableName);
                        }
                        return list;
                    }
                }
            }
        }
        return list;
    }

    /**
     * 获取目标数据源列表
     * 
     * @param sharding
     * @return
     */
    public static List<DataSourceConfig> listTarageDs(FrameSharding sharding) {
        // Only type "0" produces a list; any other type returns null.
        List<DataSourceConfig> list = null;
        if ("0".equals(sharding.getShardingType())) {// 0:分库
            list = new ArrayList<DataSourceConfig>();
            if (StringUtil.isNotBlank(sharding.getTargetDb())) {
                // Targets are resolved one by one in their configured order, so the list position
                // of each data source follows the targetdb string.
                String[] dss = sharding.getTargetDb().split(",");
                if (dss != null && dss.length > 0) {
                    for (String ds : dss) {
                        IDataSourceService dataSourceService = ContainerFactory.getContainInfo()
                                .getComponent(IDataSourceService.class);
                        DataSourceConfig config = IDataSourceService
                                .changeDsToDatasourceConfig(dataSourceService.getDataSourceByID(ds));
                        list.add(config);
                    }
                    return list;
                }

            }
        }
        return list;
    }

    public static DataSourceConfig getSourceDbConfig(FrameSharding sharding) {
        DataSourceConfig result = null;
        // A null or 0 sourceDb means the framework main data source; any other ID is looked up and
        // converted to a DataSourceConfig.
        if (sharding.getSourceDb() == null || sharding.getSourceDb() == 0) {
            result = DataSourceFactory.getFrameDs();
        } else {
            IDataSourceService dataSourceService = ContainerFactory.getContainInfo()
                    .getComponent(IDataSourceService.class);
            result = IDataSourceService
                    .changeDsToDatasourceConfig(dataSourceService.getDataSourceByID(sharding.getSourceDb() + ""));
        }
        return result;
    }
}
