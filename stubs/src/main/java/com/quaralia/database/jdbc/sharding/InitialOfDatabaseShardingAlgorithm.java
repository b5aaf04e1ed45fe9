// Stand-in for the platform class com.quaralia.database.jdbc.sharding.InitialOfDatabaseShardingAlgorithm: routes a value to the data source named with its first letter, lower-cased ("_a").
package com.quaralia.database.jdbc.sharding;

import com.dangdang.ddframe.rdb.sharding.api.ShardingValue;
import com.dangdang.ddframe.rdb.sharding.api.strategy.database.SingleKeyDatabaseShardingAlgorithm;

import java.util.ArrayList;
import java.util.Collection;

public class InitialOfDatabaseShardingAlgorithm implements SingleKeyDatabaseShardingAlgorithm<Comparable<?>> {

    @Override
    public String doEqualSharding(Collection<String> availableTargetNames, ShardingValue<Comparable<?>> shardingValue) {
        return ShardingRoute.equal(availableTargetNames, shardingValue.getValue(), ShardingRoute::initial, null);
    }

    @Override
    public Collection<String> doInSharding(Collection<String> availableTargetNames,
            ShardingValue<Comparable<?>> shardingValue) {
        return ShardingRoute.in(availableTargetNames, shardingValue.getValues(), ShardingRoute::initial, null);
    }

    /**
     * A range may reach any data source.
     */
    @Override
    public Collection<String> doBetweenSharding(Collection<String> availableTargetNames,
            ShardingValue<Comparable<?>> shardingValue) {
        return new ArrayList<String>(availableTargetNames);
    }
}
