/*
 * Declares the contract for portal templates: three string constants for the template type values,
 * listing all templates or those matching a user type, private guid and portal guid, and creating,
 * reading by row guid or owning private guid, updating and deleting by row guid.
 */
package com.quaralia.frame.service.ui.template.api;

import com.quaralia.frame.service.ui.template.entity.FramePortalTemplate;

import java.util.List;

public interface IFramePortalTemplateService
{

    // 通用类型
    String TEMPLATE_TYPE_PUBLIC = "public";

    // 私有类型-后台
    String TEMPLATE_TYPE_PRIVATE_BACKSTAGE = "privateBackStage";

    // 私有类型-前台
    String TEMPLATE_TYPE_PRIVATE_FRONT = "privateFront";

    // 查询模板实体
    List<FramePortalTemplate> listAllTemplate();

    // 根据条件，查询模板实体
    List<FramePortalTemplate> listTemplateByType(String userType, String privateGuid, String portalGuid);

    // 添加模板
    void addFramePortalTemplate(FramePortalTemplate entity);

    // 通过guid获取
    FramePortalTemplate getFramePortalTemplateByGuid(String rowGuid);

    // 通过belongPrivateGuid获取
    FramePortalTemplate getFramePortalTemplateByPrivateGuid(String belongPrivateGuid);

    // 修改
    void updateFramePortalTemplate(FramePortalTemplate entity);

    // 根据guid删除
    void deleteFramePortalTemplate(String rowguid);

}
