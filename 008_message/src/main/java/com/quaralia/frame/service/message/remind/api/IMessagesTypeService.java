package com.quaralia.frame.service.message.remind.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.message.remind.entity.MessagesType;

import java.util.List;

/**
 * 事件类型接口，定义了对事件类型的增删改查操作。
 * 
 * 
 */

public interface IMessagesTypeService
{
    /**
     * 缓存区域{@code MESSAGES_TYPE_CACHEFLAG}中记录事件类型是否有变更
     */
    String MESSAGES_TYPE_CACHEFLAG = "MessagesTypeCacheFlag";

    /**
     * 缓存区域{@code CACHE_MESSAGES_TYPEID}中 键：消息类型ID，值：消息类型对象
     */
    String CACHE_MESSAGES_TYPEID = "f9CacheMessagesTypeID";

    /**
     * 缓存区域{@code CACHE_MESSAGES_TYPE}中保存所有的消息类型列表
     */
    String CACHE_MESSAGES_TYPE = "f9CacheMessagesType";

    /**
     * 缓存区域{@code CACHE_MESSAGES_TYPEGUID}中：键：消息类型Guid，值：消息类型对象
     */
    String CACHE_MESSAGES_TYPEGUID = "f9CacheMessagesTypeGuid";

    /**
     * 根据消息类型ID，获得消息类型对象 。
     * 
     * @param messagesTypeID
     *            消息类型ID
     * @return
     */
    MessagesType getMessagesTypeByTypeID(String messagesTypeID);

    /**
     * 返回消息类型ID对应的类型Guid，若消息类型ID不存在，返回null。
     * 
     * @param messagesTypeID
     *            消息类型ID
     * @return 对应的消息类型Guid
     */
    public String getTypeGuidByTypeID(String messagesTypeID);

    /**
     * 新增一个类型名称
     * 
     * @param messagesType
     */
    void insertType(MessagesType messagesType);

    /**
     * 根据类型名称的Guid删除对象
     * 
     * @param messagesTypeGuid
     */
    void deleteByGuid(String messagesTypeGuid);

    /**
     * 更新消息类型
     * 
     * @param messagesType
     */
    void updateType(MessagesType messagesType);

    /**
     * 返回所有的消息类型对象
     * 
     * @return 所有的消息类型列表
     */
    List<MessagesType> listAllType();

    /**
     * 根据消息类型名称，以及消息类型Guid校验内存中是否有同名的消息类型。
     * 
     * @param typeName
     *            消息类型名称
     * @param typeGuid
     *            如果是新增操作，会给typeGuid传输一个空字符串过来，此时，查询的结果在所有消息类型对象中进行。
     *            如果是编辑操作，则需要传输当前编辑的消息类型的Guid，则查询时，已经传输进来的typeGuid对应的消息类型对象不参与对比
     * @return 存在则返回true，否则返回false
     */
    boolean isExistTypeName(String typeName, String typeGuid);

    /**
     * 校验消息类型ID是否已经存在
     * 
     * @param typeID
     * @param typeGuid
     *            如果是新增操作，会给typeGuid传输一个空字符串过来，此时，查询的结果在所有消息类型对象中进行。
     *            如果是编辑操作，则需要传输当前编辑的消息类型的Guid，则查询时，已经传输进来的typeGuid对应的消息类型对象不参与对比
     * @return true，已存在；false不存在
     */
    boolean isExistTypeID(String typeID, String typeGuid);

    /**
     * 获得消息类型都少个
     * 
     * @return
     */
    int countAllType();

    /**
     * 分页查询消息类型
     * 
     * @param appName
     * @param relationType
     * @param pageIndex
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @return
     */
    PageData<MessagesType> paginatorAllType(String appName, String relationType, int pageIndex, int pageSize,
            String sortField, String sortOrder);

    /**
     * Looks a type up by its Guid, while getMessagesTypeByTypeID takes the type ID. Both identify
     * a type, but they are different keys, so passing an ID here will not find it. Guid-keyed
     * entries have their own region, CACHE_MESSAGES_TYPEGUID.
     */
    MessagesType getTypeByGuid(String typeGuid);

    /**
     * The argument is the parent type's Guid, not its ID. IMessagesMessageService declares the
     * same signature, documented as listing all child nodes under the given type Guid.
     */
    List<MessagesType> listChildType(String typeGuid);

}
