/*
 * Runs the lessee-data SQL from ILesseeService against two small H2 tables and compares the rows
 * it returns. One call asks for a count and one for a list filtered by lessee name and guid. run
 * binds the returned parameters in order and formats each row.
 */
package com.quaralia.frame.service.metadata.saas.lessee.api;

import static org.junit.Assert.assertEquals;

import com.quaralia.frame.service.metadata.saas.lessee.entity.FrameLessee;
import com.quaralia.frame.service.metadata.saas.lessee.entity.FrameLesseeData;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** J22: the lessee-data SQL, for a count and for a filtered list, runs on a database with its parameters. */
public class LesseeDataSqlTest {

    /** Only the SQL builder of the interface is used. */
    private static class SqlOnly implements ILesseeService {
        /**
         * getFrameLesseeDataSql is not declared here, yet this class is not abstract, so the
         * interface itself supplies it; every method listed here throws.
         */
        public FrameLessee getFrameLesseeByLesseeGuid(String guid) { throw new UnsupportedOperationException(); }
        public void addFrameLessee(FrameLessee frameLessee) { throw new UnsupportedOperationException(); }
        public void updateFrameLessee(FrameLessee frameLessee) { throw new UnsupportedOperationException(); }
        public String deleteFrameLesseeByRowguid(String rowguid) { throw new UnsupportedOperationException(); }
        public FrameLessee findFrameLesseeByLesseeSysName(String lesseeSysName) { throw new UnsupportedOperationException(); }
        public List<FrameLessee> getFrameLesseeListPageData(String lesseeName, String lesseeSysName, int first,
                int pagesize, String sortField, String sortOrder) { throw new UnsupportedOperationException(); }
        public int getFrameLesseeCount(String lesseeName, String lesseeSysName) { throw new UnsupportedOperationException(); }
        public List<FrameLessee> getFrameLesseeListPageDataLogic(String lesseeName, String lesseeSysName, int first,
                int pagesize, String sortField, String sortOrder) { throw new UnsupportedOperationException(); }
        public int getFrameLesseeCountLogic(String lesseeName, String lesseeSysName) { throw new UnsupportedOperationException(); }
        public boolean createDatabaseAndInit(FrameLessee frameLessee, String dbtype) { throw new UnsupportedOperationException(); }
        public void deleteDatabaseAndAttach(FrameLessee frameLessee) { throw new UnsupportedOperationException(); }
        public FrameLesseeData getFrameLesseeData(FrameLesseeData frameLesseeData) { throw new UnsupportedOperationException(); }
        public List<FrameLesseeData> getFrameLesseeDataListPageDataLogic(FrameLesseeData frameLesseeData, int first,
                int pageSize, String sortField, String sortOrder) { throw new UnsupportedOperationException(); }
        public int getFrameLesseeDataCountLogic(FrameLesseeData frameLesseeData) { throw new UnsupportedOperationException(); }
        public void addFrameLesseeData(FrameLesseeData frameLesseeData) { throw new UnsupportedOperationException(); }
        public void updateFrameLesseeData(FrameLesseeData frameLesseeData) { throw new UnsupportedOperationException(); }
        public String deleteFrameLesseeData(FrameLesseeData frameLesseeData) { throw new UnsupportedOperationException(); }
    }

    @Test
    public void countAndFilteredListRunWithTheirParameters() throws Exception {
        // Without DB_CLOSE_DELAY this in-memory database lives only while this connection is open,
        // so setup and queries all use it.
        try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:lessee", "sa", "");
                Statement st = conn.createStatement()) {
            // The tables hold only these columns, so the generated SQL runs only if it uses none
            // other.
            st.execute("create table FRAME_LESSEE (rowguid varchar(50), lesseename varchar(50), lesseesysname varchar(50))");
            st.execute("create table FRAME_LESSEEDATA (rowguid varchar(50), lesseeguid varchar(50), classname varchar(50),"
                    + " del_flag varchar(1))");
            // The first lessee name contains a literal percent sign, which the filter "100%" must
            // match.
            st.execute("insert into FRAME_LESSEE values ('l1', 'North 100% Ltd', 'north'), ('l2', 'South Ltd', 'south')");
            // d2 belongs to l1 but has del_flag '1'; the count of 2 matches the two rows whose
            // flag is '0'.
            st.execute("insert into FRAME_LESSEEDATA values ('d1', 'l1', 'A', '0'), ('d2', 'l1', 'B', '1'),"
                    + " ('d3', 'l2', 'C', '0')");

            ILesseeService service = new SqlOnly();
            assertEquals("[2]", run(conn, service.getFrameLesseeDataSql(new FrameLesseeData(), true)));

            FrameLesseeData filter = new FrameLesseeData();
            filter.setLesseeName("100%");
            filter.setLesseeguid("l1");
            // Only d1 has guid l1 and flag '0', and its lessee name comes from FRAME_LESSEE.
            assertEquals("[d1:North 100% Ltd]", run(conn, service.getFrameLesseeDataSql(filter, false)));
        }
    }

    /** Runs {sql, params}; each row as "first column" or "rowguid:lesseename". */
    @SuppressWarnings("unchecked")
    private static String run(Connection conn, Object[] sqlAndParams) throws Exception {
        // Element 0 is the SQL text and element 1 the parameter list, bound by position starting
        // at 1.
        List<Object> params = (List<Object>) sqlAndParams[1];
        List<String> rows = new ArrayList<String>();
        try (PreparedStatement ps = conn.prepareStatement((String) sqlAndParams[0])) {
            for (int i = 0; i < params.size(); i++) {
                ps.setObject(i + 1, params.get(i));
            }
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    // A one-column result is treated as the count. Any wider row must carry both
                    // rowguid and lesseename columns.
                    rows.add(rs.getMetaData().getColumnCount() == 1 ? rs.getString(1)
                            : rs.getString("rowguid") + ":" + rs.getString("lesseename"));
                }
            }
        }
        // List.toString gives the bracketed form, such as [2] or [d1:North 100% Ltd].
        return rows.toString();
    }
}
