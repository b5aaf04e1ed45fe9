package com.quaralia.frame.service.function.api;

/**
 * 云函数内部服务API接口
 *
 */
public interface IFunctionService
{

    /**
     * 
     * 热编译
     * 
     * @param version
     *            版本号
     * @param packageName
     *            包名称
     * @param className
     *            类名称
     * @param methodName
     *            方法名称
     * @return
     */
    String hotCompile(String version, String packageName, String className, String methodName);
    
    /**
     * 
     * 热加载
     * 
     * @param version
     *            版本号
     * @param packageName
     *            包名称
     * @param className
     *            类名称
     * @param methodName
     *            方法名称
     * @return
     */
    String hotLoader(String version, String packageName, String className, String methodName);
    
    /**
     * 
     * 热编译+热加载
     * 
     * @param version
     * @param packageName
     * @param className
     * @param methodName
     * @return
     */
    String hotSwap(String version, String packageName, String className, String methodName);
    
    /**
     * 
     * 清理函数
     * 
     * @param functionName
     *            函数名
     */
    void clear(String functionName);
    
    /**
     * 
     * 执行函数
     * 
     * @param functionName
     *            函数名
     * @param parameterValues
     *            参数
     * @return
     * @throws Exception
     */
    Object execute(String version, String packageName, String className, String methodName,
            String functionName, Class<?>[] paramType, Object[] parameterValues)
            throws Exception;
    
    /**
     * Takes no method name, so the check is made per class rather than per method.
     */
    boolean checkFuncIsExisted(String version, String packageName, String className);
    
    /**
     * Clustered counterpart of hotLoader, with the same arguments.
     */
    String hotLoaderForClustered(String version, String packageName, String className, String methodName);
    
    /**
     * Clustered counterpart of hotSwap, which compiles and then loads.
     */
    String hotSwapForClustered(String version, String packageName, String className, String methodName);
    
    /**
     * Clustered counterpart of clear, keyed only by function name.
     */
    void clearForClustered(String functionName);
    
}
