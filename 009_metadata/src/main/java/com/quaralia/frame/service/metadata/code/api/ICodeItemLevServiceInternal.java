package com.quaralia.frame.service.metadata.code.api;

import com.quaralia.frame.service.metadata.code.entity.CodeItemLev;

import java.util.List;

/**
 * Code item levels belong to a code ID. The next-level queries also take an item ID to say which
 * level comes after.
 */
public interface ICodeItemLevServiceInternal
{
    /**
     * 本地缓存key
     */
    public static final String CODE_ITEMLEVEL_LIST = "f9codeItemLevelList";
    
    /**
     * Kept separate from CODE_ITEMLEVEL_LIST so the two caches do not overwrite each other.
     */
    String CACHE_CODEIDITEMLEVID = "f9CacheCodeIdItemLevId";
    
    /**
     * 添加代码级别
     * 
     * @param codeItemLev
     */
    void addCodeItemLev(CodeItemLev codeItemLev);
    
    /**
     * 删除代码级别
     * 
     * @param codeItemLev
     */
    void deleteCodeItemLev(CodeItemLev codeItemLev);
    
    /**
     * 更新代码级别
     * 
     * @param codeItemLev
     */
    void updateCodeItemLev(CodeItemLev codeItemLev);
    
    /**
     * 获取下一级长度
     * 
     * @param codeId
     * @param itemId
     * @return
     */
    int getNextCodeItemLength(String codeId, String itemId);
    
    /**
     * 获取下一级代码级别
     * 
     * @param codeId
     * @param itemId
     * @return
     */
    CodeItemLev getNextCodeItemLev(String codeId, String itemId);
    
    /**
     * Keyed by code ID alone, with no item ID.
     */
    String getNowCodeLev(String codeId);
    
    /**
     * 根据条件查找所有
     * 
     * @param codeId
     * @return
     */
    List<CodeItemLev> listCodeItemLevelByCodeID(String codeId);
    
    /**
     * Returns levels across every code, with no filter.
     */
    List<CodeItemLev> listCodeItemLevel();
    
    /**
     * Removes every level under one code ID.
     */
    void deleteByCodeID(String codeID);

}
