/*
 * Checks that LogDaoDBImpl, built from LogDaoFactory.getLogConfig() with only the frame
 * data-source system properties set, writes and reads FrameLog rows in an in-memory H2 database.
 * frameDataSource runs first: it sets the url, username, password and driver properties and
 * creates the frame_log table that the test then inserts into, counts and pages.
 */
package com.quaralia.frame.service.log.datasource;

import static org.junit.Assert.assertEquals;

import com.quaralia.frame.service.log.entity.FrameLog;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** J11: with no log_persistence_url the log store is the frame data source, reached through CommonDao. */
public class LogDaoDBImplTest
{
    /**
     * DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after the setup connection
     * closes, so the table created in setup is still there when the DAO connects.
     */
    private static final String URL = "jdbc:h2:mem:framelogdb;DB_CLOSE_DELAY=-1";

    @BeforeClass
    public static void frameDataSource() throws Exception {
        System.setProperty("url", URL);
        System.setProperty("username", "sa");
        System.setProperty("password", "");
        System.setProperty("driver", "org.h2.Driver");
        try (Connection conn = DriverManager.getConnection(URL, "sa", ""); Statement st = conn.createStatement()) {
            st.execute("create table frame_log (rowguid varchar(50) primary key, recorddate timestamp,"
                    + " logtype varchar(20), userguid varchar(50), content varchar(600))");
        }
    }

    @Test
    public void insertsAndReadsOnePage() {
        ILogDao dao = new LogDaoDBImpl(LogDaoFactory.getLogConfig());
        dao.insert(log("r1", 1000L, "u1"));
        dao.insert(log("r2", 2000L, "u1"));

        assertEquals(2, dao.queryInt("select count(*) from frame_log where userguid = ?", "u1"));
        // Arguments 1 and 1 over rows ordered by recorddate (r1 at 1000 ms, r2 at 2000 ms) must
        // give only r2, the second row.
        List<FrameLog> page = dao.findList("select * from frame_log where userguid = ? order by recorddate", 1, 1,
                FrameLog.class, "u1");
        assertEquals(1, page.size());
        assertEquals("r2", page.get(0).getStr("rowguid"));
        assertEquals(2, dao.findList("select * from frame_log", FrameLog.class).size());
        dao.release();
    }

    private static FrameLog log(String rowguid, long time, String userguid) {
        FrameLog log = new FrameLog();
        log.setRowguid(rowguid);
        log.setRecorddate(new Date(time));
        log.setLogtype("button");
        log.setUserguid(userguid);
        log.setContent("clicked " + rowguid);
        return log;
    }
}
