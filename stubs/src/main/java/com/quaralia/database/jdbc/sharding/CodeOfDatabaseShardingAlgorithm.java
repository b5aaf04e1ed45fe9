// Stand-in for the platform class com.quaralia.database.jdbc.sharding.CodeOfDatabaseShardingAlgorithm: routes a value to the data source named with its code value, lower-cased, or the "_extra" one when none matches.
package com.quaralia.database.jdbc.sharding;

import com.dangdang.ddframe.rdb.sharding.api.strategy.database.SingleKeyDatabaseShardingAlgorithm;

public class CodeOfDatabaseShardingAlgorithm extends ShardingRoute
        implements SingleKeyDatabaseShardingAlgorithm<Comparable<?>> {

    public CodeOfDatabaseShardingAlgorithm() {
        super(ShardingRoute::code, "extra");
    }
}
