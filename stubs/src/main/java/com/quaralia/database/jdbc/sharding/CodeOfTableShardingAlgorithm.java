// Stand-in for the platform class com.quaralia.database.jdbc.sharding.CodeOfTableShardingAlgorithm: routes a value to the table named with its code value, lower-cased, or the "_extra" one when none matches.
package com.quaralia.database.jdbc.sharding;

import com.dangdang.ddframe.rdb.sharding.api.strategy.table.SingleKeyTableShardingAlgorithm;

public class CodeOfTableShardingAlgorithm extends ShardingRoute
        implements SingleKeyTableShardingAlgorithm<Comparable<?>> {

    public CodeOfTableShardingAlgorithm() {
        super(ShardingRoute::code, "extra");
    }
}
