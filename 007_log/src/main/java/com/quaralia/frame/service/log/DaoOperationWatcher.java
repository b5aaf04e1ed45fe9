/*
 * Records database write statements made by a logged-in user as operation log entries. process
 * casts the event and trims and lowercases the SQL so it can test for a leading "select". It then
 * requires the log_databaselog framework setting to be "1", the "before" phase, and SQL that does
 * not contain frame_log, frame_modulefrequency or datasource. Session details, the joined bind
 * parameters and the connection id are passed to FrameLogUtil.Operation.info, and null is returned
 * whether or not anything was logged.
 */
package com.quaralia.frame.service.log;

import com.quaralia.core.utils.config.ConfigUtil;
import com.quaralia.core.utils.string.StringUtil;
import com.quaralia.core.utils.web.ISession;
import com.quaralia.core.utils.web.SessionUtil;
import com.quaralia.core.watch.AEpointWatchedEvent;
import com.quaralia.core.watch.AEpointWatcher;
import com.quaralia.core.watch.EpointDaoEvent;
import com.quaralia.core.watch.annotation.EpointWatcher;

import java.util.Arrays;
import java.util.Date;

/**
 * epoint.common下操作日志记录Watcher
 * 
 */
@EpointWatcher(watchEventClass = EpointDaoEvent.class)
public class DaoOperationWatcher extends AEpointWatcher {

    /**
     * 数据访问
     */
    @Override
    public String process(AEpointWatchedEvent event) {
        // The cast relies on the annotation registering this watcher for EpointDaoEvent; any other
        // event type would throw ClassCastException.
        EpointDaoEvent edv = (EpointDaoEvent) event;
        // Trimming and lowercasing make "  SELECT ..." count as a query; the substring checks
        // below still run on the untouched SQL text.
        String sql = StringUtil.toLowerCase(edv.getSql().trim());
        // 非select语句才记录日志
        if (!sql.startsWith("select")
                && "1".equals(ConfigUtil.getFrameConfigPropertiesPrior("log_databaselog"))
                && edv.getPhase().equals("before") && !edv.getSql().contains("frame_log") && !edv.getSql().contains("frame_modulefrequency")
                && !edv.getSql().contains("datasource")) {
            // A null session or a blank user GUID skips logging, so statements run without a
            // logged-in user are not recorded.
            ISession session = SessionUtil.getInstance();
            // 仅记录已登录用户的操作
            if (session != null && StringUtil.isNotBlank(session.getUserGuid())) {
                // 获取参数
                String paramStr = "";
                // With no parameters paramStr stays empty, so the stored content reads
                // ";connectionID:" followed by the id.
                if (edv.getParams() != null && edv.getParams().length > 0) {
                    paramStr = StringUtil.joinSql(Arrays.asList(edv.getParams()), false);
                }
                // 日志工具类统一记录日志
                FrameLogUtil.Operation.info(session.getIp(), session.getLoginID(), session.getUserGuid(), session.getDisplayName(),
                        "database", null, null, edv.getSql(), null, null, session.getBaseOUGuid(), session.getOuGuid(),
                        session.getMac(), paramStr + ";connectionID:" + edv.getConnectionId(), new Date());
            }
        }
        // The result carries nothing; the watcher acts only through its logging side effect.
        return null;
    }

}
