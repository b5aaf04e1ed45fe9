package com.quaralia.frame.service.am.app.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.quaralia.core.annotation.Entity;

/** J00: entities read and write their columns through the record underneath. */
public class AppInfoTest {

    @Test
    public void entityReadsConvertsAndClones() {
        // The id is declared in camelCase; the accessor reads the lower-case column.
        AppClass appClass = new AppClass();
        appClass.set(AppClass.class.getAnnotation(Entity.class).id()[0], "c1");
        assertEquals("c1", appClass.getAppClassGuid());

        AppInfo app = new AppInfo();
        app.setAppname("portal");
        app.setIsExternal("1");
        assertEquals(Integer.valueOf(1), app.getIsExternal());
        assertNull(app.getOrdernum());

        AppInfo copy = app.clone();
        copy.setAppname("other");
        assertEquals("portal", app.getAppname());
        assertEquals("other", copy.getAppname());
        assertEquals(Integer.valueOf(1), copy.getIsExternal());
    }
}
