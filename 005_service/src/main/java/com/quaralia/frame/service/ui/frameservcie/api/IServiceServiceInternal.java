package com.quaralia.frame.service.ui.frameservcie.api;

import com.quaralia.core.dto.model.SelectItem;
import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.ui.frameservcie.entity.FrameService;
import com.quaralia.frame.service.ui.frameservcie.entity.FrameServiceMethod;
import com.quaralia.frame.service.ui.frameservcie.entity.FrameServiceRight;
import com.quaralia.frame.service.ui.uiset.module.entity.FrameModule;

import java.util.List;

/**
 * 项目服务接口
 */
public interface IServiceServiceInternal extends IServiceService
{

    /**
     * 服务Cache，以服务名作key
     */
    public static final String CACHE_SERVICE = "f9CacheService";

    /**
     * 方法Cache，以服务的guid作key
     */
    public static final String CACHE_METHOD = "f9CacheMethod";


    /**
     * 方法权限缓存,key格式FrameServiceRight.RowGuid
     */
    public static final String CACHE_SERVICERIGHT = "f9CacheServiceRight";


    /**
     * 方法权限缓存_ALL_,key格式FrameServiceRight.methodGuid
     */
    public static final String CACHE_SERVICERIGHT_ALL = "f9CacheServiceRightAll";

    /**
     * 方法权限缓存-用户,key格式FrameServiceRight.methodGuid + FrameServiceRight.allowTo
     */
    public static final String CACHE_SERVICERIGHT_USER = "f9CacheServiceRightUser";

    /**
     * 方法权限缓存-角色,key格式FrameServiceRight.methodGuid + FrameServiceRight.allowTo
     */
    public static final String CACHE_SERVICERIGHT_ROLE = "f9CacheServiceRightRole";


    /**
     * 方法权限缓存-部门
     */
    public static final String CACHE_SERVICERIGHT_OU = "f9CacheServiceRightOu";

    /**
     * 新增项目服务
     *
     * @param service
     */
    void addFrameService(FrameService service);

    /**
     * 添加服务，所有信息来自url
     *
     * @param module
     * @param url
     */
    void addFrameService(FrameModule module, String url);

    /**
     * 添加服务，所有信息来自url
     *
     * @param module
     * @param url
     * @param serviceName
     *            若服务名有，则传service.serviceName，若无，则传空串""，或者service.relationurl
     * @param serviceTag
     *            可以为空串
     */
    void addFrameService(FrameModule module, String url, String serviceName, String serviceTag);

    /**
     * 反射得到方法的名称的list
     *
     * @param serviceNameWithSuffix
     * @return
     */
    List<SelectItem> reflectMethodNamesByServiceName(String serviceNameWithSuffix);

    /**
     * 获取服务标识
     *
     * @param serviceNameWithSuffix
     * @return
     */
    String getServiceTag(String serviceNameWithSuffix);

    /**
     * 得到服务对象
     *
     * @param serviceNameWithSuffix
     * @param serviceList
     * @return
     */
    FrameService getFrameService(String serviceNameWithSuffix, List<FrameService> serviceList);

    /**
     * 查询分页的服务数据
     *
     * @param serviceNameWithSuffix
     * @param serviceTypeGuid
     * @param moduleGuid
     * @param pageIndex
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @return
     */
    PageData<FrameService> getServicePageData(String serviceNameWithSuffix, String serviceTypeGuid, String moduleGuid, int pageIndex,
                                              int pageSize, String sortField, String sortOrder);

    /**
     * 查询分页的服务列表
     *
     * @param serviceNameWithSuffix
     * @param serviceTypeGuid
     * @param moduleGuid
     * @param pageIndex
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @return
     */
    List<FrameService> getServiceList(String serviceNameWithSuffix, String serviceTypeGuid, String moduleGuid, int pageIndex, int pageSize,
                                      String sortField, String sortOrder);

    /**
     * 获取服务个数
     *
     * @param serviceNameWithSuffix
     * @param serviceTypeGuid
     * @param moduleGuid
     * @return
     */
    int getServiceCount(String serviceNameWithSuffix, String serviceTypeGuid, String moduleGuid);

    /**
     * 删除服务及服务权限
     *
     * @param serviceGuid
     */
    void deleteServiceByGuid(String serviceGuid);

    /**
     * 删除服务
     *
     * @param url
     */
    void deleteFrameServiceByModuleUrl(String url);

    /**
     * 删除服务
     *
     * @param moduleCode
     */
    public void delateFrameServiceByModuleCode(String moduleCode);

    /**
     * 根据guid获取服务
     *
     * @param serviceGuid
     * @return
     */
    public FrameService getServiceByGuid(String serviceGuid);

    /**
     * 更新服务名
     *
     * @param service
     */
    void updateService(FrameService service);

    /**
     * 更新服务名
     *
     * @param module
     */
    void updateService(FrameModule module);

