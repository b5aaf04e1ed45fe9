package com.quaralia.frame.service.ui.frameservcie.api;

import com.quaralia.frame.service.ui.frameservcie.entity.FrameService;

import java.util.List;
import java.util.Map;

/**
 * 项目服务接口
 */
public interface IServiceService
{

    /**
     * 根据服务名获取服务列表
     *
     * @param serviceName
     * @return
     */
    List<FrameService> listServiceByName(String serviceName);

    /**
     * 校验某服务接口是否含有某个方法
     *
     * @param serviceNameWithSuffix
     * @param methodName
     * @param paramsType
     * @return
     */
    Boolean checkMethodIsExist(String serviceNameWithSuffix, String methodName, String paramsType);

    /**
     * 获得方法权限
     *
     * @param isAdmin
     * @param allowToAll
     * @param userGuid
     * @param roleGuid
     * @param ouGuid
     * @param methodNames
     * @param serviceNameWithSuffix
     * @param methodName
     * @return
     */
    Boolean getServiceMethodHasRight(boolean isAdmin, boolean allowToAll, String userGuid, String roleGuid, String ouGuid,
                                     List<String> methodNames, String serviceNameWithSuffix, String methodName);

    /**
     * 根据Tag获取多个服务的guid
     *
     * @param serviceTag
     * @return Map<服务guid,服务名>
     */
    Map<String, String> getTagMap(String serviceTag);

    /**
     * 根据URL获取服务名
     *
     * @param url
     * @return
     */
    String selectServiceNameByUrl(String url);

    /**
     * 获取同一个关联页面url下面的所有服务
     *
     * @param url
     * @return
     */
    List<FrameService> selectServiceListByUrl(String url);

    /**
     * 根据URL获取服务名
     *
     * @param url
     * @return
     */
    String getServiceNameByUrl(String url);
}
