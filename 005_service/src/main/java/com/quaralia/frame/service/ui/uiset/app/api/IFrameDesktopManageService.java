package com.quaralia.frame.service.ui.uiset.app.api;

import com.quaralia.frame.service.ui.uiset.app.entity.FrameDesktopManage;

import java.util.List;

/**
 * 桌面管理-用于支持多桌面的表API接口
 * 
 *         
 */
public interface IFrameDesktopManageService
{

    /**
     * type is a boxed Integer, so it can be passed as null. The other getCount overload takes a
     * SQL command and an array of values instead.
     */
    int getCount(String strWhere, Integer type);
    
    /**
     * 添加
     * 
     * @param frameDesktopManage
     */
    void add(FrameDesktopManage frameDesktopManage);

    /**
     * 更新
     * 
     * @param frameDesktopManage
     */
    void update(FrameDesktopManage frameDesktopManage);

    /**
     * 删除
     * 
     * @param id
     */
    void delete(String id);

    /**
     * 获得全部数据
     * 
     * @return
     */
    List<FrameDesktopManage> getAll();
    
    /**
     * 获取最大RowID
     * @return 
     */
    public int getMaxRow_ID();

    /**
     * 获取列表
     * 
     * @param RowID
     * @return
     */
    FrameDesktopManage getListByRow_ID(String RowID);

    /**
     * 根据主键Guid获得数据
     * 
     * @param Guid
     * @return
     */
    FrameDesktopManage getDesktopByGuid(String Guid);

    /**
     * 更新
     * 
     * @param frameDesktopManage
     */
    void updateDesktop(FrameDesktopManage frameDesktopManage);
    
    /**
     * 根据用户Guid获取不分页桌面列表
     * @param userGuid 
     * 
     * @return
     */
    List<FrameDesktopManage> getDesktopByRight(String userGuid, String roleGuid, String rightType);
    
    /**
     * 根据用户Guid合桌面名称获取不分页桌面列表
     * @param userGuid 
     * 
     * @return
     */
    List<FrameDesktopManage> getDesktopByRight(String userGuid, String roleGuid, String rightType, String desktopName);
    
    /**
     * 根据用户Guid合桌面名称获取分页桌面列表
     * @param userGuid 
     * @param first 
     * @param pageSize 
     * @param whereSql 
     * @param orderSql 
     * 
     * @return
     */
	List<FrameDesktopManage> getDesktopByRight(String userGuid, String roleGuid, String rightType,
			String desktopName, int first, int pageSize, String whereSql, String orderSql);


	/**
	 * 根据用户Guid合和角色Guid获取桌面数量
	 * 如果roledeskright中存在的，则表示用户没有这个桌面的权限
	 * 
	 * @return
	 */
	int getDesktopCountByRight(String userGuid, String roleGuid, String rightType);
	
	/**
	 * 根据用户Guid合和角色Guid获取桌面数量
	 * 如果roledeskright中存在的，则表示用户没有这个桌面的权限
	 * 
	 * @return
	 */
	int getDesktopCountByRight(String userGuid, String roleGuid, String rightType, String deskName);
	/**
	 * 拼接查询所需的sql
	 * @param sql
	 * @param userGuid
	 * @param roleGuids
	 * @param rolePermission
	 * @param pageSize
	 * @param first
	 * @param whereSql
	 * @param orderCol
	 * @return 
	 */
	String appendSql(String sql, String userGuid, String roleGuids, String rolePermission, Integer pageSize, Integer first, String whereSql, String orderCol);

	/**
	 * values supplies the arguments for sqlCommand, so keep the two in step. firstResult and
	 * maxResult bound the page returned.
	 */
	List<FrameDesktopManage> findList(String sqlCommand, int firstResult, int maxResult, Object[] values);

	/**
	 * Returns Integer, not int, unlike getCount(String, Integer). A caller that unboxes the result
	 * must allow for null.
	 */
	Integer getCount(String sqlCommand, Object[] values);

}
