/*
 * Builds log records for button clicks, operations, page visits and data access, fills in shared
 * fields, and hands each record to a log service picked once when the class loads; it also passes
 * paged queries and counts through to that service. Each nested class has its own generateLog,
 * which starts from a default record (random row id, record time, thread name, and optionally the
 * calling class and line) and then calls add. The insert overloads of Operation and
 * ThreeManageOperation all go through insertLog. insertLog can fill module name and url from the
 * current request, takes user data from the session, and routes to the three-manage service only
 * when asked to and when the config enables that mode. The calling code position comes from a
 * fresh stack trace: the first frame outside this class and its nested classes.
 */
package com.quaralia.frame.service.log;

import com.quaralia.authenticator.identity.Authenticator;
import com.quaralia.authenticator.utils.CheckTokenUtil;
import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.dao.CommonDao;
import com.quaralia.core.grammar.Record;
import com.quaralia.core.utils.AnnotationUtil;
import com.quaralia.core.utils.config.ConfigUtil;
import com.quaralia.core.utils.container.ContainerFactory;
import com.quaralia.core.utils.date.EpointDateUtil;
import com.quaralia.core.utils.json.JsonUtil;
import com.quaralia.core.utils.log.LogUtil;
import com.quaralia.core.utils.reflect.ReflectUtil;
import com.quaralia.core.utils.string.StringUtil;
import com.quaralia.core.utils.web.ISession;
import com.quaralia.core.utils.web.SessionUtil;
import com.quaralia.core.utils.web.WebUtil;
import com.quaralia.frame.service.log.api.ILogService;
import com.quaralia.frame.service.log.api.IThreeManageLogService;
import com.quaralia.frame.service.log.entity.FrameLog;
import com.quaralia.frame.service.log.entity.FrameThreeManageLog;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.slf4j.Logger;

/**
 * 日志工具类
 *
 */
public class FrameLogUtil
{
    /**
     * Set once by the static block. Every add, list, count and detail call here goes through it,
     * except the ThreeManageOperation ones.
     */
    private static ILogService service;

    private static final Logger logger = LogUtil.getSLF4JLog(FrameLogUtil.class);

    /**
     * Used only by ThreeManageOperation, both for writing and for the count and list queries.
     */
    private static IThreeManageLogService threeManageservice;

    /**
     * Every record written by this class gets this level: all callers of the generateLog methods
     * pass it, and DataVisit.info(FrameLog) sets it directly.
     */
    public static final String LEVEL_INFO = "info";

    /**
     * The TYPE_ constants are the values stored in a record's logtype field. Button, Operation
     * (including three-manage operations), Visit and DataVisit records each get their own.
     */
    public static final String TYPE_BUTTON = "button";

    public static final String TYPE_OPERATION = "operation";

    public static final String TYPE_VISIT = "visit";

    public static final String TYPE_DATAVISIT = "datavisit";
    /**
     * 按需加载ILogService
     */
    static {
        // The custom service is used only if this config value is non-blank and names a class that
        // exists. Otherwise the container's ILogService component is used, so a misspelled class
        // name falls back without any error.
        String config = ConfigUtil.getConfigValue("custom.log.service");
        if (StringUtil.isNotBlank(config) && ReflectUtil.exist(config)) {
            service = (ILogService) ReflectUtil.getObjByClassName(config);
        }
        else {
            service = ContainerFactory.getContainInfo().getComponent(ILogService.class);
        }
        // Resolved from the container whether or not a custom ILogService was configured.
        threeManageservice = ContainerFactory.getContainInfo().getComponent(IThreeManageLogService.class);
    }

    /**
     * 按钮日志
     *
     */
    public static class Button
    {

        /**
         * generateLog takes pageParams before content, so the last two text arguments are passed
         * in swapped order to land in the right fields.
         */
        public static void info(String fromIP, String loginID, String userGuid, String userName, String pagePath,
                String buttonName, String content, String pageParams) {
            service.add(generateLog(fromIP, loginID, userGuid, userName, pagePath, buttonName, pageParams, content,
                    LEVEL_INFO));
        }

        /**
         * Unlike the Operation and Visit builders, this sets no appKey and reads no session
         * identity. Only the default fields and the given values are stored.
         */
        private static FrameLog generateLog(String fromIP, String loginID, String userGuid, String userName,
                String pagePath, String buttonName, String pageParams, String content, String level) {
            FrameLog log = getDefaultFrameLog();
            log.setFromip(fromIP);
            log.setLoginid(loginID);
            log.setUserguid(userGuid);
            log.setUserdisplayname(userName);
            log.setPagepath(pagePath);
            log.setButtonname(buttonName);
            log.setPageparams(pageParams);
            log.setContent(content);
            log.setLogtype(TYPE_BUTTON);
            log.setEventlevel(level);
            return log;
        }
    }

