/*
 * Extends the opinion service with constant names for opinion caches and for maps linking user and
 * base OU identifiers to opinion identifiers, restates deleteOpinion and updateOpinion, and adds
 * an unfiltered listing.
 */
package com.quaralia.frame.service.metadata.opinion.api;

import com.quaralia.frame.service.metadata.opinion.entity.FrameOpinion;

import java.util.List;

/**
 * 公共意见接口
 *
 */
public interface IOpinionServiceInternal extends IOpinionService
{

    /**
     * 意见的cache
     */
    String OPINION_CACHEFLAG = "f9OpinionCacheFlag";

    String CACHE_USERGUID = "f9CacheUserGuid";

    String CACHE_BASEOUGUID = "f9CacheBaseGuid";

    /**
     * 意见guid的cache
     */
    String FRAMEOPINION_OPINIONGUID_CACHE = "frameOpinionOpinionGuidCacheFlag";

    /**
     * 用户和意见的关系map
     */
    String USERGUID_OPINIONGUID_REL_MAP = "ugOgRelMap";

    /**
     * 区划guid和意见的关系map
     */
    String BASEOUGUID_OPINIONGUID_REL_MAP = "bogOgRelMap";

    /**
     * 删除公共意见
     *
     * @param opinionGuid
     */
    @Override
    void deleteOpinion(String opinionGuid);

    /**
     * 修改意见
     *
     * @param opinion
     */
    @Override
    String updateOpinion(FrameOpinion opinion);

    /**
     * Takes no user or base OU argument, unlike listPublicOpinion and selectOpinionByUserGuid.
     */
    List<FrameOpinion> listOpinion();
}
