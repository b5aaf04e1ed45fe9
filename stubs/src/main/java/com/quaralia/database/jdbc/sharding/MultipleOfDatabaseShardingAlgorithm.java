// Stand-in for the platform class com.quaralia.database.jdbc.sharding.MultipleOfDatabaseShardingAlgorithm: routes the values of several columns to the data source named with their first letters, lower-cased ("_ab").
package com.quaralia.database.jdbc.sharding;

import com.dangdang.ddframe.rdb.sharding.api.ShardingValue;
import com.dangdang.ddframe.rdb.sharding.api.strategy.database.MultipleKeysDatabaseShardingAlgorithm;

import java.util.Collection;

public class MultipleOfDatabaseShardingAlgorithm implements MultipleKeysDatabaseShardingAlgorithm {

    @Override
    public Collection<String> doSharding(Collection<String> availableTargetNames,
            Collection<ShardingValue<?>> shardingValues) {
        return ShardingRoute.multiple(availableTargetNames, shardingValues);
    }
}
