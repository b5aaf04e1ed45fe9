package com.quaralia.frame.service.am.app.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** J00: an entity reads and writes its columns through the record underneath. */
public class AppInfoTest {

    @Test
    public void entityReadsConvertsAndClones() {
        AppInfo app = new AppInfo();
        app.set("RowGuid", "g1");
        app.setAppname("portal");
        app.setIsExternal("1");

        assertEquals("g1", app.getRowguid());
        assertEquals(Integer.valueOf(1), app.getIsExternal());
        assertNull(app.getOrdernum());

        AppInfo copy = app.clone();
        copy.setAppname("other");
        assertEquals("portal", app.getAppname());
        assertEquals("other", copy.getAppname());
        assertEquals("g1", copy.getRowguid());
    }
}
