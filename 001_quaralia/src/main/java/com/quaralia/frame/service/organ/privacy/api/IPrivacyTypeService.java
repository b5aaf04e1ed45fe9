package com.quaralia.frame.service.organ.privacy.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.organ.privacy.entity.FramePrivacyType;

import java.util.List;

/**
 * Manages privacy agreement types in Frame_Privacy_Type. A type is marked default through
 * isdefault (1 yes, 0 no); getdefaultPrivacy reads that mark and changedefaultPrivacy moves it.
 */
public interface IPrivacyTypeService {
    /**
     * 缓存标识
     */
    public static final String CACHE_PRIVACYTYPE = "f9CachePrivacyType";
    /**
     * These are cache region names for the type index and the default type. The strings must stay
     * distinct from each other and from every other f9Cache name.
     */
    public static final String CACHE_TYPE_INDEX = "f9CacheTypeIndex";
    public static final String CACHE_DEFAULT_TYPE = "f9CacheDefaultType";
    
    /**
     * 添加隐私协议类型
     * 
     * @param framePrivacyType
     */
    public void addFramePrivacyType(FramePrivacyType framePrivacyType);

    /**
     * 更新隐私协议类型
     * 
     * @param framePrivacyType
     */
    public void updateFramePrivacyType(FramePrivacyType framePrivacyType);

    /**
     * 通过guid删除隐私协议类型
     * 
     * @param rowguid
     */
    public void deleteFramePrivacyType(String rowguid);

    /**
     * 更改默认隐私协议内容
     * 
     * @param rowguid
     */
    public void changedefaultPrivacy(String rowguid);
    
    /**
     * 分页查找隐私协议类型
     * 
     * @param pageNum
     *            第几页
     * @param pageSize
     *            每页显示个数
     * @return PageData<FramePrivacyType> FramePrivacyType实体的分页对象
     */
    PageData<FramePrivacyType> getPrivacyTypeListPageData(String keyword, int pageNum, int pageSize, String sortField,
            String sortOrder);
    
    /**
     * 获取默认隐私类型实体
     *
     * @return
     */
    public FramePrivacyType getdefaultPrivacy();
    
    /**
     * 根据rowguid获取隐私类型实体
     *
     * @param rowguid
     *            隐私协议类型guid
     * @return
     */
    public FramePrivacyType getPrivacyByRowGuid(String rowguid);

    /**
     * 判断是否已存在相同名字的隐私协议类型
     * 
     * @param privacyType
     * @param rowguid
     * @return
     */
    public boolean isExitPrivacyType(String privacyType, String rowguid);
    
    /**
     * 获取隐私协议类型实体集合
     *
     * @return
     */
    public List<FramePrivacyType> getFramePrivacyType();
}
