/*
 * Creates a real H2 table with comments and indexes, then imports it into the host's table and
 * field registries through SyncTableStruct and checks the imported names, types and flags. A
 * second sync over the same table must leave the field count unchanged.
 */
package com.quaralia.frame.service.metadata.mis.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.quaralia.core.utils.container.ContainerFactory;
import com.quaralia.frame.service.metadata.mis.tableinfo.api.ITableBasicInfoServiceInternal;
import com.quaralia.frame.service.metadata.mis.tableinfo.api.ITableStructServiceInternal;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableBasicInfo;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableStruct;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J17: a physical H2 table imported into the host's table and field registries.
 */
public class SyncTableStructTest {

    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database after the setup connection closes, so a later
     * connection for the same URL still finds the table.
     */
    private static final String URL = "jdbc:h2:mem:sync17;DB_CLOSE_DELAY=-1";

    @BeforeClass
    public static void frameDatabase() throws Exception {
        // The frame's connection settings point at the same database and login as the setup
        // connection.
        System.setProperty("url", URL);
        System.setProperty("username", "sa");
        System.setProperty("password", "");
        // Outside SQL Server, columns are read from the schema named as the login user.
        try (Connection conn = DriverManager.getConnection(URL, "sa", ""); Statement st = conn.createStatement()) {
            st.execute("create schema SA authorization SA");
            st.execute("create table SA.DEMO_SYNC (ID varchar(32) primary key, NAME varchar(100) not null, AGE int)");
            // The comments become the table name and NAME's Chinese name; AGE has none, so its
            // Chinese name falls back to the column name.
            st.execute("comment on table SA.DEMO_SYNC is '演示同步表'");
            st.execute("comment on column SA.DEMO_SYNC.NAME is '名称'");
            st.execute("create unique index DEMO_SYNC_NAME on SA.DEMO_SYNC (NAME)");
            st.execute("create index DEMO_SYNC_AGE on SA.DEMO_SYNC (AGE)");
        }
    }

    @Test
    public void registersTheTableAndItsFieldsAndResyncsWithoutDoubling() {
        ITableBasicInfoServiceInternal tables = ContainerFactory.getContainInfo().getComponent(ITableBasicInfoServiceInternal.class);
        ITableStructServiceInternal fields = ContainerFactory.getContainInfo().getComponent(ITableStructServiceInternal.class);
        // Only the SQL name is set; the sync fills in the table id that is read afterwards.
        TableBasicInfo table = new TableBasicInfo();
        table.setSqlTableName("DEMO_SYNC");

        new SyncTableStruct().syncDataBaseStruct(table, null, false);

        String tableId = String.valueOf(table.getTableID());
        assertEquals("演示同步表", tables.getTableByTableId(tableId).getTableName());
        List<TableStruct> list = fields.listTableStruct(tableId);
        assertEquals(3, list.size());
        assertEquals("ID", fields.getPkField(tableId).getFieldname());
        // The field list follows column order: ID, NAME, AGE.
        TableStruct name = list.get(1);
        assertEquals("NAME", name.getFieldname());
        assertEquals("名称", name.getFieldchinesename());
        // varchar comes back as nvarchar and int as Integer, and the not null constraint sets
        // mustfill.
        assertEquals("nvarchar", name.getFieldtype());
        assertEquals(Boolean.TRUE, name.getMustfill());
        // Only a unique index marks its column unique.
        assertEquals(Boolean.TRUE, name.getUniquefield());
        assertNotEquals(Boolean.TRUE, list.get(2).getUniquefield());
        assertEquals("AGE", list.get(2).getFieldchinesename());
        assertEquals("Integer", list.get(2).getFieldtype());

        // The resync passes true where the first call passed false.
        new SyncTableStruct().syncDataBaseStruct(table, null, true);

        assertEquals(3, fields.listTableStruct(tableId).size());
    }
}
