package com.quaralia.frame.service.metadata.opinion.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.metadata.opinion.entity.FrameOpinion;

import java.util.List;

/**
 * 公共意见接口
 *
 */
public interface IOpinionService
{

    /**
     * 新增公共意见
     * 
     * @param opinion
     * @return
     */
    String insertOpinion(FrameOpinion opinion);

    /**
     * 修改意见
     * 
     * @param opinion
     */
    String updateOpinion(FrameOpinion opinion);

    /**
     * 删除公共意见
     * 
     * @param opinionGuid
     */
    void deleteOpinion(String opinionGuid);

    /**
     * 分页查找个人常用意见
     * 
     * @param userguid
     * @param baseOUGuid
     * @param first
     * @param pageSize
     * @return
     */
    PageData<FrameOpinion> paginatorPrivateOpinion(String userguid, String baseOUGuid, int first, int pageSize);

    /**
     * 分页查找公共常用意见
     * 
     * @param baseouguid
     * @param text
     * @param first
     * @param pageSize
     * @return
     */
    PageData<FrameOpinion> paginatorPublicOpinion(String baseouguid, String text, int first, int pageSize);

    /**
     * 根据baseouguid查询公共意见列表 <br>
     * 
     * @param baseouguid
     * @return
     */
    List<FrameOpinion> listPublicOpinion(String baseouguid);

    /**
     * 统计某个用户的常用意见的数量
     *
     * @param baseOUGuid
     *            用户的 BaseOUGuid
     * @param userGuid
     *            用户的 UserGuid
     * @return 意见的数量
     */
    int countPubOpiCount(String baseOUGuid, String userGuid);

    /**
     * 根据区划代码及意见内容判断意见是否存在
     *
     * @param areaCode
     * @param opinionText
     * @return
     */
    Boolean isExistPubOpinion(String areaCode, String opinionText);

    /**
     * 根据用户标识userGuid查询意见
     *
     * @param userGuid ;
     * @return List<FrameOpinion>
     */
    List<FrameOpinion> selectOpinionByUserGuid(String userGuid);

    /**
     * 根据意见标识opinionGuid查询意见
     *
     * @param opinionGuid ;
     * @return FrameOpinion
     */
    FrameOpinion selectOpinionByGuid(String opinionGuid);

}
