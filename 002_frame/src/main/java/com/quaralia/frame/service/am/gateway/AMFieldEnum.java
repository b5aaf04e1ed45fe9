/*
 * Groups the string and int constants used by the API management gateway code into nested holder
 * classes. APP holds application field keys. API holds API record keys, flag values, source and
 * FTP operation type codes, and transfer endpoint paths. GateWay holds sync flags, sync status
 * codes and sync object names. Rest holds request and response keys, content types and method
 * names, and Common holds success and failure flags. Nothing here is computed: callers compare or
 * look up these values, so changing one changes the value that is stored or sent.
 */
package com.quaralia.frame.service.am.gateway;

public class AMFieldEnum
{
    public static class APP
    {
        public static final String APP_GUID = "appguid";

        public static final String APP_NAME = "appname";

    }

    public static class API
    {
        /**
         * These flags are the strings "1" and "0", not booleans, so compare them with equals
         * rather than ==.
         */
        public static final String LOING_MUST = "1";

        public static final String LOING_DIS_MUST = "0";

        public static final String SUBSCRIPTION_MUST = "1";

        public static final String SUBSCRIPTION_DIS_MUST = "0";

        /**
         * The three run-state codes are the distinct strings "0", "1" and "2", and a stored value
         * outside them matches none of these constants.
         */
        public static final String RUN_STATE_STATELESS = "0";

        public static final String RUN_SATE_SUCCESS = "1";

        public static final String RUN_SATE_FAILURE = "2";

        /**
         * Source type codes run from "0" for REST to "4". Among the transfer paths below there is
         * one each for web service, FTP, data and function sources, and none for REST.
         */
        public static final String API_SOURCE_TYPE_REST = "0";

        public static final String API_SOURCE_TYPE_WEBSERVICE = "1";

        public static final String API_SOURCE_TYPE_FTP = "2";

        public static final String API_SOURCE_TYPE_DATA = "3";

        public static final String API_SOURCE_TYPE_FUNC = "4";

        /**
         * FTP operation codes start at "1", so a value of "0" matches none of them.
         */
        public static final String API_OPERATE_TYPE_FTP_UPLOAD = "1";

        public static final String API_OPERATE_TYPE_FTP_DOWNLOAD = "2";

        public static final String API_OPERATE_TYPE_FTP_DELETE = "3";

        /**
         * These two execute keys use underscores, unlike API_REAL_URL just below, whose value is
         * the plain "apirealurl".
         */
        public static final String API_EXECUTE_REAL_URL = "api_real_url";

        public static final String API_EXECUTE_METHOD = "api_method";

        /**
         * Holds the same string as API_UPSTEAMURL, so both constants address one and the same key.
         */
        public static final String API_REAL_URL = "apirealurl";

        /*
         * WebService转换接口
         */
        public static final String WEBSERVICE_TRANSFER_INTERFACE = "/rest/am/v2/transferWebService";

        /*
         * Ftp服务转换接口
         */
        public static final String FTPSERVICE_TRANSFER_INTERFACE = "/rest/am/v2/transferFtpService";

    /*
     * 数据服务转换接口
     */
       public static final String DATAAPISERVICE_TRANSFER_INTERFACE = "/rest/am/v2/transferDataApiService";

    /*
     * 函数服务转换接口
     */
       public static final String FUNCAPISERVICE_TRANSFER_INTERFACE = "/rest/am/v2/transferFuncApiService";

        // 注册kong的时候的一些必须的常量字段
        /**
         * 启动
         */
        public static final String ENABLED = "1";

        /**
         * 失效
         */
        public static final String DIS_ENABLED = "0";

        /**
         * API名称
         */
        public static final String API_NAME = "apiname";

        /**
         * API请求路由
         */
        public static final String API_URIS = "urlpattern";

        /**
         * API上游服务的URL
         */
        public static final String API_UPSTEAMURL = "apirealurl";

        /**
         * 授权范围--是否一个数字，1要授权,不填默认1,0不授权
         */
        public static final String API_SCOPE = "scope";

        /**
         * 是否启用用户授权--是否一个数字，1启用,不填默认1,0不启用
         */
        public static final String API_USER_AUTH = "userauth";

