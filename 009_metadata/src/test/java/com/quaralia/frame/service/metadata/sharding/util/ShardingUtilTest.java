/*
 * Checks that ShardingUtil turns a FrameSharding record into a SplitTableConfig. Table sharding
 * (type "1") is expected to give one physical table per rule value and a table strategy. Database
 * sharding (type "0") is expected to give the listed data sources and a database strategy. Tests
 * fill the static maps of the test services (data sources, shardings by source table, code items)
 * before calling ShardingUtil. Nothing clears those maps between tests, so each test uses its own
 * keys. The route helper then feeds one sharding value to the resulting strategy and compares the
 * targets it picks.
 */
package com.quaralia.frame.service.metadata.sharding.util;

import static org.junit.Assert.assertEquals;

import com.dangdang.ddframe.rdb.sharding.api.ShardingValue;
import com.dangdang.ddframe.rdb.sharding.routing.strategy.ShardingStrategy;
import com.quaralia.database.jdbc.config.SplitTableConfig;
import com.quaralia.database.jdbc.connection.DataSourceConfig;
import com.quaralia.database.jdbc.sharding.CodeOfTableShardingAlgorithm;
import com.quaralia.database.jdbc.sharding.InitialOfDatabaseShardingAlgorithm;
import com.quaralia.database.jdbc.sharding.YearOfTableShardingAlgorithm;
import com.quaralia.frame.service.metadata.code.api.MetadataTestCodeItemsService;
import com.quaralia.frame.service.metadata.code.entity.CodeItems;
import com.quaralia.frame.service.metadata.datasource.entity.DataSource;
import com.quaralia.frame.service.metadata.sharding.entity.FrameSharding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** J19: a sharding from the host's services becomes tables or data sources and the strategy that routes to them. */
public class ShardingUtilTest {

    @Test
    public void yearShardingGivesItsTablesAndRoutesAYearToItsTable() {
        // Key "5" is the text form of the sourceDb 5L set below, which is how the config's source
        // data source is expected to be found.
        ShardingTestDataSourceService.BY_ID.put("5", dataSource("orders", "db5:3306", "shop"));
        // The rule "2021;2023" gives only the first and last year; the expected tables below show
        // the years in between are filled in too.
        FrameSharding sharding = tableSharding("T_Order", "orderyear", YearOfTableShardingAlgorithm.class, "2021;2023");
        sharding.setSourceDb(5L);
        // Registered by source table name so that getSplitTableConfig("T_Order") can find it
        // without being handed the record.
        ShardingTestShardingService.BY_SOURCE_TABLE.put("T_Order", sharding);

        SplitTableConfig config = ShardingUtil.getSplitTableConfig("T_Order");

        List<String> tables = config.getTableRules().get("T_Order");
        // The table rule stays keyed by "T_Order", but the physical names are lower-cased with
        // "_year" appended and listed newest first: 2023, 2022, 2021.
        assertEquals(Arrays.asList("t_order_2023", "t_order_2022", "t_order_2021"), tables);
        assertEquals("jdbc:mysql://db5:3306/shop", config.getSourceDbConfig().getUrl());
        // A year inside the range routes to exactly one table, its own.
        assertEquals("[t_order_2022]", route(config.getTableShardingStrategy(), tables, "orderyear", 2022));
    }

    @Test
    public void codeShardingSendsAnUnknownCodeToExtra() {
        // Code items are found by id, and their values, lower-cased, become table suffixes ("BJ"
        // gives t_city_bj).
        MetadataTestCodeItemsService.ITEMS_BY_ID.put("11", codeItem("BJ"));
        MetadataTestCodeItemsService.ITEMS_BY_ID.put("12", codeItem("SH"));
        // Item 13 is no longer stored and gets no table.
        FrameSharding sharding = tableSharding("t_city", "citycode", CodeOfTableShardingAlgorithm.class, "11,13,12");

        SplitTableConfig config = ShardingUtil.getSplitTableConfigBySharding(sharding, false);

        List<String> tables = config.getTableRules().get("t_city");
        // Tables keep the rule order "11,13,12" with 13 dropped, and t_city_extra is appended
        // last.
        assertEquals(Arrays.asList("t_city_bj", "t_city_sh", "t_city_extra"), tables);
        // "GZ" matches no stored code, so it goes to the extra table rather than failing to route.
        assertEquals("[t_city_extra]", route(config.getTableShardingStrategy(), tables, "citycode", "GZ"));
    }

    @Test
    public void databaseShardingTargetsTheNamedDataSources() {
        ShardingTestDataSourceService.BY_ID.put("1", dataSource("ds_a", "dba:3306", "users"));
        ShardingTestDataSourceService.BY_ID.put("2", dataSource("ds_b", "dbb:3306", "users"));
        FrameSharding sharding = new FrameSharding();
        sharding.setSourceTable("t_user");
        // Type "0" reads dbShardingKey and dbShardingInter, not the shardingKey and shardingInter
        // fields set by tableSharding.
        sharding.setShardingType("0");
        sharding.setDbShardingKey("name");
        sharding.setDbShardingInter(InitialOfDatabaseShardingAlgorithm.class.getName());
        // Both ids are looked up in the test data-source map, and the order "1,2" is expected to
        // carry into getDataSourceRules.
        sharding.setTargetDb("1,2");

        SplitTableConfig config = ShardingUtil.getSplitTableConfigBySharding(sharding, true);

        // The table itself is not split: its only table is the logic table name.
        assertEquals(Collections.singletonList("t_user"), config.getTableRules().get("t_user"));
        List<String> names = new ArrayList<String>();
        for (DataSourceConfig ds : config.getDataSourceRules()) {
            names.add(ds.getDsName());
        }
        assertEquals(Arrays.asList("ds_a", "ds_b"), names);
        // For this algorithm and the value "Bob", the expected target is the second data source.
        assertEquals("[ds_b]", route(config.getDatabaseShardingStrategy(), names, "name", "Bob"));
    }

    /**
     * The source db is left unset, so a caller that needs a source data source sets it afterwards,
     * as the year test does.
     */
    private static FrameSharding tableSharding(String table, String key, Class<?> algorithm, String rule) {
        FrameSharding sharding = new FrameSharding();
        sharding.setSourceTable(table);
        sharding.setShardingType("1");
        sharding.setShardingKey(key);
        sharding.setShardingInter(algorithm.getName());
        sharding.setShardingRule(rule);
        return sharding;
    }

    /**
     * The login user and password are left unset; these tests only check names and URLs.
     */
    private static DataSource dataSource(String name, String server, String db) {
        DataSource ds = new DataSource();
        ds.setDsName(name);
        ds.setDsType("mysql");
        ds.setServerName(server);
        ds.setDbname(db);
        return ds;
    }

    private static CodeItems codeItem(String value) {
        CodeItems item = new CodeItems();
        item.setItemValue(value);
        return item;
    }

    /**
     * The strategy must shard on exactly the given column, in a one-element list. One value is
     * then sharded statically against the targets, and the result's toString is returned, e.g.
     * "[t_order_2022]".
     */
    private static String route(ShardingStrategy strategy, Collection<String> targets, String column,
            Comparable<?> value) {
        assertEquals(Collections.singletonList(column), new ArrayList<String>(strategy.getShardingColumns()));
        List<ShardingValue<?>> values = new ArrayList<ShardingValue<?>>();
        values.add(new ShardingValue<Comparable<?>>("logic", column, value));
        return strategy.doStaticSharding(targets, values).toString();
    }
}
