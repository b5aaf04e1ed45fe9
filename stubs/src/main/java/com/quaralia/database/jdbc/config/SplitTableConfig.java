// Stand-in for the platform class com.quaralia.database.jdbc.config.SplitTableConfig: the sharding configuration of one logical table.
package com.quaralia.database.jdbc.config;

import com.dangdang.ddframe.rdb.sharding.api.strategy.database.DatabaseShardingStrategy;
import com.dangdang.ddframe.rdb.sharding.api.strategy.table.TableShardingStrategy;
import com.quaralia.database.jdbc.connection.DataSourceConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SplitTableConfig {

    private final String logicTable;

    private final Map<String, List<String>> tableRules = new LinkedHashMap<String, List<String>>();

    private final List<DataSourceConfig> dataSourceRules = new ArrayList<DataSourceConfig>();

    private DataSourceConfig sourceDbConfig;

    private TableShardingStrategy tableShardingStrategy;

    private DatabaseShardingStrategy databaseShardingStrategy;

    public SplitTableConfig(String logicTable) {
        this.logicTable = logicTable;
    }

    /**
     * Logical table name to its actual table names; live and mutable.
     */
    public Map<String, List<String>> getTableRules() {
        return tableRules;
    }

    /**
     * Target data sources of database sharding; live and mutable.
     */
    public List<DataSourceConfig> getDataSourceRules() {
        return dataSourceRules;
    }

    public DataSourceConfig getSourceDbConfig() {
        return sourceDbConfig;
    }

    public void setSourceDbConfig(DataSourceConfig sourceDbConfig) {
        this.sourceDbConfig = sourceDbConfig;
    }

    public TableShardingStrategy getTableShardingStrategy() {
        return tableShardingStrategy;
    }

    public void setTableShardingStrategy(TableShardingStrategy tableShardingStrategy) {
        this.tableShardingStrategy = tableShardingStrategy;
    }

    public DatabaseShardingStrategy getDatabaseShardingStrategy() {
        return databaseShardingStrategy;
    }

    public void setDatabaseShardingStrategy(DatabaseShardingStrategy databaseShardingStrategy) {
        this.databaseShardingStrategy = databaseShardingStrategy;
    }
}
