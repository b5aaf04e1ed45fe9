/*
 * Forwards API log statistics work (summary runs, time-range runs and statistics list lookups) to
 * an implementation whose class name is read from the am.api.log.ststistics setting. The
 * constructor loads that class by reflection. If the setting is blank or the class is not found,
 * the field stays null, and a warning is logged only in the not-found case. Each public method
 * checks that field before delegating, so with nothing loaded the summary methods do nothing and
 * findStatisticsList returns null.
 */
package com.quaralia.frame.util;

import com.quaralia.core.utils.config.ConfigUtil;
import com.quaralia.core.utils.reflect.ReflectUtil;
import com.quaralia.core.utils.string.StringUtil;
import com.quaralia.frame.service.am.statistics.api.IApiRuntimeLogCustomService;
import com.quaralia.frame.service.am.statistics.entity.ApiLogStatisticsApiguidByday;
import com.quaralia.frame.service.am.statistics.entity.ApiLogStatisticsConsumerByday;
import com.quaralia.frame.service.am.statistics.entity.ApiRuntimeLogStatistics;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 日志控制统计工具类
 * 
 */
public class LogControlUtil
{
    
    /**
     * 日志
     */
    private static final Logger log = LoggerFactory.getLogger(LogControlUtil.class);
    
    /**
     * 日志统计个性化实现，未配置时为空
     */
    private IApiRuntimeLogCustomService apiRuntimeLogCustomService;
    
    /**
     * 默认构造函数，按配置的类名加载日志统计个性化实现
     */
    private LogControlUtil() {
        // The key is looked up exactly as spelled here; a blank value means no custom
        // implementation and no warning.
        String logStatistics = ConfigUtil.getConfigValue("am.api.log.ststistics");
        if (StringUtil.isNotBlank(logStatistics)) {
            if (ReflectUtil.exist(logStatistics)) {
                // The result is cast to IApiRuntimeLogCustomService, so a class that exists but
                // does not implement it fails here with a ClassCastException.
                apiRuntimeLogCustomService = (IApiRuntimeLogCustomService) ReflectUtil.getObjByClassName(logStatistics);
            }
            else {
                log.warn("未找到日志统计任务个性化实现类，请检查配置是否正确！");
            }
        }
    }
    
    /**
     * 获取实例
     * 
     * @return
     */
    public static LogControlUtil getInstance() {
        // Nothing is cached: every call re-reads the setting and builds a new implementation
        // object.
        return new LogControlUtil();
    }
    
    /**
     * 执行汇总
     * 包括接口汇总和消费者汇总
     * 
     */
    public void executeSummary(List<ApiLogStatisticsApiguidByday> apiSummarylists,List<ApiLogStatisticsConsumerByday> consumerSummarylists) {
        // Both lists go to the implementation as given; this class neither reads nor fills them.
        if (StringUtil.isNotBlank(apiRuntimeLogCustomService)) {
            apiRuntimeLogCustomService.executeSummary(apiSummarylists,consumerSummarylists);
        }
    }
    
    /**
     * 按时间段执行日志统计汇总
     * 
     * @param startTime
     *            开始时间
     * @param endTime
     *            结束时间
     */
    public void executeLogByTime(List<ApiLogStatisticsApiguidByday> apiSummarylists,List<ApiLogStatisticsConsumerByday> consumerSummarylists,Date startTime, Date endTime) {
        if (StringUtil.isNotBlank(apiRuntimeLogCustomService)) {
            apiRuntimeLogCustomService.executeLogByTime(apiSummarylists,consumerSummarylists,startTime, endTime);
        }
    }
    
    /**
     * 查询日志统计列表
     * 
     * @param type
     *            类型
     * @param resourceId
     *            资源id
     * @return 未配置实现时为null
     */
    public List<ApiRuntimeLogStatistics> findStatisticsList(int type,String resourceId) {
        // Starting at null means the unconfigured case returns null rather than an empty list, so
        // callers must check for it.
        List<ApiRuntimeLogStatistics> lists = null;
        if (StringUtil.isNotBlank(apiRuntimeLogCustomService)) {
            lists = apiRuntimeLogCustomService.findStatisticsList(type,resourceId);
        }
        return lists;
    }
    
}
