package com.quaralia.frame.service.organ.addressbook.api;

import com.quaralia.frame.service.organ.addressbook.entity.FrameMyAddressBook;

import java.util.List;

/**
 * Adds the internal operations to an otherwise empty public interface. The two deleteAddressBook
 * overloads differ only in a Boolean or String second parameter, so a literal null there is
 * ambiguous and will not compile without a cast.
 */
public interface IFrameMyAddressBookServiceInternal extends IFrameMyAddressBookService {

    /**
     * Cache region name for address book data; renaming it leaves entries under the old name
     * unreached.
     */
    public static final String CACHE_MYADDRESSBOOK = "f9CacheMyAddressBook";

    /**
     * Deprecated overload without likeCondition; new callers should use the seven-argument form
     * below.
     */
    @Deprecated
    public List<FrameMyAddressBook> bindGrid(String objectname, String condion1, int first, int pageSize,
            String sortField, String sortOrder);

    /**
     * likeCondition is the extra argument over the deprecated overload; everything else keeps the
     * same order.
     */
    public List<FrameMyAddressBook> bindGrid(String objectname, String condion1, int first, int pageSize,
            String sortField, String sortOrder, String likeCondition);

    /**
     * Filters by user and organisation and pages with first and pageSize;
     * getTotalCountByConditions takes the same filter for the matching total.
     */
    public List<FrameMyAddressBook> getMyAddressBookByConditions(String userguid, String ouguid, int first,
            int pageSize, String conditions);

    /**
     * Deprecated overload without likeCondition. For a correct page count, pair the count call
     * with the bindGrid overload that takes the same filter arguments.
     */
    @Deprecated
    public int getTotalCount(String objectname, String condion1, String condion2, String likeField);

    /**
     * 获取通讯录总记录数
     * 
     * @param objectname
     * @param condion1
     * @param condion2
     * @param likeField
     * @param likeCondition
     * @return
     */
    public int getTotalCount(String objectname, String condion1, String condion2, String likeField,
            String likeCondition);

    /**
     * 获取总记录数
     * 
     * @param userguid
     * @param ouguid
     * @param conditions
     * @return
     */
    public int getTotalCountByConditions(String userguid, String ouguid, String conditions);

    /**
     * Changes only the order number of the row with this rowguid; the underscore name is kept as
     * it stands.
     */
    public void update_OrderNumber(String rowguid, int OrderNumber);

    /**
     * 是否存在
     * 
     * @param searchGroupGuid
     * @param objectGuid
     * @return
     */
    public boolean isExist(String searchGroupGuid, String objectGuid);

    /**
     * 根据通讯录组guid查询联系人
     * 
     * @param groupguid
     * @return
     */
    public List<FrameMyAddressBook> selectByGroupguid(String groupguid);

    /**
     * 是否存在记录
     * 
     * @param groupguid
     * @return
     */
    public int selectCountByGroupguid(String groupguid);

    /**
     * 获取私有通讯录下的所有成员
     * 
     * @param baseGroupGuid
     * @return
     */
    public List<FrameMyAddressBook> getAllPrivate(String baseGroupGuid);

    /**
     * 
     * 获取公共通讯录下的所有成员
     * 
     * @param baseGroupGuid
     * @return
     */
    public List<FrameMyAddressBook> getAllPublic(String baseGroupGuid);

    /**
     * 
     * 根据指定的groupGuid\是否私有的删除通讯录中的联系人
     * 
     * @param GroupGuid
     * @param isPrivate
     */
    public void deleteAddressBook(String GroupGuid, Boolean isPrivate);

    /**
     * 删除通讯录中的成员/联系人
     * 
     * @param searchGroupGuid
     *            所属通讯录组
     * 
     * @param objectGuid
     *            联系人
     */
    public void deleteAddressBook(String searchGroupGuid, String objectGuid);

    /**
     * 添加个人通讯录的联系人
     * 
     * @param param
     *            联系人
     */
    public void addddressBook(FrameMyAddressBook param);

    /**
     * 判断用户是否存在通讯录中
     * 
     * @param userguid
     * @return false：通讯录中不存在这个用户 true;通讯录中存在这个用户
     */
    public boolean isExistUser(String userguid, String groupguid);

    /**
     * 获取所有通讯录
     * 
     * @return
     */
    public List<FrameMyAddressBook> listAll();

    /**
     * 根据姓名，模糊查询（用于拼音查询）
     * 
     * @return
     */
    public List<FrameMyAddressBook> selectByObjectName(String objectName);

    /**
     * 
     * 根据姓名，模糊查询（用于拼音查询）
     * 
     * 注意：群发消息，对用户鉴权控制
     * 
     * @param objectName
     * @param userguid
     * @return
     */
    List<FrameMyAddressBook> selectByObjectName(String objectName, String userguid);

    /**
     * 根据主键删除通讯录联系人
     * 
     * @param guid
     */
    public void deleteAddressBookByRowGuid(String guid);

    /**
     * 更新通讯录中的联系人名字
     * 
     * @param userguid
     * @param realname
     * @param newName
     */
    public void updateAddressObjectName(String userguid, String realname, String newName);

    /**
     * 通讯录显示
     * 
     * @param bookName
     * @param groupguid
     * @param orderField
     * @param orderby
     * @return
     */
    public List<FrameMyAddressBook> listAddressBook(String bookName, String groupguid, String orderField,
            String orderby);
}