    /**
     * 操作日志
     *
     */
    public static class Operation
    {
        /**
         * parse compares the operator type against LOG_OPERATOR_TYPE_MODIFY by string value to
         * pick the changes-only log text. The other constants are for callers to pass in as
         * operator types.
         */
        public static String LOG_OPERATOR_TYPE_ADD = "增加";
        public static String LOG_OPERATOR_TYPE_DELETE = "删除";
        public static String LOG_OPERATOR_TYPE_MODIFY = "修改";
        public static String LOG_OPERATOR_TYPE_Select = "查询";
        public static String LOG_OPERATOR_TYPE_EXPORT = "导出";

        /**
         * Nothing is written when the parsed text is blank. This covers a Record whose log text is
         * blank, and any object that is neither a String nor a Record, which leaves cont[0] null.
         */
        public static void insert(String OPERATOR_TYPE, String SUBSYSTEM_TYPE, Object content) {
            String[] cont = parse(OPERATOR_TYPE, content);
            if (StringUtil.isNotBlank(cont[0])) {
                insert(OPERATOR_TYPE, SUBSYSTEM_TYPE, cont[0], cont[1]);
            }
        }

        /**
         * Blank module name and url make insertLog try to derive both from the current request.
         */
        public static void insert(String OPERATOR_TYPE, String SUBSYSTEM_TYPE, String content, String OperateTable) {
            insert(OPERATOR_TYPE, SUBSYSTEM_TYPE, content, OperateTable, "", "", "");
        }

        public static void insert(String OPERATOR_TYPE, String SUBSYSTEM_TYPE, String content, String OperateTable,
                String operatecontentbefore, String modulename, String moduleurl) {
            // false means this always goes to the ordinary log service, even when three-manage
            // mode is on.
            insertLog(OPERATOR_TYPE, SUBSYSTEM_TYPE, content, OperateTable, operatecontentbefore, modulename, moduleurl,
                    false);
        }

        public static void info(String fromIP, String loginID, String userGuid, String userName, String operator_type,
                String methodname, String subsystem_type, String operatecontent, String operatecontentbefore,
                String operatetable, String baseouguid, String ouguid, String macaddress, String content,
                Date operatedate) {
            // Passes empty module name and url. This path calls generateLog directly, so no module
            // data is derived from the request.
            info(fromIP, loginID, userGuid, userName, operator_type, methodname, subsystem_type, operatecontent,
                    operatecontentbefore, operatetable, baseouguid, ouguid, macaddress, content, operatedate, "", "");
        }

        public static void info(String fromIP, String loginID, String userGuid, String userName, String operator_type,
                String methodname, String subsystem_type, String operatecontent, String operatecontentbefore,
                String operatetable, String baseouguid, String ouguid, String macaddress, String content,
                Date operatedate, String modulename, String moduleurl) {
            // A blank operatecontent writes nothing, even if content is filled.
            if (StringUtil.isNotBlank(operatecontent)) {
                service.add(generateLog(fromIP, loginID, userGuid, userName, operator_type, methodname, subsystem_type,
                        operatecontent, operatecontentbefore, operatetable, baseouguid, ouguid, macaddress, operatedate,
                        content, LEVEL_INFO, modulename, moduleurl));
            }
        }

