/*
 * Checks that LogControlUtil forwards executeSummary, executeLogByTime and findStatisticsList to
 * the class named in the am.api.log.ststistics system property, and does nothing when the property
 * is unset.
 */
package com.quaralia.frame.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.quaralia.frame.service.am.statistics.api.IApiRuntimeLogCustomService;
import com.quaralia.frame.service.am.statistics.entity.ApiLogStatisticsApiguidByday;
import com.quaralia.frame.service.am.statistics.entity.ApiLogStatisticsConsumerByday;
import com.quaralia.frame.service.am.statistics.entity.ApiRuntimeLogStatistics;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/** J07: the statistics calls reach the class named by the setting, and nothing when none is named. */
public class LogControlUtilTest {

    /**
     * System property that holds the implementation's class name.
     */
    private static final String KEY = "am.api.log.ststistics";

    /** The implementation named in the setting; records what it was given. */
    public static class RecordingStatistics implements IApiRuntimeLogCustomService {

        /**
         * Static, so it spans every instance LogControlUtil creates; each method adds one entry,
         * which lets the test check call order.
         */
        static final List<Object> CALLS = new ArrayList<Object>();

        /**
         * Returned by identity, so assertSame can tell that the result came from this class.
         */
        static final List<ApiRuntimeLogStatistics> RESULT = new ArrayList<ApiRuntimeLogStatistics>();

        @Override
        public void executeLogByTime(List<ApiLogStatisticsApiguidByday> dayApiguidList,
                List<ApiLogStatisticsConsumerByday> dayConsumerList, Date startTime, Date endTime) {
            CALLS.add(startTime);
        }

        @Override
        public void executeSummary(List<ApiLogStatisticsApiguidByday> dayApiguidList,
                List<ApiLogStatisticsConsumerByday> dayConsumerList) {
            CALLS.add(dayApiguidList);
        }

        @Override
        public List<ApiRuntimeLogStatistics> findStatisticsList(int type, String apiguid) {
            CALLS.add(type + ":" + apiguid);
            return RESULT;
        }
    }

    @Test
    public void callsReachTheNamedClassOrNothing() {
        List<ApiLogStatisticsApiguidByday> apis = new ArrayList<ApiLogStatisticsApiguidByday>();
        Date start = new Date();
        // Set before getInstance, which the test expects to pick up the named class.
        System.setProperty(KEY, RecordingStatistics.class.getName());
        try {
            LogControlUtil util = LogControlUtil.getInstance();
            util.executeSummary(apis, null);
            util.executeLogByTime(apis, null, start, new Date());
            assertSame(RecordingStatistics.RESULT, util.findStatisticsList(2, "api-1"));
            // One entry per call, in call order: the summary's list, then the start time, then
            // "2:api-1".
            assertEquals(3, RecordingStatistics.CALLS.size());
            assertSame(apis, RecordingStatistics.CALLS.get(0));
            assertSame(start, RecordingStatistics.CALLS.get(1));
            assertEquals("2:api-1", RecordingStatistics.CALLS.get(2));
        }
        finally {
            // Cleared in finally so that a failed assert does not leave the setting in place for
            // later tests.
            System.clearProperty(KEY);
        }

        // With the property cleared, the test expects a util that forwards nothing:
        // findStatisticsList returns null and CALLS stays at 3.
        LogControlUtil none = LogControlUtil.getInstance();
        none.executeSummary(apis, null);
        assertNull(none.findStatisticsList(2, "api-1"));
        assertEquals(3, RecordingStatistics.CALLS.size());
    }
}