        /**
         * 是否启用提供者认证--是否一个数字，1启用,不填默认1,0不启用
         */
        public static final String API_CLIENT_AUTH = "clientauth";

        /**
         * 对于匹配的路由是否在转发之前，删除其定义的前缀路径-1,1表示删除一段前缀路径
         */
        public static final String API_STRIPURI = "stripuri";

        /**
         * 是否只允许http协议走https访问，真1/假0
         */
        public static final String API_HTTPSONLY = "httpsonly";

        /**
         * 如果已经使用了https的方式访问API，则不需重定向，立刻转发，而不是响应一条426 UPGRADE RESPONSE(请求升级)，真1/假0
         */
        public static final String API_HTTPIFTERMINATED = "httpifterminated";

        /**
         * 保留API的域名向上游转发，否则转发的将会是上游的host，真1/假0
         */
        public static final String API_PRESERVEHOST = "preservehost";

        /**
         * Keys from here on name API record fields. API_METHOD ("method") is a different key from
         * API_EXECUTE_METHOD ("api_method").
         */
        public static final String API_TYPE = "type";

        public static final String API_METHOD = "method";

        public static final String API_SUPPORTCONTENTTYPE = "supportcontenttype";

        public static final String API_REQUEST_PARAMS = "requestparams";

        public static final String API_GUID = "apiguid";

        public static final String API_PLUGININFO = "plugininfo";

        public static final String API_STARTAT = "startat";
        public static final String API_ENDAT = "endat";
        public static final String API_WHOLE = "whole";
    }

    public static class GateWay
    {
        /**
         * The sync flags are the strings "0" and "1", whereas the sync state codes below are ints,
         * which fits the int state field of GatewaySynchronizeResponse.
         */
        public static final String UN_SYNCHRONIZED = "0";

        public static final String SYNCHRONIZED = "1";

        /**
         * Success, failure and unsynced are three distinct ints (200, 500, 100), so a state is
         * checked with == against one of them.
         */
        public static final int SYNC_STATE_SUCCESS = 200;

        public static final int SYNC_STATE_FAILURE = 500;
        
        public static final int SYNC_STATE_UNSYNC = 100;

        /**
         * 同步对象
         */
        public static final String SYNC_APIINFO = "_sync_apiinfo_";

        /**
         * Sync object names are wrapped in underscores, like SYNC_APIINFO above.
         */
        public static final String SYNC_AUTHORIZATION = "_sync_authorization_";

        public static final String SYNC_PLUGINS = "_sync_plugins_";

        public static final String SYNC_ALERT = "_sync_alert_";
    }

    /**
     * Rest恒定字段
     * 
     */
    public static class Rest
    {
        public static final String INVALID_REQUEST = "invalid_request";

        /**
         * Full media type strings, usable as they stand wherever a content type value is expected.
         */
        public static final String URL_ENCODED = "application/x-www-form-urlencoded";

        public static final String JSON = "application/json";

        public static final String AM_REQUEST_PARAMS = "params";

        public static final String AM_RESPONSE_DATA = "data";

        public static final String AM_RESPONSE_FAILURE_MESSAG = "message";

        /**
         * Method names are case-sensitive and differ by one letter in places, e.g. "registerAPI"
         * versus "registerAPP", so pick the exact constant.
         */
        public static final String AM_REQUEST_REGISTERAPI_METHOD = "registerAPI";

        public static final String AM_REQUEST_EDITAPI_METHOD = "editAPI";

        public static final String AM_REQUEST_DELETEAPI_METHOD = "deleteAPI";

        public static final String AM_REQUEST_ADDACLPLUGINSFORAPP = "addACLPluginsForAPP";

        public static final String AM_REQUEST_CANCELACLPLUGINSFORAPP = "cancelACLPluginsForAPP";

        public static final String AM_REQUEST_REGISTERAPP_METHOD = "registerAPP";

        public static final String AM_REQUEST_EDITAPP_METHOD = "editAPP";

        public static final String AM_REQUEST_DELETEAPP_METHOD = "deleteAPP";
    }

    public static class Common
    {
        /**
         * Common flags use "1" for success and "0" for failure, the same strings as ENABLED and
         * DIS_ENABLED.
         */
        public static final String SUCCESS_STATE = "1";

        public static final String FAILURE_STATE = "0";
    }
}
