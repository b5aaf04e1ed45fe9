/*
 * Round-trips a DataSourceConfig through IDataSourceService.changeDataSourceConfigToDs and
 * changeDsToDatasourceConfig and checks that URL, user, type and name survive both ways.
 */
package com.quaralia.frame.service.metadata.datasource.api;

import static org.junit.Assert.assertEquals;

import com.quaralia.database.jdbc.connection.DataSourceConfig;
import com.quaralia.frame.service.metadata.datasource.entity.DataSource;

import org.junit.Test;

/**
 * J18: a data-source config turned into a DataSource record and back.
 */
public class DataSourceConversionTest {

    @Test
    public void convertersCarryUrlUserAndTypeAcross() {
        String url = "jdbc:h2:mem:orders;DB_CLOSE_DELAY=-1";
        DataSourceConfig config = new DataSourceConfig(url, "sa", "pw");
        config.setDsName("orders_jdbc");

        // A null first argument is accepted; the result still carries the config's values.
        DataSource ds = IDataSourceService.changeDataSourceConfigToDs(null, config);

        assertEquals(url, ds.getConnectionString());
        assertEquals("sa", ds.getLoginUser());
        // The type h2 comes from the JDBC URL and the name loses its _jdbc suffix, orders_jdbc
        // becoming orders; both carry back unchanged on the return trip.
        assertEquals("h2", ds.getDsType());
        assertEquals("orders", ds.getDsName());

        DataSourceConfig back = IDataSourceService.changeDsToDatasourceConfig(ds);

        assertEquals(url, back.getUrl());
        assertEquals("sa", back.getUsername());
        assertEquals("h2", back.getDatabase());
        assertEquals("orders", back.getDsName());
    }
}
