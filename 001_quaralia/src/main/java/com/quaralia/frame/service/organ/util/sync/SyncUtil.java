/*
 * Fans an organization data change out to every registered synchronization implementation by
 * reflection. The class names are gathered once, at class load, into a shared static list. Each
 * call then builds a fresh instance of every listed class with a boolean constructor argument and
 * invokes the named method on it with the given entity. A list argument is sent element by element
 * until some element yields a non-blank result.
 */
package com.quaralia.frame.service.organ.util.sync;

import com.quaralia.core.annotation.scan.OrganizationSyncImpl;
import com.quaralia.core.exception.CustomException;
import com.quaralia.core.utils.log.LogUtil;
import com.quaralia.core.utils.reflect.ReflectUtil;
import com.quaralia.core.utils.string.StringUtil;
import com.quaralia.core.utils.web.SpringScan;
import com.quaralia.frame.service.organizationsynchronize.IOrganizationSynchronize;

import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;

/**
 * 同步工具类
 */
public class SyncUtil
{
    /**
     * 组织机构实现类
     */
    public static List<String> organizationSyncImplList;
    
    /**
     * 日志记录器
     */
    private static final transient Logger log = LogUtil.getSLF4JLog(SyncUtil.class);
    
    /**
     * Runs at class load, after the logger is set up; the field has no initializer, so it is still
     * null here and the getter performs the scan.
     */
    static
    {
        organizationSyncImplList = getOrganziationSyncList();
    }
    
    /**
     * 获取组织机构实现类列表
     * 
     * @return 组织机构实现类列表
     */
    public static List<String> getOrganziationSyncList() {
        // The scan runs only while the list is null, so an empty result is kept and not repeated.
        if (organizationSyncImplList == null) {
            organizationSyncImplList = SpringScan.getFitCls(OrganizationSyncImpl.class);
        }
        return organizationSyncImplList;
    }
    
    /**
     * <p>
     * 功能：对组织机构原子类型更新数据时，依次调用所有实现中的方法,以完整对象参数为入参。<br/>
     * 1、保存<br/>
     * 2、更新<br/>
     * 3、删除 <br/>
     * 
     * @param methodName 方法名称
     * @param params 参数
     * @param instanceActive <p>
     *            实现类构造函数的参数,<br/>
     *            例如:new WeiXinImpl(instanceActive)；<br/>
     *            此时参数就必须为boolean
     *            </p>
     * @param <T> 任意参数类型
     * @return 返回最后一个非空的调用结果字符串
     */
    private static <T> String reflectOrganziationSyncMethodObj(String methodName, T params, boolean instanceActive) {
        String res = null;
        Object objRes = null;
        // With a null or empty list no implementation is called and null is returned.
        if (organizationSyncImplList != null && !organizationSyncImplList.isEmpty()) {
            IOrganizationSynchronize ios = null;
            for (String cls : organizationSyncImplList) {
                // 需要调用接口的方法需要在此执行，以类名的形式执行
                try {
                    // Every implementation must offer a constructor taking a single boolean. A new
                    // instance is created for each class on every call, so no instance state
                    // carries between calls.
                    Class<?>[] constructorParams = {
                            boolean.class
                    };
                    Object[] newInstanceNames = {
                            instanceActive
                    };
                    ios = (IOrganizationSynchronize) ReflectUtil.getObjByClassNameAndParameter(cls, constructorParams,
                            newInstanceNames);
                    // The method is looked up by name on the instance and given one argument. If
                    // implementation A returns "x" and B returns null, the result stays "x", since
                    // only non-null results overwrite it.
                    objRes = ReflectUtil.invokeMethodWithObjHasParame(ios, methodName, new Object[] {
                            params
                    });
                    if (objRes != null) {
                        res = String.valueOf(objRes);
                    }
                }
                catch (Exception e) {
                    // Any failure, whether in construction or in invocation, is logged and
                    // rethrown as CustomException, so implementations later in the list are not
                    // called for this change.
                    log.error("当前调用" + cls + "组织机构同步实现类时，发生了错误，请检查该实现类是否包含一个名为instanceActive，类型为boolean的参数的构造函数，如没有的话，则需要构建一个", e);
                    throw new CustomException("当前调用" + cls + "组织机构同步实现类时，发生了错误，请检查该实现类是否包含一个名为instanceActive，类型为boolean的参数的构造函数，如没有的话，则需要构建一个",
                            false);
                }
            }
        }
        
        return res;
    }
    
    /**
     * <p>
     * 功能：对组织机构原子类型更新数据时，依次调用所有实现中的方法,以完整对象参数为入参。<br/>
     * 参数为列表时，逐个元素调用，直到得到第一个非空结果为止<br/>
     * 1、保存<br/>
     * 2、更新<br/>
     * 3、删除 <br/>
     * 
     * @param methodName 方法名称
     * @param params 参数或参数列表
     * @param instanceActive <p>
     *            实现类构造函数的参数,<br/>
     *            例如:new WeiXinImpl(instanceActive)；<br/>
     *            此时参数就必须为boolean
     *            </p>
     * @param <T> 任意参数类型
     * @return 返回调用方法返回的字符串。(可以为json/xml等，不限制)
     */
    public static <T> String reflectOrganziationSyncMethod(String methodName, T params, boolean instanceActive) {
        String res = null;
        // Each element goes alone through every implementation. For elements [a, b, c], where a
        // yields null and b yields "ok", the result is "ok" and c is never sent.
        if (params instanceof List) {
            List<Object> paramsList = (List) params;
            for (Object p : paramsList) {
                String tempRes = reflectOrganziationSyncMethodObj(methodName, p, instanceActive);
                if (StringUtil.isNotBlank(tempRes)) {
                    res = tempRes;
                    break;
                }
            }
        }
        else {
            // A non-list argument is passed through as is; an empty list leaves the result null.
            res = reflectOrganziationSyncMethodObj(methodName, params, instanceActive);
        }
        return res;
    }
    
}
