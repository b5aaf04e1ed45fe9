// Stand-in for the platform class com.quaralia.database.jdbc.sharding.YearOfTableShardingAlgorithm: routes a value to the table named with its year suffix ("_2023").
package com.quaralia.database.jdbc.sharding;

import com.dangdang.ddframe.rdb.sharding.api.strategy.table.SingleKeyTableShardingAlgorithm;

public class YearOfTableShardingAlgorithm extends ShardingRoute
        implements SingleKeyTableShardingAlgorithm<Comparable<?>> {

    public YearOfTableShardingAlgorithm() {
        super(ShardingRoute::year, null);
    }
}
