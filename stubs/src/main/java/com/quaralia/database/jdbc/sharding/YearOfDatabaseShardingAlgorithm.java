// Stand-in for the platform class com.quaralia.database.jdbc.sharding.YearOfDatabaseShardingAlgorithm: routes a value to the data source named with its year suffix ("_2023").
package com.quaralia.database.jdbc.sharding;

import com.dangdang.ddframe.rdb.sharding.api.strategy.database.SingleKeyDatabaseShardingAlgorithm;

public class YearOfDatabaseShardingAlgorithm extends ShardingRoute
        implements SingleKeyDatabaseShardingAlgorithm<Comparable<?>> {

    public YearOfDatabaseShardingAlgorithm() {
        super(ShardingRoute::year, null);
    }
}
