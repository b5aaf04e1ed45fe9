// Stand-in for the platform class com.quaralia.database.jdbc.sharding.MonthOfDatabaseShardingAlgorithm: routes a value to the data source named with its month suffix ("_1" to "_12").
package com.quaralia.database.jdbc.sharding;

import com.dangdang.ddframe.rdb.sharding.api.strategy.database.SingleKeyDatabaseShardingAlgorithm;

public class MonthOfDatabaseShardingAlgorithm extends ShardingRoute
        implements SingleKeyDatabaseShardingAlgorithm<Comparable<?>> {

    public MonthOfDatabaseShardingAlgorithm() {
        super(ShardingRoute::month, null);
    }
}
