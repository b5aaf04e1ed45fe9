/*
 * Builds search conditions from five list-page components and checks three outputs. getSearchSql
 * gives the SQL fragment with its bound values, generateSql wraps it into select and count
 * statements, and getSearchMap returns the same conditions keyed by column and operator, followed
 * by the sort order.
 */
package com.quaralia.frame.service.metadata.mis.util;

import static org.junit.Assert.assertEquals;

import com.quaralia.core.dto.Component;
import com.quaralia.core.utils.date.EpointDateUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * J15: the search SQL, its parameters and the condition map built from a list page's search
 * components.
 */
public class ListGeneratorSearchTest {

    /**
     * The date search expands to the start and end of this day.
     */
    private static final Date DAY = EpointDateUtil.convertString2Date("2024-05-06");

    /**
     * Only the first three components produce conditions. search_name gives a like match, and the
     * _more_number suffix gives ">=" with the value parsed to a float, 18f. The datepicker gives
     * two bounds. The id containing ";" and the empty memo value add nothing.
     */
    private final List<Component> components = Arrays.asList(
            new Component("search_name", "textbox", "abc"),
            new Component("search_age_more_number", "textbox", "18"),
            new Component("search_birthday", "datepicker", "2024-05-06"),
            new Component("search_name;delete", "textbox", "x"),
            new Component("search_memo", "textbox", ""));

    @Test
    public void searchSqlTakesLikeLowerBoundAndWholeDayAsParameters() {
        List<Object> args = new ArrayList<Object>();
        String condition = ListGenerator.getSearchSql(components, args);

        // The like value is bound as %abc%, never written into the SQL text.
        assertEquals(" and name like ? and age >=? and birthday >=? and birthday <=?", condition);
        assertEquals(Arrays.<Object>asList("%abc%", 18f, EpointDateUtil.getBeginOfDate(DAY),
                EpointDateUtil.getEndOfDate(DAY)), args);
        // The four-argument form appends the order clause. The six-argument form selects the named
        // columns and adds no order when both sort values are null. The two-argument form counts
        // rows.
        assertEquals("select * from DEMO where 1=1" + condition + " order by age desc",
                ListGenerator.generateSql("DEMO", condition, "age", "desc"));
        assertEquals("select name,age from DEMO where 1=1" + condition,
                ListGenerator.generateSql("DEMO", condition, null, null, "name", "age"));
        assertEquals("select count(*) from DEMO where 1=1" + condition, ListGenerator.generateSql("DEMO", condition));
    }

    @Test
    public void searchMapHoldsTheSameConditionsAndTheOrder() {
        Map<String, Object> expected = new LinkedHashMap<String, Object>();
        expected.put("name#like", "abc");
        expected.put("age#ge", 18f);
        expected.put("birthday#ge", EpointDateUtil.getBeginOfDate(DAY));
        expected.put("birthday#le", EpointDateUtil.getEndOfDate(DAY));
        // The sort order comes last, after the conditions, in the order they were built.
        expected.put("#order", "age desc");

        assertEquals(expected, ListGenerator.getSearchMap(components, "age", "desc"));
    }
}
