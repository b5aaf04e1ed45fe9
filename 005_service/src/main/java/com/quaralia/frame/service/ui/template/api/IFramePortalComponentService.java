package com.quaralia.frame.service.ui.template.api;

import com.quaralia.core.grammar.Record;
import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.ui.template.entity.FrameComponentType;
import com.quaralia.frame.service.ui.template.entity.FramePortalComponent;

import java.util.List;

/**
 * Service for portal components and their types. Both entities are keyed by rowguid. In
 * componenttype, 0 is a template and 1 an instance. In visible, 0 means enabled and 1 disabled, so
 * a zero does not mean off.
 */
public interface IFramePortalComponentService
{
    /**
     * Cache name for components. It is kept separate from CACHE_COMPONENT_TYPE so that component
     * and type entries never collide.
     */
    String CACHE_COMPONENT = "f9CacheComponent";

    /**
     * Cache name for component types. Its value must differ from CACHE_COMPONENT.
     */
    String CACHE_COMPONENT_TYPE = "f9CacheComponentType";

    /**
     * 元件模板分类
     */
    String COMPONENT_CODEMAIN_NAME = "元件模板分类";

    /**
     * 模板
     */
    int COMPONENT_TYPE_TEMPLATE = 0;

    /**
     * 元件实例
     */
    int COMPONENT_TYPE_INSTANCE = 1;

    /**
     * 元件启用
     */
    int COMPONENT_VISIBLE_ENABLE = 0;

    /**
     * 元件不启用
     */
    int COMPONENT_VISIBLE_DISABLE = 1;

    // 新增元件类型
    void insertFrameComponentType(FrameComponentType entity);

    // 主键删除元件类型
    void deleteFrameComponentTypeByGuid(String rowGuid);

    // 修改元件类型实体
    void updateFrameComponentType(FrameComponentType entity);

    // 查询元件类型实体
    List<FrameComponentType> listAllType();

    // 判断是否存在typeName
    boolean isExistTypeName(String typeName, String rowGuid);

    // 分页查询
    PageData<FrameComponentType> paginatorAllType(int first, int pageSize, String sortField, String sortOrder);

    // 通过guid获取实体
    FrameComponentType getFrameComponentTypeByGuid(String rowGuid);

    /**
     * 查找所有模块
     */
    public List<FramePortalComponent> listAllComponent();

    /**
     * 分页查询
     * 
     * @param componentName
     * @param status
     * @param first
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @param filter
     */
    public PageData<FramePortalComponent> paginatorList(String componentName, String status, int first, int pageSize,
            String sortField, String sortOrder, Record filter);

    /**
     * 通过类型Guid 获取 所有下级
     * 
     * @param typeGuid 类型Guid
     */
    List<FramePortalComponent> listComponentByTypeGuid(String typeGuid);

    /**
     * 判断是否存在同名元件
     * 
     * @param componentName 元件名称
     * @param typeGuid 类型Guid
     * @param rowGuid 当前元件Guid
     */
    boolean isExistSameName(String componentName, String typeGuid, String rowGuid);

    /**
     * 添加元件
     */
    public void insert(FramePortalComponent component);

    /**
     * 修改
     */
    void update(FramePortalComponent component);

    /**
     * 删除
     */
    void deleteByGuid(String guid);

    /**
     * Looks up a single component by its rowguid.
     */
    FramePortalComponent find(String rowGuid);
}
