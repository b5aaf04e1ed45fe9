package com.quaralia.frame.service.metadata.code.api;

import com.quaralia.frame.service.metadata.code.entity.CodeMain;

import java.util.List;

/**
 * Adds write and admin operations to ICodeMainService; the constants name separate local caches.
 */
public interface ICodeMainServiceInternal extends ICodeMainService
{
    /**
     * 本地缓存key，用于后台管理使用
     */
    String CODE_MAIN = "f9codeMain";
    
    /**
     * 本地缓存，根据CodeName对结果进行缓存，用于codeitems使用
     */
    String CACHE_CODEMAINNAME = "f9CacheCodeMainName";
    
    /**
     * 本地缓存，根据codeid缓存
     */
    String CODE_MAIN_CODEID_CACHE = "codeMainCodeIdCacheFlag";
    
    /**
     * 新增字典标
     * 
     * @param codeMain
     */
    void addCodeMain(CodeMain codeMain);
    
    /**
     * 删除字典表
     * 
     * @param codeID
     */
    void deleteByCodeID(String codeID);
    
    /**
     * 更新字典表
     * 
     * @param codeMain
     */
    void updateCodeMain(CodeMain codeMain);
    
    /**
     * 根据可用范围级别获取代码列表。
     * 
     * @param codeName
     * @param loginUserAreaCode
     * @return
     */
    List<CodeMain> listCodeMainByLevel(String codeName, String loginUserAreaCode, int clientNodeLevel);
    
    /**
     * 获取当前HCODEID下字典项目的个数。
     * 
     * @param codeName
     * @param codeID
     * @return
     */
    @Deprecated
    int getCodeMainCount(String codeName, String codeID, String userRange);
    
    /**
     * This overload adds containParentNode; the deprecated three-argument form takes no such flag.
     * Keep paging and counting on matching overloads so totals agree with pages.
     */
    int getCodeMainCount(String codeName, String codeID, String userRange, boolean containParentNode);

    /**
     * 分页获取当前代码
     * 
     * @param codeName
     *            字典名称
     * @param codeID
     *            字典id
     * @param userRange
     *            可用范围
     * @param page
     *            第几页
     * @param rows
     *            页码
     * @return
     */
    @Deprecated
    List<CodeMain> paginatorCodeMain(String codeName, String codeID, String userRange, int page, int rows);

    /**
     * This overload adds the reverse flag; the remaining parameters follow the deprecated form
     * above.
     */
    List<CodeMain> paginatorCodeMain(String codeName, String codeID, String userRange, int page, int rows,
            boolean reverse);

    /**
     * 查询所有代码
     * 
     * @return
     */
    List<CodeMain> listCodeMain();
    
}
