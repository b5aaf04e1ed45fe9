package com.quaralia.frame.service.message.commission.api;

import com.quaralia.frame.service.message.commission.entity.FrameCommissionHandle;
import com.quaralia.frame.service.message.commission.entity.FrameCommissionSet;

import java.util.List;

/**
 * Calls here are keyed by message item guid and user guid. The setting-level operations live in
 * ICommisssionSetServiceInternal, which extends this interface.
 */
public interface ICommisssionSetService
{
    /**
     * This stores a handle record, not a commission setting. ICommisssionSetServiceInternal
     * overloads insert with FrameCommissionSet, so the compile-time argument type decides which
     * version runs.
     */
    public void insert(FrameCommissionHandle messageItemsCommission);

    /**
     * 获取某条 委托信息
     * 
     * @param commissionGuid
     * @param messageItemGuid
     * @return
     */
    public FrameCommissionSet getDetail(String commissionGuid, String messageItemGuid);

    /**
     * 判断是否有权限委托处理
     * 
     * @param messageItemGuid
     * @param userGuid
     * @return
     */
    public Boolean checkCanDeal(String messageItemGuid, String userGuid);

    /**
     * 判断是否委托已经处理过此委托
     * 
     * @param messageItemGuid
     * @param userGuid
     * @return
     */
    public Boolean checkHandleDeal(String messageItemGuid, String userGuid);

    /**
     * 只查willAddUserGuid一级
     * 
     * @param messageItemGuid
     * @param willAddUserGuid
     * @return
     */
    public boolean isExistsMessage(String messageItemGuid, String willAddUserGuid);

    /**
     * 获取生成commissionHandle的commissionGuid
     * 
     * @param messageItemGuid
     * @param willAddUserGuid
     * @return
     */
    public FrameCommissionHandle isExistsMessageInfo(String messageItemGuid, String willAddUserGuid);

    /**
     * 根据userguid获取委托信息
     * 
     * @param userGuid
     * @return
     */
    public List<FrameCommissionSet> listByUserGuid(String userGuid);

    /**
     * 根据leaduserguid获取委托信息
     * 
     * @param leadUserGuid
     * @return
     */
    public List<FrameCommissionSet> listByLeadUserGuid(String leadUserGuid);
}
