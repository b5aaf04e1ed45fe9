// Stand-in for the platform class com.quaralia.database.jdbc.sharding.CodeOfTableShardingAlgorithm: routes a value to the table named with its code value, lower-cased, or the "_extra" one when none matches.
package com.quaralia.database.jdbc.sharding;

import com.dangdang.ddframe.rdb.sharding.api.ShardingValue;
import com.dangdang.ddframe.rdb.sharding.api.strategy.table.SingleKeyTableShardingAlgorithm;

import java.util.ArrayList;
import java.util.Collection;

public class CodeOfTableShardingAlgorithm implements SingleKeyTableShardingAlgorithm<Comparable<?>> {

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
     * A range may reach any table.
     */
    @Override
    public Collection<String> doBetweenSharding(Collection<String> availableTargetNames,
            ShardingValue<Comparable<?>> shardingValue) {
        return new ArrayList<String>(availableTargetNames);
    }
}
