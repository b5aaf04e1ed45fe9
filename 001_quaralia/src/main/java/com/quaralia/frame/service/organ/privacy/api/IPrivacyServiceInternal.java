package com.quaralia.frame.service.organ.privacy.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.organ.privacy.entity.FramePrivacy;
import com.quaralia.frame.service.organ.privacy.entity.FramePrivacyAgree;

/**
 * Adds create, update, delete and paged listing on top of the read API. updateFramePrivacy inserts
 * when no row has the entity's rowguid and updates otherwise. isExitPrivacy checks whether a
 * version already exists under a type, which supports keeping type plus version distinct. The
 * deprecated paging overload lacks the keyword filter.
 */
public interface IPrivacyServiceInternal extends IPrivacyService {
    /**
     * 增加隐私协议
     *
     * @param framePrivacy
     *            实体
     */
    void addFramePrivacy(FramePrivacy framePrivacy);

    /**
     * 增加隐私协议同意情况
     *
     * @param framePrivacyAgree
     *            实体
     */
    void addFramePrivacyAgree(FramePrivacyAgree framePrivacyAgree);

    /**
     * 通过隐私协议的guid删除应实体
     *
     * @param rowGuid
     *            隐私协议guid
     */
    void deleteFramePrivacyByRowGuid(String rowGuid);

    /**
     * 更新FramePrivacy实体，若无实体对应该实体的rowguid则增加该实体，若有则更新对应实体
     *
     * @param framePrivacy
     */
    void updateFramePrivacy(FramePrivacy framePrivacy);

    /**
     * 分页查找对应类型的隐私协议
     * 
     * @param first
     *            起始记录
     * @param pageSize
     *            每页显示个数
     * @return PageData<FramePrivacy> 实体的分页对象
     */
    @Deprecated
    PageData<FramePrivacy> getPrivacyListPageData(String privacyType, Integer status, int first, int pageSize,
            String sortField, String sortOrder);

    /**
     * 分页查找对应类型的隐私协议
     * 
     * @param first
     *            起始记录
     * @param pageSize
     *            每页显示个数
     * @return PageData<FramePrivacy> 实体的分页对象
     */
    PageData<FramePrivacy> getPrivacyListPageData(String privacyType, Integer status, String keyword, int first,
            int pageSize, String sortField, String sortOrder);

    /**
     * 分页查找隐私协议同意情况
     *
     * @param privacyGuid
     *            Privacy的rowguid
     * @param agreeUserGuid
     *            同意人员的rowguid
     * @param status
     *            同意状态
     * @param pageNum
     *            第几页
     * @param pageSize
     *            每页显示个数
     * @return PageData<FramePrivacyAgree> 实体的分页对象
     */
    PageData<FramePrivacyAgree> getPrivacyAgreeListPageData(String privacyGuid, String agreeUserGuid, Integer status,
            int pageNum, int pageSize, String sortField, String sortOrder);

    /**
     * 通过隐私协议同意情况的guid删除隐私协议同意得实体
     *
     * @param rowGuid
     *            隐私协议同意情况的rowguid
     */
    void deleteFramePrivacyAgreeByRowGuid(String rowGuid);

    /**
     * 判断隐私协议类型下是否已添加隐私协议版本号
     * @param privacyType
     *            隐私协议类型
     * @param privacyVersion
     *            隐私协议版本号
     * @return
     */
    public boolean isExitPrivacy(String privacyType, String privacyVersion);

}
