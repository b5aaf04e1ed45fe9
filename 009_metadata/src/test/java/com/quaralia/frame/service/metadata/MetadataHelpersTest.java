/*
 * Checks three static helpers in one test: DefaultValueEnum.getValue, the TableRelationType select
 * items and lookup by value, and ICodeMainService.changeCodeSelectItems.
 */
package com.quaralia.frame.service.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.quaralia.core.dto.model.SelectItem;
import com.quaralia.frame.service.metadata.code.api.ICodeMainService;
import com.quaralia.frame.service.metadata.code.entity.CodeMain;
import com.quaralia.frame.service.metadata.mis.control.api.DefaultValueEnum;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** J23: default values, table relation types and code selection lists. */
public class MetadataHelpersTest {

    @Test
    public void helpersGiveTheirValuesAndLists() {
        // A known keyword resolves to a computed value, here the current year read from Calendar;
        // other text comes back as given, and blank text gives null.
        assertEquals(Calendar.getInstance().get(Calendar.YEAR), DefaultValueEnum.getValue("当前年度"));
        assertEquals("abc", DefaultValueEnum.getValue("abc"));
        assertNull(DefaultValueEnum.getValue(" "));

        List<SelectItem> relations = MetaDataKeyNames.TableRelationType.toSelectItem();
        assertEquals("1", relations.get(1).getValue());
        assertEquals("一对多", relations.get(1).getText());
        assertEquals(MetaDataKeyNames.TableRelationType.OneToMany, MetaDataKeyNames.TableRelationType.getByValue("1"));

        CodeMain code = new CodeMain();
        code.setCodeName("性别");
        // The null entry in the input is skipped, and with true a leading 请选择 item with an empty
        // value comes before the code's name-to-name entry.
        List<Map<String, String>> items = ICodeMainService.changeCodeSelectItems(Arrays.asList(code, null), true);
        assertEquals(Arrays.asList(Collections.singletonMap("请选择", ""), Collections.singletonMap("性别", "性别")), items);
    }
}
