package com.quaralia.frame.service.metadata.code.api;

import com.quaralia.frame.service.metadata.code.entity.CodeItems;

import java.util.List;

/**
 * Adds write and admin operations to ICodeItemsService; the constants name caches used by
 * implementations.
 */
public interface ICodeItemsServiceInternal extends ICodeItemsService
{
    /**
     * 本地缓存key
     */
    String GUID_LIST = "f9codeItemsList";
    
    /**
     * Each cache name must stay distinct from GUID_LIST and from the others so entries do not
     * collide.
     */
    String CACHE_CODEIDITEMID = "f9CacheCodeIdItemId";
    
    String CACHE_CODEID_LEV_ITEMID = "f9CacheCodeIdLevItemId";
    
    String CACHE_CODEIDITEMID_INDEX = "f9CacheCodeIdItemIdIndex";
    
    /**
     * 新增字典项
     * 
     * @param codeItem
     */
    void addCodeItem(CodeItems codeItem);
    
    /**
     * 根据字典ID和字典项ID删除字典项
     * 
     * @param codeID
     * @param Itemid
     */
    void deleteByItemID(String codeID, String Itemid);
    
    /**
     * 根据字典ID删除字典项
     *
     * @param codeID
     */
    void deleteByCodeID(String codeID);
    
    /**
     * 更新字典项
     * 
     * @param codeItem
     */
    void updateCodeItem(CodeItems codeItem);
    
    /**
     * 根据字典项ID查询实体
     * 
     * @param ItemID
     * @return
     */
    CodeItems getCodeItemByItemID(String ItemID);
    
    /**
     * 查询所有字典项
     * 
     * @return
     */
    List<CodeItems> listCodeItem();
    
    /**
     * 分页查询字典项
     * 
     * @param codeID
     * @param itemText
     * @param first
     * @param pageSize
     * @return
     */
    List<CodeItems> paginatorCodeItem(String codeID, String itemText, int first, int pageSize);
    
    /**
     * 根据字典ID显示级别
     * 
     * @param codeID
     * @param itemText
     * @param levelCode
     * @param first
     * @param pageSize
     * @return
     */
    List<CodeItems> paginatorCodeItem(String codeID, String itemText, String levelCode, int first, int pageSize);
}
