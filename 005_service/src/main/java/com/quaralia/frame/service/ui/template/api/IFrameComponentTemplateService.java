/*
 * Declares the contract for managing component templates: create, update and delete by row guid, a
 * paged search filtered by component name, type and app guid with a sort field and order, lookups
 * by guid, type or app, a name-uniqueness check that also takes a row guid, and changing a
 * template's order number.
 */
package com.quaralia.frame.service.ui.template.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.ui.template.entity.FrameComponentTemplate;

import java.util.List;

public interface IFrameComponentTemplateService
{
    /**
     * Interface fields are implicitly public static final, so this cache name string is the same
     * constant for every implementer and caller.
     */
    String CACHE_FRAME_COMPONENT_TEMPLATE = "f9CacheFrameComponentTemplate";

    // 新增
    void insertComponentTemplate(FrameComponentTemplate template);

    // 删除
    void deleteComponentTemplate(String rowGuid);

    // 修改
    void updateComponentTemplate(FrameComponentTemplate template);

    // 分页查询
    PageData<FrameComponentTemplate> findListComponentTemplate(String componentName, String componentType,
            String appGuid, int first, int pageSize, String sortField, String sortOrder);

    // 判断是否存在组件名
    boolean isExistComponentName(String componentName, String rowGuid);

    // 通过guid查询组件
    FrameComponentTemplate finComponentByGuid(String rowGuid);

    // 查询所有组件
    List<FrameComponentTemplate> listAllComponentTemplate();

    // 根据type，应用显示组件
    List<FrameComponentTemplate> getComponentTemplateByType(String componentType, String appGuid);

    // 修改排序
    void updateOrderNumber(String rowGuid, Integer order);

    List<FrameComponentTemplate> getAppFrameComponentTemplate(String appguid);

}