        private static FrameLog generateLog(String fromIP, String loginID, String userGuid, String userName,
                String operator_type, String methodname, String subsystem_type, String operatecontent,
                String operatecontentbefore, String operatetable, String baseouguid, String ouguid, String macaddress,
                Date operatedate, String content, String level, String modulename, String moduleurl) {
            // When a request is bound to the current call, appKey is the client id read from it.
            // Otherwise it is stored as an empty string.
            FrameLog log = getDefaultFrameLog();
            // 加上appKey(当前应用程序标识)
            HttpServletRequest request = WebUtil.getRequest();
            String appKey = "";
            if (request != null) {
                appKey = CheckTokenUtil.getClientId(request);
            }
            log.setAppKey(appKey);
            log.setFromip(fromIP);
            log.setLoginid(loginID);
            log.setUserguid(userGuid);
            log.setUserdisplayname(userName);
            log.setOperator_type(operator_type);
            log.setMethodname(methodname);
            log.setSubsystem_type(subsystem_type);

            // Long text is capped below 600 chars. A 700-char value and a 600-char value both
            // become their first 596 chars plus "...", which is 599 chars; a 599-char value is
            // kept whole. content gets the same cap below.
            if (StringUtil.isNotBlank(operatecontent) && operatecontent.length() >= 600) {
                operatecontent = StringUtil.substring(operatecontent, 0, 596) + "...";
            }
            log.setOperatecontent(operatecontent);
            log.setOperatecontentbefore(operatecontentbefore);
            log.setOperatetable(operatetable);
            log.setBaseouguid(baseouguid);
            log.setOuguid(ouguid);
            log.setMacaddress(macaddress);
            log.setOperatedate(operatedate);
            if (StringUtil.isNotBlank(content) && content.length() >= 600) {
                content = StringUtil.substring(content, 0, 596) + "...";
            }
            log.setContent(content);
            log.setLogtype(TYPE_OPERATION);
            log.setEventlevel(level);
            log.setModulename(modulename);
            log.setModuleurl(moduleurl);

            // The session's extendIdentity attribute is turned into JSON and back into a string
            // map. loginname and displayname are added as extra record fields only when they are
            // non-blank.
            String loginName = "";
            String displayName = "";
            Object obj = null;
            // Any exception here, for example when no session is available, is swallowed and
            // logged only at debug level, so writing the log never fails for lack of a session.
            try {
                HttpSession session = Authenticator.getSession(false);
                obj = session.getAttribute("extendIdentity");
            }
            catch (Exception e) {
                if (logger.isDebugEnabled()) {
                    logger.debug("获取session失败", e);
                }

            }

            if (StringUtil.isNotBlank(obj)) {
                Map<String, String> map = JsonUtil.jsonToMapString(JsonUtil.objectToJson(obj));
                loginName = (StringUtil.isNotBlank(map.get("loginname"))) ? (String) map.get("loginname") : "";
                displayName = (StringUtil.isNotBlank(map.get("displayname"))) ? (String) map.get("displayname") : "";
                if (StringUtil.isNotBlank(loginName)) {
                    log.set("loginname", loginName);
                }
                if (StringUtil.isNotBlank(displayName)) {
                    log.set("displayname", displayName);
                }
            }
            return log;

        }

        /**
         * Returns a two-element array of {log text, table name}. A String is used as it is, with a
         * null table. A Record is assumed to be a BaseEntity, or the cast throws. Its table comes
         * from the annotation on its runtime class. A modify type selects toLog(true), and any
         * other type selects toLog(). For a Record, OPERATOR_TYPE must be non-null. Any other
         * object gives {null, null}.
         */
        public static String[] parse(String OPERATOR_TYPE, Object content) {
            String operateContent = null;
            String operateTable = null;
            if (content instanceof String) {
                operateContent = content.toString();
            }
            else if (content instanceof Record) {
                BaseEntity con = (BaseEntity) content;
                operateContent = JsonUtil.objectToJson(con, "yyyy-MM-dd HH:mm:ss");
                operateTable = AnnotationUtil.getSqlTableName(content.getClass());
                if (OPERATOR_TYPE.equals(LOG_OPERATOR_TYPE_MODIFY)) {
                    operateContent = con.toLog(true);
                }
                else {
                    operateContent = con.toLog();
                }
            }
            return new String[] {operateContent, operateTable};
        }
    }

    /**
     * 访问日志
     *
     */
    public static class Visit
    {

        /**
         * Always writes. There is no blank check and no length cap on content.
         */
        public static void info(String fromIP, String loginID, String userGuid, String userName, String ouguid,
                String moduleguid, String modulecode, String modulename, String moduleurl, String macaddress,
                String content, Date operatedate) {
            service.add(generateLog(fromIP, loginID, userGuid, userName, ouguid, moduleguid, modulecode, modulename,
                    moduleurl, macaddress, operatedate, content, LEVEL_INFO));
        }

        private static FrameLog generateLog(String fromIP, String loginID, String userGuid, String userName,
                String ouguid, String moduleguid, String modulecode, String modulename, String moduleurl,
                String macaddress, Date operatedate, String content, String level) {
            // appKey is resolved the same way as for operation logs: the request's client id, or
            // an empty string when there is no request.
            FrameLog log = getDefaultFrameLog();
            // 加上appKey(当前应用程序标识)
            HttpServletRequest request = WebUtil.getRequest();
            String appKey = "";
            if (request != null) {
                appKey = CheckTokenUtil.getClientId(request);
            }
            log.setAppKey(appKey);
            log.setFromip(fromIP);
            log.setLoginid(loginID);
            log.setUserguid(userGuid);
            log.setUserdisplayname(userName);
            log.setOuguid(ouguid);
            log.setModuleguid(moduleguid);
            log.setModulecode(modulecode);
            log.setModulename(modulename);
            log.setModuleurl(moduleurl);
            log.setMacaddress(macaddress);
            log.setOperatedate(operatedate);
            log.setContent(content);
            log.setLogtype(TYPE_VISIT);
            log.setEventlevel(level);
            return log;
        }
    }

