// Stand-in for the platform class com.quaralia.database.jdbc.sharding.InitialOfTableShardingAlgorithm: routes a value to the table named with its first letter, lower-cased ("_a").
package com.quaralia.database.jdbc.sharding;

import com.dangdang.ddframe.rdb.sharding.api.strategy.table.SingleKeyTableShardingAlgorithm;

public class InitialOfTableShardingAlgorithm extends ShardingRoute
        implements SingleKeyTableShardingAlgorithm<Comparable<?>> {

    public InitialOfTableShardingAlgorithm() {
        super(ShardingRoute::initial, null);
    }
}
