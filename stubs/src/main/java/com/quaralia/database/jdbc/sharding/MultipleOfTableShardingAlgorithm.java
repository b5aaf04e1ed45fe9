// Stand-in for the platform class com.quaralia.database.jdbc.sharding.MultipleOfTableShardingAlgorithm: routes the values of several columns to the table named with their first letters, lower-cased ("_ab").
package com.quaralia.database.jdbc.sharding;

import com.dangdang.ddframe.rdb.sharding.api.ShardingValue;
import com.dangdang.ddframe.rdb.sharding.api.strategy.table.MultipleKeysTableShardingAlgorithm;

import java.util.Collection;

public class MultipleOfTableShardingAlgorithm implements MultipleKeysTableShardingAlgorithm {

    @Override
    public Collection<String> doSharding(Collection<String> availableTargetNames,
            Collection<ShardingValue<?>> shardingValues) {
        return ShardingRoute.multiple(availableTargetNames, shardingValues);
    }
}
