/*
 * Tests SmartbiUtil against a LoopbackServer that answers as the BI login page. The login URL and
 * admin password come from SmartbiTestConfigService.SETTINGS and are set before each call. The
 * data-source calls are checked through the SDK's DataSourceService map, which is keyed by the id
 * that addSmartBIJdbc returns.
 */
package com.quaralia.frame.service.metadata.smartbi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quaralia.core.utils.container.ContainerFactory;
import com.quaralia.frame.service.metadata.datasource.entity.DataSource;
import com.quaralia.testsupport.LoopbackServer;

import java.util.Map;

import org.junit.Test;

import smartbi.sdk.service.datasource.DataSourceService;

/** J20: the BI login URL is probed, and data sources reach the BI SDK with the driver of their type. */
public class SmartbiUtilTest {

    /**
     * Taken from the container rather than constructed, so it carries whatever components the
     * container wires into it.
     */
    private final SmartbiUtil util = ContainerFactory.getContainInfo().getComponent(SmartbiUtil.class);

    @Test
    public void loginUrlIsOpenOnlyWhenItAnswers() throws Exception {
        // The server is opened and closed at once, so its URL points at a port that no longer
        // answers.
        String closed;
        try (LoopbackServer gone = new LoopbackServer()) {
            closed = gone.url();
        }
        try (LoopbackServer bi = new LoopbackServer()) {
            bi.answer(200, "text/html", "login");
            SmartbiTestConfigService.SETTINGS.put("smartbi_loginurl", bi.url() + "/smartbi/vision/index.jsp");
            assertTrue(util.isOpenSmartBIURL());
            // The probe must request exactly the path configured in the login URL.
            assertEquals("/smartbi/vision/index.jsp", bi.requests().get(0).path);
        }
        SmartbiTestConfigService.SETTINGS.put("smartbi_loginurl", closed);
        assertFalse(util.isOpenSmartBIURL());
    }

    @Test
    public void dataSourceIsAddedEditedAndRemovedInTheSdk() throws Exception {
        try (LoopbackServer bi = new LoopbackServer()) {
            bi.answer(200, "text/html", "login");
            SmartbiTestConfigService.SETTINGS.put("smartbi_loginurl", bi.url());
            SmartbiTestConfigService.SETTINGS.put("smartbi_adminpwd", "secret");
            DataSource ds = new DataSource();
            ds.setDsName("orders");
            ds.setDsType("MySQL");
            ds.setServerName("db1:3306");
            ds.setDbname("shop");
            ds.setLoginUser("u1");
            ds.setLoginPwd("p1");

            // The returned id is the key of the new entry in the SDK's data-source map.
            String id = util.addSmartBIJdbc(ds);
            Map<String, Object> added = DataSourceService.getDataSources().get(id);
            assertEquals("com.mysql.jdbc.Driver", added.get("driverClassName"));
            // The type "MySQL" is expected to match regardless of case; the URL is server and
            // database followed by a query part.
            assertTrue(((String) added.get("url")).startsWith("jdbc:mysql://db1:3306/shop?"));

            // The host keeps the BI id with its data source.
            ds.set("smartbisid", id);
            // Switching to oracle must change both the driver and the URL form, which becomes thin
            // with a colon before the database: jdbc:oracle:thin:@db2:1521:orcl.
            ds.setDsType("oracle");
            ds.setServerName("db2:1521");
            ds.setDbname("orcl");
            assertTrue(util.editSmartBIJdbc(ds));
            Map<String, Object> edited = DataSourceService.getDataSources().get(id);
            assertEquals("oracle.jdbc.driver.OracleDriver", edited.get("driverClassName"));
            assertEquals("jdbc:oracle:thin:@db2:1521:orcl", edited.get("url"));

            assertFalse(util.achieveSmartBIToken().isEmpty());

            // Removal also goes through the smartbisid set above.
            assertTrue(util.removeSmartBIJdbc(ds));
            assertFalse(DataSourceService.getDataSources().containsKey(id));

            // A type without a BI driver is not sent.
            ds.setDsType("access");
            // An unsupported type returns "" and stores nothing. The map is empty only because the
            // earlier entry was just removed.
            assertEquals("", util.addSmartBIJdbc(ds));
            assertTrue(DataSourceService.getDataSources().isEmpty());
        }
    }
}