    /**
     * 三员模式操作日志
     *
     */
    public static class ThreeManageOperation
    {

        /**
         * Unlike Operation.insert, this does not check the parsed text, so a blank or null content
         * is still passed on.
         */
        public static void insert(String OPERATOR_TYPE, String SUBSYSTEM_TYPE, Object content) {
            String[] cont = Operation.parse(OPERATOR_TYPE, content);
            insert(OPERATOR_TYPE, SUBSYSTEM_TYPE, cont[0], cont[1]);
        }

        public static void insert(String OPERATOR_TYPE, String SUBSYSTEM_TYPE, String content, String OperateTable) {
            insert(OPERATOR_TYPE, SUBSYSTEM_TYPE, content, OperateTable, "", "", "");
        }

        public static void insert(String OPERATOR_TYPE, String SUBSYSTEM_TYPE, String content, String OperateTable,
                String operatecontentbefore, String modulename, String moduleurl) {
            // true asks insertLog for the three-manage service. It is used only if the
            // ThreeManagerStatus config is "1"; otherwise the record goes to the ordinary
            // operation log.
            insertLog(OPERATOR_TYPE, SUBSYSTEM_TYPE, content, OperateTable, operatecontentbefore, modulename, moduleurl,
                    true);
        }

        public static void info(String fromIP, String loginID, String userGuid, String userName, String operator_type,
                String methodname, String subsystem_type, String operatecontent, String operatecontentbefore,
                String operatetable, String baseouguid, String ouguid, String macaddress, String content,
                Date operatedate) {
            info(fromIP, loginID, userGuid, userName, operator_type, methodname, subsystem_type, operatecontent,
                    operatecontentbefore, operatetable, baseouguid, ouguid, macaddress, content, operatedate, "", "");
        }

        public static void info(String fromIP, String loginID, String userGuid, String userName, String operator_type,
                String methodname, String subsystem_type, String operatecontent, String operatecontentbefore,
                String operatetable, String baseouguid, String ouguid, String macaddress, String content,
                Date operatedate, String modulename, String moduleurl) {
            // Writes to the three-manage service with no blank check on operatecontent.
            threeManageservice.add(generateLog(fromIP, loginID, userGuid, userName, operator_type, methodname,
                    subsystem_type, operatecontent, operatecontentbefore, operatetable, baseouguid, ouguid, macaddress,
                    operatedate, content, LEVEL_INFO, modulename, moduleurl));
        }

        /**
         * 获取日志总数
         * 
         * @param logType
         * @param content
         * @param userdisplayname
         * @param subsystemtype
         * @param beginDate
         * @param endDate
         * @return
         */
        public static int getThreeManageLogCount(String logType, String content, String userdisplayname,
                String subsystemtype, String ip, String beginDate, String endDate, Map<String, Object> params) {
            // Passing the entity class tells the shared service interface to count three-manage
            // records rather than ordinary ones.
            return threeManageservice.getCount(logType, content, userdisplayname, subsystemtype, ip, beginDate, endDate,
                    params, FrameThreeManageLog.class);
        }

        /**
         * 根据条件获取日志列表
         * 
         * @param logType
         * @param content
         * @param userdisplayname
         * @param subsystemtype
         * @param beginDate
         * @param endDate
         * @param first
         * @param pageSize
         * @return
         */
        public static List<FrameThreeManageLog> getThreeManageLogList(String logType, String content,
                String userdisplayname, String subsystemtype, String ip, String beginDate, String endDate, String first,
                String pageSize, Map<String, Object> params) {
            // first and pageSize are passed through as strings. Paging is handled by the service.
            return threeManageservice.getList(logType, content, userdisplayname, subsystemtype, ip, beginDate, endDate,
                    first, pageSize, params, FrameThreeManageLog.class);
        }

        private static FrameThreeManageLog generateLog(String fromIP, String loginID, String userGuid, String userName,
                String operator_type, String methodname, String subsystem_type, String operatecontent,
                String operatecontentbefore, String operatetable, String baseouguid, String ouguid, String macaddress,
                Date operatedate, String content, String level, String modulename, String moduleurl) {
            // Unlike Operation.generateLog, this sets no appKey, does not cap text length, and
            // adds no session identity fields.
            FrameThreeManageLog log = getDefaultFrameThreeManageLog();

            log.setFromip(fromIP);
            log.setLoginid(loginID);
            log.setUserguid(userGuid);
            log.setUserdisplayname(userName);
            log.setOperator_type(operator_type);
            log.setMethodname(methodname);
            log.setSubsystem_type(subsystem_type);
            log.setOperatecontent(operatecontent);
            log.setOperatecontentbefore(operatecontentbefore);
            log.setOperatetable(operatetable);
            log.setBaseouguid(baseouguid);
            log.setOuguid(ouguid);
            log.setMacaddress(macaddress);
            log.setOperatedate(operatedate);
            log.setContent(content);
            log.setLogtype(TYPE_OPERATION);
            log.setEventlevel(level);
            log.setModulename(modulename);
            log.setModuleurl(moduleurl);
            return log;
        }

