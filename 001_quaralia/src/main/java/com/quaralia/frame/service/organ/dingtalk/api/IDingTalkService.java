/*
 * Declares DingTalk open API endpoint addresses and the operations that push local FrameUser and
 * FrameOu records to DingTalk, update or delete them, and sync DingTalk organisation data by ou
 * guid. getDingTalkOuIdByFrameOuGuid and getFrameOuGuidByDingTalkou translate between local ou
 * guids and numeric DingTalk department ids in opposite directions. generateOrgaMapping is the
 * operation named for building that mapping list. All operations except
 * getDingTalkOuIdByFrameOuGuid return a String whose format is left to implementers.
 */
package com.quaralia.frame.service.organ.dingtalk.api;

import com.quaralia.frame.service.organ.ou.entity.FrameOu;
import com.quaralia.frame.service.organ.user.entity.FrameUser;

/**
 * 组织同步到钉钉
 * 
 */
public interface IDingTalkService
{

    /**
     * Interface fields are implicitly public static final, so each address is a shared constant
     * for every implementer. DINGTALK_USER_GET and DINGTALK_USER_DETAIL hold the same address, so
     * either name reaches one endpoint.
     */
    String DINGTALK_DEPARTMENT_LIST = "https://oapi.dingtalk.com/department/list";
    /**
     * Token endpoint address; the interface's getToken operation takes a CorpId and a CorpSecret.
     */
    String DINGTALK_TOKEN_URL = "https://oapi.dingtalk.com/gettoken";

    // 创建部门
    String DINGTALK_DEPARTMENT_CREATE = "https://oapi.dingtalk.com/department/create";
    // 更新部门
    String DINGTALK_DEPARTMENT_UPDATE = "https://oapi.dingtalk.com/department/update";
    // 创建人员
    String DINGTALK_USER_CREATE = "https://oapi.dingtalk.com/user/create";
    // 更新人员
    String DINGTALK_USER_UPDATE = "https://oapi.dingtalk.com/user/update";
    // 删除人员
    String DINGTALK_USER_DELETE = "https://oapi.dingtalk.com/user/delete";
    // 删除部门
    String DINGTALK_DEPARTMENT_DELETE = "https://oapi.dingtalk.com/department/delete";
    // 获取用户
    String DINGTALK_USER_GET = "https://oapi.dingtalk.com/user/get";
    // 获取全部部门IDs
    String DINGTALK_DEPARTMENT_LIST_IDS = "https://oapi.dingtalk.com/department/list_ids";
    // 获取部门成员
    String DINGTALK_DEPARTMENT_MEMBER = "https://oapi.dingtalk.com/user/getDeptMember";
    // 获取用户详情
    String DINGTALK_USER_DETAIL = "https://oapi.dingtalk.com/user/get";
    // 获取部门详情
    String DINGTALK_DEPARTMENT_DETAIL = "https://oapi.dingtalk.com/department/get";

    /**
     * 通过Excel同步全部组织到钉钉
     * 
     * @return
     */
    public String syncAllOrgaToDingTalkByExcel();

    // 同步一个用户到钉钉服务器
    String addDingTalkUser(FrameUser user);

    // 更新钉钉服务器上的用户
    String updateDingTalkUser(FrameUser user);

    // 删除钉钉用户
    String deleteDingTalkUser(String userguid);

    // 同步一个部门到钉钉服务器
    String addDingTalkou(FrameOu frameOu);

    // 修改一个部门到钉钉服务器
    String updateDingTalkou(FrameOu frameOu);

    // 删除钉钉部门
    String deleteDingTalkou(String deptId);

    // 根据部门获取该部门的DingTalkOuId
    Long getDingTalkOuIdByFrameOuGuid(String ouguid);

    // 根据DingtalkOuId 获取ouguid
    String getFrameOuGuidByDingTalkou(Long dingTalkOuId);

    // 生成组织mapping映射列表
    String generateOrgaMapping();

    // 同步Dingtalk组织和人
    String syncDingtalkOrga(String ouguid);

    // 获取token
    String getToken(String CorpId, String CorpSecret);

}