    /**
     * 根据服务名获取服务信息
     *
     * @param serviceName
     * @param moduleGuid
     * @return
     */
    FrameService getServiceByNameAndModuleGuid(String serviceName, String moduleGuid);

    /**
     * 校验某个服务是否存在
     *
     * @param serviceName
     * @param moduleGuid
     * @param serviceGuid
     * @return
     */
    Boolean checkServiceIsExist(String serviceName, String moduleGuid, String serviceGuid);

    /**
     * 更新服务排序
     *
     * @param service
     */
    void updateFrameServiceOrder(FrameService service);

    /**
     * 删除所有服务以及所有方法
     */
    void deleteAllService();

    /**
     * 获取所有服务的list
     *
     * @return
     */
    List<FrameService> getAllService();

    /**
     * 获取所有方法的list
     *
     * @return
     */
    List<FrameServiceMethod> getAllMethod();

    /**
     * 获取所有方法权限
     *
     * @return
     */
    List<FrameServiceRight> getAllServiceRight();

    /**
     * 保存新增的服务方法对象
     *
     * @param methodModel
     */
    void addMethod(FrameServiceMethod methodModel);

    /**
     * 获取服务方法对象
     *
     * @param methodGuid
     * @return
     */
    FrameServiceMethod getMethodByGuid(String methodGuid);

    /**
     * 校验某个服务中某个方法是否存在
     *
     * @param serviceNameWithSuffix
     * @param methodName
     * @return
     */
    Boolean checkMethodExistByServiceName(String serviceNameWithSuffix, String methodName);

    /**
     * 校验某个服务中某个方法是否存在
     *
     * @param serviceGuid
     * @param methodName
     * @return
     */
    Boolean checkMethodExistByServiceGuid(String serviceGuid, String methodName);

    /**
     * 获取服务的方法分页数据列表
     *
     * @param serviceNameWithSuffix
     * @param methodName
     * @param pageIndex
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @return
     */
    PageData<FrameServiceMethod> getMethodPageDataPaginator(String serviceNameWithSuffix, String methodName, int pageIndex, int pageSize,
                                                            String sortField, String sortOrder);

    /**
     * 获取服务的方法分页列表
     *
     * @param serviceNameWithSuffix
     * @param methodName
     * @param pageIndex
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @return
     */
    List<FrameServiceMethod> getMethodListPaginator(String serviceNameWithSuffix, String methodName, int pageIndex, int pageSize,
                                                    String sortField, String sortOrder);

    /**
     * 获取服务的方法列表个数
     *
     * @param serviceNameWithSuffix
     * @param methodName
     * @return
     */
    Integer getMethodListCount(String serviceNameWithSuffix, String methodName);

    /**
     * 更改方法排序
     *
     * @param methodModel
     */
    void updateFrameServiceMethodOrder(FrameServiceMethod methodModel);

    /**
     * 更新方法对象
     *
     * @param methodModel
     */
    void updateMethod(FrameServiceMethod methodModel);

    /**
     * 删除方法对象以及方法下面的所有权限
     *
     * @param methodGuid
     */
    void deleteMethodByGuid(String methodGuid);

    /**
     * 删除某服务下的所有方法对象以及下面的所有权限
     *
     * @param serviceGuid
     */
    void deleteMethodByServiceGuid(String serviceGuid);

    /**
     * 获取可配可的方法列表
     *
     * @param serviceGuid
     * @return
     */
    List<FrameServiceMethod> getMethodList(String serviceGuid);

    /**
     * 服务中含有某个角色的方法
     *
     * @param userRoleGuid
     * @param serviceGuid
     * @return
     */
    List<String> getMethodGuidListByRoleGuid(String userRoleGuid, String serviceGuid);

    /**
     * 获取所有某个服务的所有面向全体人员服务的方法
     *
     * @param serviceGuid
     * @return
     */
    List<String> getAllAllowToAllMethod(String serviceGuid);

    /**
     * 判断方法是否面向所有人服务
     *
     * @param methodGuid
     * @param userGuid
     * @return
     */
    boolean checkMehtodIsAllowToAll(String methodGuid, String userGuid);

    /**
     * 判断方法是否面向所有人服务
     *
     * @param methodGuid
     * @param allowType
     *            当前的用户给userGuid
     * @return
     */
    Boolean checkMethodIsAllowToAll(String methodGuid, String allowType);

    /**
     * 根据方法的guid获取所有权限,排除-1
     *
     * @param methodGuid
     * @param allowType
     * @return
     */
    List<FrameServiceRight> getServiceRightListByMethodGuid(String methodGuid, String allowType);

    /**
     * 添加权限
     *
     * @param serviceRight
     */
    public void addServiceRight(FrameServiceRight serviceRight);

    /**
     * 删除权限信息
     *
     * @param methodGuid
     * @param allowTo
     * @param allowType
     * @param rightType
     */
    void deleteMethodRightByType(String methodGuid, String allowTo, String allowType, String rightType);
}