        /**
         * The caller's class and line are always recorded here, while getDefaultFrameLog records
         * them only when log_code_position is "1".
         */
        private static FrameThreeManageLog getDefaultFrameThreeManageLog() {
            FrameThreeManageLog log = new FrameThreeManageLog();
            log.setRowguid(UUID.randomUUID().toString());
            log.setRecorddate(new Date());
            log.setThreadname(Thread.currentThread().getName());
            log.setRequestfilename(getClassName());
            log.setLineno(String.valueOf(getLine()));

            return log;
        }
    }

    /**
     * 数据访问日志
     *
     */
    public static class DataVisit
    {

        public static void info(String tablename, String baseouguid, String fromIP, String loginID, String userGuid,
                String userName, String ouguid, String moduleguid, String modulecode, String modulename,
                String moduleurl, String macaddress, String content, Date operatedate) {
            // Always writes, with logtype set to the data-visit value and table name and base OU
            // stored alongside the module fields.
            service.add(generateLog(tablename, baseouguid, fromIP, loginID, userGuid, userName, ouguid, moduleguid,
                    modulecode, modulename, moduleurl, macaddress, operatedate, content, LEVEL_INFO));
        }

        /**
         * Changes the passed record in place. logtype and level are overwritten, then
         * getDefaultFrameLog(log) replaces its row id, record date and thread name, so any values
         * the caller set for those are lost.
         */
        public static void info(FrameLog log) {
            log.setLogtype(TYPE_DATAVISIT);
            log.setEventlevel(LEVEL_INFO);
            service.add(getDefaultFrameLog(log));
        }

        private static FrameLog generateLog(String tablename, String baseouguid, String fromIP, String loginID,
                String userGuid, String userName, String ouguid, String moduleguid, String modulecode,
                String modulename, String moduleurl, String macaddress, Date operatedate, String content,
                String level) {
            // appKey comes from the current request's client id when there is one, the same as in
            // the other builders.
            FrameLog log = getDefaultFrameLog();
            // 加上appKey(当前应用程序标识)
            HttpServletRequest request = WebUtil.getRequest();
            String appKey = "";
            if (request != null) {
                appKey = CheckTokenUtil.getClientId(request);
            }
            log.setAppKey(appKey);
            log.setFromip(fromIP);
            log.setLoginid(loginID);
            log.setUserguid(userGuid);
            log.setUserdisplayname(userName);
            log.setOuguid(ouguid);
            log.setModuleguid(moduleguid);
            log.setModulecode(modulecode);
            log.setModulename(modulename);
            log.setModuleurl(moduleurl);
            log.setMacaddress(macaddress);
            log.setOperatedate(operatedate);
            log.setContent(content);
            log.setLogtype(TYPE_DATAVISIT);
            log.setEventlevel(level);
            log.setTableName(tablename);
            log.setBaseouguid(baseouguid);

            return log;
        }
    }

    /**
     * 根据条件获取日志列表
     * 
     * @param logType
     * @param content
     * @param userdisplayname
     * @param subsystemtype
     * @param beginDate
     * @param endDate
     * @param first
     * @param pageSize
     * @return
     */
    public static List<FrameLog> getList(String logType, String content, String userdisplayname, String subsystemtype,
            String ip, String beginDate, String endDate, String first, String pageSize, Map<String, Object> params) {
        // Delegates to the ordinary log service with FrameLog as the entity type. Filtering and
        // paging come from the service.
        return service.getList(logType, content, userdisplayname, subsystemtype, ip, beginDate, endDate, first,
                pageSize, params, FrameLog.class);
    }

    /**
     * 获取日志总数
     * 
     * @param logType
     * @param content
     * @param userdisplayname
     * @param subsystemtype
     * @param beginDate
     * @param endDate
     * @return
     */
    public static int getCount(String logType, String content, String userdisplayname, String subsystemtype, String ip,
            String beginDate, String endDate, Map<String, Object> params) {
        // Uses the same filters as getList but without paging, so the result can be used as the
        // total for that list.
        return service.getCount(logType, content, userdisplayname, subsystemtype, ip, beginDate, endDate, params,
                FrameLog.class);
    }

