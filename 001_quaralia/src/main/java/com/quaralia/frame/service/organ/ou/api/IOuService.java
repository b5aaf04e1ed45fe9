package com.quaralia.frame.service.organ.ou.api;

import com.quaralia.core.dto.IBaseInfo;
import com.quaralia.frame.service.organ.ou.entity.FrameOu;
import com.quaralia.frame.service.organ.ou.entity.FrameOuExtendInfo;

import java.util.List;

/**
 * 组织机构通用接口
 * 
 */
public interface IOuService extends IBaseInfo
{
    /**
     * 返回userguid用户所在的部门<br>
     * 用户所在部门 指的是一切内容的起始点
     * 
     * @param userGuid
     * @return
     */
    FrameOu getOuByUserGuid(String userGuid);

    /**
     * 返回 userGuid用户所在部门 的简称
     * 
     * @param userGuid
     * @return
     */
    String getOuNameByUserGuid(String userGuid);

    /**
     * 判断部门是否为依附部门
     * 
     * @param ouGuid
     * @return
     */
    boolean isDependenceOu(String ouGuid);

    /**
     * 获取部门扩展信息
     * 
     * @param ouGuid
     * @return
     */
    FrameOuExtendInfo getFrameOuExtendInfo(String ouGuid);

    /**
     * 读取指定的部门信息
     * 
     * @param ouGuid
     *            指定的部门guid
     * @return
     */
    FrameOu getOuByOuGuid(String ouGuid);


    /**
     * 循环查询到父部门，直到遇到 stopOuGuid，然后返回上级。而部门在stopOuGuid 之间的父级不再返回
     * 
     * @param ouGuid
     * @return
     */
    FrameOu getTopParentOu(String ouGuid, String stopOuGuid);

    /**
     * 循环查询到根节点
     * 
     * @param ouGuid
     * @return
     */
    FrameOu getTopParentOu(String ouGuid);

    /**
     * 循环查询直到父级为流转类型，而返回当前流转类型
     * 
     * @param ouGuid
     * @return
     */
    String getSubWebFlowOu(String ouGuid);

    /**
     * 获取部门orderype区域
     * 
     * @param ouGuid
     * @param orderType
     * @return
     */
    FrameOu getTopOu(String ouGuid, String orderType);

    /**
     * 获取父级信息
     * 
     * @param ouGuid
     * @param includeSelf
     * @return
     */
    String getParentOuName(String ouGuid, boolean includeSelf);

    /**
     * 根据提供的参数查询对应的单位数量
     * 
     * @param ouGuid
     *            单位唯一标识
     * @param ouName
     *            单位名称
     * @param ouOrder
     *            单位顺序
     * @param parentOuGuid
     *            父单位标识
     * @param isSubWebFlow
     * @return 对应单位数量
     */
    int getOuCountByOuguid(String ouGuid, String ouName, String ouOrder, String parentOuGuid, Boolean isSubWebFlow);

    /**
     * 根据提供的参数查询对应的单位数量
     * 
     * @param ouGuid
     *            单位唯一标识
     * @param ouName
     *            单位名称
     * @param ouOrder
     *            单位顺序
     * @param parentOuGuid
     *            父单位标识
     * @param isSubWebFlow
     * @param includeOuLimit
     *            true true为相对权限则不考虑功能配置 false 进行判断
     * @return 对应单位数量
     */
    int getOuCountByOuguid(String ouGuid, String ouName, String ouOrder, String parentOuGuid, Boolean isSubWebFlow,
            Boolean includeOuLimit);

    /**
     * 根据提供的参数查询父级单位列表
     * 
     * @param ouGuid
     *            单位唯一标识
     * @param includeSelf
     *            true 包含自身
     * @return 对应单位列表
     */
    List<FrameOu> listParentOu(String ouGuid, boolean includeSelf);

    /**
     * 根据提供的参数查询对应的单位列表
     * 
     * @param ouGuid
     *            单位唯一标识
     * @param ouName
     *            单位名称
     * @param ouOrder
     *            单位顺序
     * @param parentOuGuid
     *            父单位标识
     * @param sortField
     *            排序字段
     * @param sortOrder
     *            排序方式
     * @param isSubWebFlow
     * @return 对应单位列表
     */
    List<FrameOu> listOu(String ouGuid, String ouName, String ouOrder, String parentOuGuid, String sortField,
            String sortOrder, Boolean isSubWebFlow);

    /**
     * 根据提供的参数查询对应的单位列表
     * 
     * @param parentOuGuid
     *            父单位标识
     * @param ouGuid
     *            单位唯一标识
     * @param depth
     *            允许查询的层级 0 表示所有子单位，1表示直属下级单位
     * @return 对应单位列表
     */
    List<FrameOu> listDependOuByParentGuid(String parentOuGuid, String ouGuid, int depth);

    /**
     * 获取单位<br>
     * 
     * <pre>
     * 如果类型为空，将取指定的uouguid单位，如果类型为空，就取默认的非移动端单位，如果类型为mobile，就取移动端对应的单位。
     * </pre>
     * 
     * @param uouguid
     *            用户单位guid
     * @return
     */
    List<FrameOu> listOUByGuid(String uouguid, int type);

    /**
     * Despite the name, returns FrameOu objects, not guid strings. first and pageSize are an
     * offset and a page size, as in IOuServiceInternal.getOuListPageData.
     */
    List<FrameOu> getFitSubWebFlowOuGuidList(String subWebFlowStr, String charset, int first, int pageSize);

    /**
     * 部门是否可见
     * 
     * @param ouGuid
     * @param mobileUserGuid
     *            登录用户guid
     * @return
     */
    public Boolean canSeeMobile(String ouGuid, String mobileUserGuid);

    /**
     * 获取符合指定编码的单位集合<br>
     * 
     * @param ouCodeFull
     *            单位全路径编码
     * @param depth
     *            0：指定单位 1：直属子单位
     * @return
     */
    public List<FrameOu> listOuByCodeFull(String ouCodeFull, int depth);

    public FrameOu getFrameOuByCodeFull(String ouCodeFull);
}
