// Stand-in for the platform class com.quaralia.database.jdbc.sharding.MonthOfTableShardingAlgorithm: routes a value to the table named with its month suffix ("_1" to "_12").
package com.quaralia.database.jdbc.sharding;

import com.dangdang.ddframe.rdb.sharding.api.strategy.table.SingleKeyTableShardingAlgorithm;

public class MonthOfTableShardingAlgorithm extends ShardingRoute
        implements SingleKeyTableShardingAlgorithm<Comparable<?>> {

    public MonthOfTableShardingAlgorithm() {
        super(ShardingRoute::month, null);
    }
}
