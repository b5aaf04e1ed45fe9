package com.quaralia.frame.service.organ.privacy.api;

import com.quaralia.frame.service.organ.privacy.entity.FramePrivacy;
import com.quaralia.frame.service.organ.privacy.entity.FramePrivacyAgree;

import java.util.List;

/**
 * Read side of privacy agreements and their per-user agreement records. Create, update and delete
 * are in IPrivacyServiceInternal, so callers typed as this interface see only reads and
 * publishing.
 */
public interface IPrivacyService {
    /**
     * These are the same tables FramePrivacy and FramePrivacyAgree are mapped to, written here in
     * lower case.
     */
    public static final String FRAME_PRIVACY = "frame_privacy";

    /**
     * 隐私协议同意记录
     */
    public static final String FRAME_PRIVACY_AGREE = "frame_privacy_agree";

    /**
     * * 用于缓存
     */
    public final static String CACHE_FRAMEPRIVACY = "f9CacheFramePrivacy";
    /**
     * Each constant names a cache region. If two constants held the same string, their entries
     * would meet in one region, so every new name must differ from all other f9Cache names.
     */
    public final static String CACHE_PRIVACY_TYPE_GUIDS = "f9CachePrivacyTypeGuids";

    /**
     * * 用于缓存隐私协议是否发布
     */
    public final static String CACHE_PRIVACY_PUBLISH = "f9CachePrivacyPublish";

    /**
     * * 用于缓存人员同意的隐私协议
     */
    public final static String CACHE_FRAMEPRIVACYAGREE = "f9CachePrivacyAgree";
    /**
     * These are separate regions for agreement guids: one general, one per privacy guid and user
     * pair. Each is a distinct string and must stay distinct.
     */
    public final static String CACHE_PRIVACY_AGREEGUIDS = "f9CachePrivacyAgreeGuids";
    public final static String CACHE_PRIVACYGUIDUSER_AGREEGUIDS = "f9CachePrivacyGuidUserAgreeGuids";

    /**
     * 获取隐私协议公用类型下的已发布的隐私协议（只会有一个）
     *
     * @return
     */
    public FramePrivacy getPublicPrivacy();

    /**
     * 获取隐私协议类型下的已发布的隐私协议（只会有一个）
     *
     * @return
     */
    public FramePrivacy getPublicPrivacy(String privacyType);

    /**
     * 根据隐私协议guid获取相应实体
     *
     * @param rowGuid 隐私协议guid
     * @return 隐私协议实体
     */
    public FramePrivacy getPrivacyByRowGuid(String rowGuid);

    /**
     * 判断隐私协议是否已发布
     * 
     * @param rowGuid
     *            隐私协议rowguid
     * @return
     */
    public boolean isPublish(String rowGuid);

    /**
     * 发布隐私协议
     * 
     * @param rowGuid
     *            隐私协议rowguid
     */
    @Deprecated
    public void publishPrivacy(String rowGuid);

    /**
     * 发布隐私协议
     * @param rowGuid
     *            隐私协议rowguid
     * @param privacyType
     *            隐私协议类型
     */
    public void publishPrivacy(String rowGuid, String privacyType);

    /**
     * 获取所有隐私协议实体
     *
     * @return
     */
    public List<FramePrivacy> getAllPrivacy();
    
    /**
     * 获取对应类型的隐私协议实体
     *
     * @return
     */
    public List<FramePrivacy> listFramePrivacy(String privacyType, Integer privacyStatus);
    
    /**
     * 根据类型统计隐私协议数量
     *
     * @return
     */
    public int countFramePrivacy(String privacyType, Integer privacyStatus);

    /**
     * 判断人员是否已同意隐私协议
     * @param privacyGuid
     *            隐私协议的rowguid
     * @param userGuid
     *            人员guid
     * @return
     */
    public FramePrivacyAgree getUsedPrivacyAgreeByGuid(String privacyGuid, String userGuid);

    /**
     * 统计单位下隐私协议同意记录的数量
     * @param privacyGuid   隐私协议guid
     * @param ouguid   单位guid
     * @return
     */
    public int countPrivacyAgreeListByUserGuid(String privacyGuid, String ouguid);

    /**
     * 获取所有隐私协议同意情况PrivacyAgree实体
     *
     * @return
     */
    public List<FramePrivacyAgree> listAllPrivacyAgree();

}
