package com.quaralia.frame.service.metadata.sharding.util;

import com.quaralia.frame.service.metadata.sharding.api.IShardingService;
import com.quaralia.frame.service.metadata.sharding.entity.FrameSharding;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Component;

/** The host's sharding service for the tests: the enabled sharding of each source table, in memory. */
@Component
public class ShardingTestShardingService implements IShardingService {

    static final Map<String, FrameSharding> BY_SOURCE_TABLE = new HashMap<String, FrameSharding>();

    @Override
    public FrameSharding getEnableShardingBySourceTable(String sourceTable) {
        return BY_SOURCE_TABLE.get(sourceTable);
    }
}