    /**
     * 根据id获取对象
     * 
     * @param rowGuid
     * @param recorddate
     * @return
     */
    public static List<FrameLog> getDetail(String rowGuid ,String recorddate) {
        // Both the row id and the record date are passed to the service's lookup.
        return service.getDetail(rowGuid, recorddate);
    }

    private static String getClassName() {
        StackTraceElement[] elements = new Throwable().getStackTrace();
        // getClassName and getLine each build their own Throwable. They agree because both take
        // the first frame outside this class and its nested classes.
        return getCallerElement(elements).getClassName();
    }

    private static int getLine() {
        StackTraceElement[] elements = new Throwable().getStackTrace();
        return getCallerElement(elements).getLineNumber();
    }

    /**
     * Skips frames whose class is FrameLogUtil or a nested class, whose names start with
     * "FrameLogUtil$" (for example FrameLogUtil$Operation). The first frame outside these is
     * returned. If every frame belongs to this class, the last frame is returned.
     */
    private static StackTraceElement getCallerElement(StackTraceElement[] elements) {
        String own = FrameLogUtil.class.getName();
        for (StackTraceElement element : elements) {
            String cls = element.getClassName();
            if (!cls.equals(own) && !cls.startsWith(own + "$")) {
                return element;
            }
        }
        return elements[elements.length - 1];
    }

    /**
     * The caller position is read from the stack only when the frame config log_code_position is
     * exactly "1". That config is read again on every call.
     */
    private static FrameLog getDefaultFrameLog() {
        FrameLog log = new FrameLog();
        log.setRowguid(UUID.randomUUID().toString());
        log.setRecorddate(new Date());
        log.setThreadname(Thread.currentThread().getName());
        if ("1".equals(ConfigUtil.getFrameConfigPropertiesPrior("log_code_position"))) {
            log.setRequestfilename(getClassName());
            log.setLineno(String.valueOf(getLine()));
        }

        return log;
    }

    /**
     * Fills the same default fields as getDefaultFrameLog, but on a record the caller supplies
     * rather than a new one.
     */
    private static FrameLog getDefaultFrameLog(FrameLog log) {
        log.setRowguid(UUID.randomUUID().toString());
        log.setRecorddate(new Date());
        log.setThreadname(Thread.currentThread().getName());
        if ("1".equals(ConfigUtil.getFrameConfigPropertiesPrior("log_code_position"))) {
            log.setRequestfilename(getClassName());
            log.setLineno(String.valueOf(getLine()));
        }

        return log;
    }

    private static void insertLog(String OPERATOR_TYPE, String SUBSYSTEM_TYPE, String content, String OperateTable,
            String operatecontentbefore, String modulename, String moduleurl, boolean threeManager) {
        // Module data is derived only when both name and url are blank. If a caller gives either
        // one, both are kept exactly as given.
        if (StringUtil.isBlank(modulename) && StringUtil.isBlank(moduleurl)) {
            HttpServletRequest req = ContainerFactory.getContainInfo().getCurrentRequest();
            if (req != null) {
                String requesturl = WebUtil.getRequestURI(req);
                // The url is the part between the first and the last slash with its last 6 chars
                // removed. Example "/ctx/module/list/page": indexOf is 0 and lastIndexOf is 16, so
                // suburl is "ctx/module/list" (15 chars) and moduleurl becomes "ctx/modul". Paths
                // with nothing between the first and last slash, or a suburl of 6 chars or fewer,
                // leave moduleurl blank.
                if (StringUtil.isNotBlank(requesturl) && requesturl.lastIndexOf('/') > requesturl.indexOf('/') + 1) {
                    String suburl = requesturl.substring(requesturl.indexOf('/') + 1, requesturl.lastIndexOf('/'));
                    if (suburl.length() > 6) {
                        moduleurl = suburl.substring(0, suburl.length() - 6);
                    }
                }

                // 获取功能菜单信息
                String moduleCls = "com.quaralia.frame.service.ui.uiset.module.api.IModuleServiceInternal";
                // The module service is looked up by class name, and only when that class is
                // present. Its methods are called by name: getFrameModuleByUrl with the derived
                // url, then getFullUrl with the module found.
                if (ReflectUtil.exist(moduleCls)) {
                    Object moduleService = null;
                    try {
                        moduleService = ContainerFactory.getContainInfo().getComponent((Class<?>) Class.forName(moduleCls));
                    }
                    catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                    Object module = ReflectUtil.invokeMethodWithObjHasParame(moduleService, "getFrameModuleByUrl",
                            new String[] {moduleurl});
                    if (module != null) {
                        Object fullUrl = ReflectUtil.invokeMethodWithObjHasParame(moduleService, "getFullUrl",
                                new Object[] {module});
                        if (fullUrl != null) {
                            modulename = fullUrl.toString();
                        }

                        // getValue turns a null module url into an empty string, so moduleurl is
                        // replaced even when the module has no url.
                        moduleurl = getValue(module, "getModuleUrl");

                    }

                }
            }
        }

        // User, IP, MAC and OU values all come from the current session. content is passed both as
        // operatecontent and as content, with the current time as the operation date.
        ISession session = SessionUtil.getInstance();

        // Both the caller's flag and the ThreeManagerStatus config are needed. If either is
        // missing, the record goes to the ordinary operation log.
        if (threeManager && isThreeManageMode()) {
            ThreeManageOperation.info(session.getIp(), session.getLoginID(), session.getUserGuid(),
                    session.getDisplayName(), OPERATOR_TYPE, "", SUBSYSTEM_TYPE, content, operatecontentbefore,
                    OperateTable, session.getBaseOUGuid(), session.getOuGuid(), session.getMac(), content, new Date(),
                    modulename, moduleurl);
        }
        else {
            Operation.info(session.getIp(), session.getLoginID(), session.getUserGuid(), session.getDisplayName(),
                    OPERATOR_TYPE, "", SUBSYSTEM_TYPE, content, operatecontentbefore, OperateTable,
                    session.getBaseOUGuid(), session.getOuGuid(), session.getMac(), content, new Date(), modulename,
                    moduleurl);
        }
    }

