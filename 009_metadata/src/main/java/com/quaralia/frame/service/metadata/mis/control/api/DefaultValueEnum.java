/*
 * Lists the control default values a form can offer, each with a display name, a lookup key and a
 * source type. getDefaultValue resolves a value at call time. USERSESSION entries read the current
 * user's session by key, and TIME entries build the current time, year or month. The static
 * helpers work from the fixed order in listServiceImplType: listDefaultValue turns it into
 * dropdown entries, and getValue finds an entry by its display name.
 */
package com.quaralia.frame.service.metadata.mis.control.api;

import com.quaralia.core.utils.date.EpointDateUtil;
import com.quaralia.core.utils.string.StringUtil;
import com.quaralia.core.utils.web.SessionUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 控件默认值类型enum。
 * 如果是操作人员session，value为用户session中的键。
 * 如果是时间，value = currentTime,则返回新时间；current_year,当前年份；current_month,当前月份
 */
public enum DefaultValueEnum
{
/**
 * 操作人员姓名
 */
DEFAULTVALUE_OPERATORNAME("操作人员姓名", "DisplayName",DefaultValueTypeEnum.USERSESSION),
/**
 * 操作人员标识
 */
DEFAULTVALUE_OPERATORGUID("操作人员标识", "UserGuid",DefaultValueTypeEnum.USERSESSION),
/**
 * 操作人员部门
 */
DEFAULTVALUE_OPERATOROU("操作人员部门", "OuName",DefaultValueTypeEnum.USERSESSION), 
/**
 * 操作人员部门标志
 */
DEFAULTVALUE_OPERATOROUGUID("操作人员部门标志", "OuGuid",DefaultValueTypeEnum.USERSESSION),
/**
 * 操作人员单位标识
 */
DEFAULTVALUE_OPERATORBASEOUGUID("操作人员单位标识", "BaseOUGuid",DefaultValueTypeEnum.USERSESSION),
/**
 * 当前时间
 */
DEFAULTVALUE_CURRENTTIME("当前时间", "currentTime",DefaultValueTypeEnum.TIME), 
/**
 * 当前年度
 */
DEFAULTVALUE_CURRENTYEAR("当前年度", "current_year",DefaultValueTypeEnum.TIME),
/**
 * 当前月份
 */
DEFAULTVALUE_CURRENTMONTH("当前月份", "current_month",DefaultValueTypeEnum.TIME),
;

/**
 * The display name, which getValue and listDefaultValue match against.
 */
private String name;
/**
 * The session key for USERSESSION entries, or the time keyword that getDefaultValue tests for TIME
 * entries.
 */
private String value;
private DefaultValueTypeEnum type;

DefaultValueEnum(String name, String value, DefaultValueTypeEnum type)
{
    this.name = name;
    this.value = value;
    this.type = type;
}

/**
 * Builds one single-entry map per option, keyed and valued by the same display name. A leading "无"
 * entry comes first, so the eight entries give a list of nine maps.
 */
public static List<Map<String, String>> listDefaultValue() {
    List<Map<String, String>> result = new ArrayList<>();
    
    Map<String, String> def = new HashMap<>() ;
    def.put("无","无") ;
    result.add(def) ;
    
    List<DefaultValueEnum> list = DefaultValueEnum.listServiceImplType() ;
    
    for (DefaultValueEnum item : list) {
        Map<String, String> item1 = new HashMap<>() ;
        item1.put(item.nam(), item.nam()) ;
        result.add(item1);
    }
    return result;
}

/**
 * 根据默认值名称获取默认值，名称不匹配时原样返回名称。
 */
public static Object getValue(DefaultValueEnum name) {
    return getValue(name.nam()) ;
}
/**
 * Returns null for a blank name. Otherwise it compares the name to each display name without
 * regard to case, and on a match returns that entry's live value. For example, "当前年度" yields the
 * current year, while an unmatched "abc" comes back as "abc".
 */
public static Object getValue(String name) {
    Object result = null ;
    if (StringUtil.isNotBlank(name)) {
        //按名称查找对应的默认值
        List<DefaultValueEnum> list = DefaultValueEnum.listServiceImplType() ;
        boolean find=false;
        for (DefaultValueEnum item : list) {
            if (name.equalsIgnoreCase(item.nam())) {
                result = item.getDefaultValue() ;
                find = true ;
                break;
            }
        }
        
        if(!find){
            result = name ;
        }
        return result ;
    }
    return result ;
}

public String nam() {
    return name;
}

public String val() {
    return value;
}

/**
 * The value is computed on each call, so two calls can differ. Keywords are compared without
 * regard to case, and any type other than USERSESSION or TIME, or an unknown keyword, returns
 * null.
 */
public Object getDefaultValue() {
    Object result = null ;
    if(DefaultValueTypeEnum.USERSESSION==this.type){
        result = SessionUtil.getUserSessionValue(value) ;
    }else if(DefaultValueTypeEnum.TIME==this.type){
        if ("currentTime".equalsIgnoreCase(value)) {
            //获取当前日期时间
            result = new Date() ;
        }else if ("current_year".equalsIgnoreCase(value)) {
            //当前年度
            result = EpointDateUtil.getYearOfDate(new Date()) ;
        }else if ("current_month".equalsIgnoreCase(value)) {
            //当前月份
            result = EpointDateUtil.getMonthOfDate(new Date()) ;
        }
    }
    return result ;
}

public DefaultValueTypeEnum type() {
    return type;
}
/**
 * 所有支持的默认值
 */
public static List<DefaultValueEnum> listServiceImplType() {
    // A new mutable list is built on every call, in this fixed order, so callers can change it
    // without affecting each other.
    List<DefaultValueEnum> list = new ArrayList<>() ;
    list.add(DefaultValueEnum.DEFAULTVALUE_OPERATORNAME) ;
    list.add(DefaultValueEnum.DEFAULTVALUE_OPERATORGUID) ;
    list.add(DefaultValueEnum.DEFAULTVALUE_OPERATOROU) ;
    list.add(DefaultValueEnum.DEFAULTVALUE_OPERATOROUGUID) ;
    list.add(DefaultValueEnum.DEFAULTVALUE_OPERATORBASEOUGUID) ;
    list.add(DefaultValueEnum.DEFAULTVALUE_CURRENTTIME) ;
    list.add(DefaultValueEnum.DEFAULTVALUE_CURRENTYEAR) ;
    list.add(DefaultValueEnum.DEFAULTVALUE_CURRENTMONTH);
    return list;
}

/**
 * Filters by enum identity. No entry has a null type, so a null argument gives an empty list.
 */
public static List<DefaultValueEnum> listServiceImplType(DefaultValueTypeEnum type) {
    List<DefaultValueEnum> result = new ArrayList<>();
    List<DefaultValueEnum> list = DefaultValueEnum.listServiceImplType() ;
    for (DefaultValueEnum item : list) {
        if (item.type==type) {
            result.add(item);
        }
    }
    return result;
}


}
