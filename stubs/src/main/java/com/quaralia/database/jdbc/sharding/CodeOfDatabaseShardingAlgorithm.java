// Stand-in for the platform class com.quaralia.database.jdbc.sharding.CodeOfDatabaseShardingAlgorithm: routes a value to the data source named with its code value, lower-cased, or the "_extra" one when none matches.
package com.quaralia.database.jdbc.sharding;

import com.dangdang.ddframe.rdb.sharding.api.ShardingValue;
import com.dangdang.ddframe.rdb.sharding.api.strategy.database.SingleKeyDatabaseShardingAlgorithm;

import java.util.ArrayList;
import java.util.Collection;

public class CodeOfDatabaseShardingAlgorithm implements SingleKeyDatabaseShardingAlgorithm<Comparable<?>> {

    @Override
    public String doEqualSharding(Collection<String> availableTargetNames, ShardingValue<Comparable<?>> shardingValue) {
        return ShardingRoute.equal(availableTargetNames, shardingValue.getValue(), ShardingRoute::code, "extra");
    }

    @Override
    public Collection<String> doInSharding(Collection<String> availableTargetNames,
            ShardingValue<Comparable<?>> shardingValue) {
        return ShardingRoute.in(availableTargetNames, shardingValue.getValues(), ShardingRoute::code, "extra");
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