    /**
     * 是否为三员模式
     *
     * @return
     */
    private static boolean isThreeManageMode() {
        // Read on each call, so a change to the config takes effect without a restart. Only the
        // exact value "1" turns the mode on.
        String threeManagerStatus = ConfigUtil.getFrameConfigValue("ThreeManagerStatus");
        return "1".equals(threeManagerStatus);
    }

    /**
     * 获取对象对应方法名返回的字符串内容
     * 
     * @param obj
     * @return
     */
    private static String getValue(Object obj, String method) {
        // Returns an empty string when obj is null or the named method returns null. Otherwise it
        // returns the result's toString.
        String result = "";
        if (obj != null) {
            Object value = ReflectUtil.invokeMethodWithObj(obj, method);
            if (value != null) {
                result = value.toString();
            }
        }
        return result;
    }

    /**
     * 获取修改日志内容
     * 
     * @param obj
     *            MODIFY标志
     * @return 修改日志，无修改，返回空字符串
     */
    private static String getModifyLogContent(Record obj) {
        // Output example: modify flags {name}, name "x", table t, id 5 give
        // "操作表：t，记录主键：5，修改字段：name修改值为：x". Fields appear in the set's iteration order, and the
        // trailing "；" is trimmed.
        StringBuffer result = new StringBuffer();
        Set<String> modifyKeys = obj.getModifyFlag();

        if (modifyKeys != null && !modifyKeys.isEmpty()) {
            for (String key : modifyKeys) {
                Object value = obj.get(key);
                result.append(key + "修改值为：" + value + "；");
            }

            // The Record's class must carry the Entity annotation. Only the first id key is used
            // for the primary key value.
            Entity entity = obj.getClass().getAnnotation(Entity.class);
            String recordTableName = entity.table();
            String[] idKeys = entity.id();
            Object id = obj.get(idKeys[0]);

            result = new StringBuffer("操作表：" + recordTableName + "，记录主键：" + id + "，修改字段："
                    + StringUtil.trimEnd(result.toString(), "；"));
            return result.toString();
        }

        return "";
    }

