/*
 * Serves data sources from a static map keyed by id for the tests. Only lookup by id works; every
 * other method throws.
 */
package com.quaralia.frame.service.metadata.sharding.util;

import com.quaralia.frame.service.metadata.datasource.api.IDataSourceService;
import com.quaralia.frame.service.metadata.datasource.entity.DataSource;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/** The host's data-source service for the tests: data sources in memory by id. */
@Component
public class ShardingTestDataSourceService implements IDataSourceService {

    /**
     * Static and package-visible, so tests in this package fill it directly; entries stay until
     * removed and are shared by every instance.
     */
    static final Map<String, DataSource> BY_ID = new HashMap<String, DataSource>();

    @Override
    public DataSource getDataSourceByID(String dsID) {
        // An unknown or null id gives null, as HashMap.get does.
        return BY_ID.get(dsID);
    }

    public DataSource getDataSourceByName(String dsName) { throw new UnsupportedOperationException(); }
    public List<DataSource> listDataSource(String condition) { throw new UnsupportedOperationException(); }
    public List<Map<String, String>> getDataSourceType() { throw new UnsupportedOperationException(); }
    public byte[] downloadFtpData(DataSource ds, String sourcePath,
            String filePath) { throw new UnsupportedOperationException(); }
    public boolean uploadFtpData(DataSource ds, String sourcePath, String filePath,
            InputStream inputStream) { throw new UnsupportedOperationException(); }
    public boolean deleteFtpData(DataSource ds, String sourcePath,
            String filePath) { throw new UnsupportedOperationException(); }
    public String executionDataMethod(DataSource ds, String className, List<Map<String,
            Object>> paramList) { throw new UnsupportedOperationException(); }
}
