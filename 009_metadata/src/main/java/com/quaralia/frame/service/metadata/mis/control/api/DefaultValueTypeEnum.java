/*
 * Enumerates the source kinds a control default value can come from, each tagged with a lowercase
 * string code that val returns.
 */
package com.quaralia.frame.service.metadata.mis.control.api;

import java.util.Arrays;
import java.util.List;

public enum DefaultValueTypeEnum
{

/**
 * Session
 */
SESSION("session"),
/**
 * 操作人员登录session
 */
USERSESSION("user_session"),
/**
 * 请求request
 */
REQUEST("request"),
/**
 * 时间
 */
TIME("time"),
/**
 * 其它
 */
OTHERS("others")
;

private String v;

DefaultValueTypeEnum(String v){
    this.v=v;
}

public String val(){
    return v;
}
/**
 * 支持的默认值类型
 */
public static List<DefaultValueTypeEnum> listServiceType() {
    // Arrays.asList returns a fixed-size list, so callers can't add to it or remove from it.
    return Arrays.asList( SESSION,USERSESSION,REQUEST,TIME,OTHERS);
    
}

}