    /**
     * 获取修改日志内容
     * 
     * @param obj
     * @param oldObj
     * @return 修改日志，无修改，返回空字符串
     */
    @Deprecated
    private static String getModifyLogContent(Record obj, Record oldObj) {
        // Compares two versions of a record field by field. The default ignore set and the
        // entity's ignore_field list are matched in lowercase. Field types come from the table's
        // column metadata, so a field with no type entry is never reported.
        Set<String> DefalutIgnoreSet = new HashSet<>(
                Arrays.asList(new String[] {"class", "info_ignoremodifyflag", "_checked", "_state"}));
        StringBuffer result = new StringBuffer();
        Entity entity = obj.getClass().getAnnotation(Entity.class);
        String recordTableName = entity.table();
        String[] ignoreArr = entity.ignore_field();
        Set<String> ignoreSet = new HashSet<>();
        String[] idKeys = entity.id();
        if (ignoreArr != null) {
            for (String ignore : ignoreArr) {
                ignoreSet.add(StringUtil.toLowerCase(ignore));
            }
        }

        CommonDao dao = CommonDao.getInstance();
        Map<String, Integer> recordTypeMap = keyToLowcase(dao.getTableFields(recordTableName));

        // 遍历obj
        for (Entry<String, Object> entry : obj.entrySet()) {
            // The lowercased key is used to read both obj and oldObj, as well as the type map.
            String keyName = StringUtil.toLowerCase(entry.getKey());
            if (!DefalutIgnoreSet.contains(keyName)
                    && !(ignoreSet != null && ignoreSet.contains(keyName))/* 判断key是否在不必要监控的值里 */) {
                String sourceKeyName = keyName;
                String oldSourceKeyName = keyName;
                Object value = obj.get(sourceKeyName);
                Object oldValue = oldObj.get(oldSourceKeyName);
                Integer recordType = (Integer) recordTypeMap.get(sourceKeyName);
                boolean isModify = false;
                if (recordType != null) {
                    // For type codes 11, 12 and 13, a null counts as 0 and values are compared as
                    // text. So null and 0 count as equal and are skipped, and "5" and 5 also
                    // match. A difference sets isModify before the checks below.
                    if (13 == recordType.intValue() || 11 == recordType.intValue()
                            || 12 == recordType.intValue()) {
                        // 数值型判断
                        Object valInt = (value != null) ? value : Integer.valueOf(0);
                        Object oldValInt = (oldValue != null) ? oldValue : Integer.valueOf(0);
                        if (valInt.toString().equals(oldValInt.toString())) {
                            continue;
                        }
                        isModify = true;
                    }
                    // When both values are blank, the field is not reported, whatever its type.
                    if (!StringUtil.isBlank(value) || !StringUtil.isBlank(oldValue)) {
                        if (value == null && oldValue != null || value != null && oldValue == null) {
                            // 一空一不空判断
                            isModify = true;
                        }
                        else if (value != null && oldValue != null) {
                            // 都不空
                            if (31 == recordType.intValue() || 32 == recordType.intValue()
                                    || 33 == recordType.intValue()) {
                                // 时间型判断
                                Date date = null;
                                Date oldDate = null;
                                if (value instanceof Date) {
                                    date = (Date) value;
                                }
                                else {
                                    date = EpointDateUtil.convertString2Date(value.toString());
                                }
                                if (oldValue instanceof Date) {
                                    oldDate = (Date) oldValue;
                                }
                                else {
                                    oldDate = EpointDateUtil.convertString2Date(oldValue.toString());
                                }
                                if (date == null && oldDate == null) {
                                    continue;
                                }
                                else if (date != null && oldDate != null) {
                                    Long preTime = Long.valueOf(date.getTime());
                                    Long curTime = Long.valueOf(oldDate.getTime());
                                    // The gap is measured in whole seconds, rounded down. Times
                                    // 2.9 s apart give 2, which counts as equal; 3.0 s apart give
                                    // 3, which counts as modified.
                                    long interval = Math.abs(curTime - preTime) / 1000;
                                    if (interval < 3) {
                                        // 相隔3秒内视为相等
                                        continue;
                                    }
                                    isModify = true;
                                }
                            }

                            // Values of the same class are compared with compareTo. Values of
                            // different classes are compared as text, so an Integer 5 and a Long 5
                            // count as equal.
                            if (value instanceof Comparable && oldValue instanceof Comparable) {
                                boolean isDifferent = false;
                                if (value.getClass().getName().equals(oldValue.getClass().getName())) {
                                    if (((Comparable) value).compareTo(oldValue) != 0) {
                                        isDifferent = true;
                                    }
                                }
                                else {
                                    // 转文本对比
                                    if (!value.toString().equals(oldValue.toString())) {
                                        isDifferent = true;
                                    }
                                }
                                if (isDifferent) {
                                    isModify = true;
                                }
                            }
                        }

                        if (isModify) {
                            // Each change adds "key: {修改前：old, 修改后：new}," to the result. The
                            // trailing comma is trimmed later.
                            result.append(keyName + ": {修改前：" + oldValue + ", 修改后：" + value + "},");
                        }
                    }
                }
            }
        }

        // The table and primary key header is added only when at least one field changed.
        // Otherwise an empty string is returned.
        if (StringUtil.isNotBlank(result.toString())) {
            Object id = obj.get(idKeys[0]);
            result = new StringBuffer("操作表：" + recordTableName + "，记录主键：" + id + "，修改字段："
                    + StringUtil.trimEnd(result.toString(), ","));
        }

        return result.toString();
    }

    private static Map<String, Integer> keyToLowcase(Map<String, Integer> map) {
        // A null input gives an empty map. If two keys differ only in case, the entry iterated
        // last wins.
        Map<String, Integer> rtnMap = new HashMap();
        if (map != null) {
            for (Entry<String, Integer> entry : map.entrySet()) {
                rtnMap.put(StringUtil.toLowerCase(entry.getKey()), entry.getValue());
            }

            return rtnMap;
        }

        return rtnMap;
    }

}
