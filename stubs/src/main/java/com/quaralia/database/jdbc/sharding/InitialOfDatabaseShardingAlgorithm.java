// Stand-in for the platform class com.quaralia.database.jdbc.sharding.InitialOfDatabaseShardingAlgorithm: routes a value to the data source named with its first letter, lower-cased ("_a").
package com.quaralia.database.jdbc.sharding;

import com.dangdang.ddframe.rdb.sharding.api.strategy.database.SingleKeyDatabaseShardingAlgorithm;

public class InitialOfDatabaseShardingAlgorithm extends ShardingRoute
        implements SingleKeyDatabaseShardingAlgorithm<Comparable<?>> {

    public InitialOfDatabaseShardingAlgorithm() {
        super(ShardingRoute::initial, null);
    }
}
