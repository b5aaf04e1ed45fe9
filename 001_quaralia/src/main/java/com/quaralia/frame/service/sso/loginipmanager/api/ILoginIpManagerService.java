package com.quaralia.frame.service.sso.loginipmanager.api;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.grammar.Record;
import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.sso.loginipmanager.entity.FrameIpLockinfo;

/**
 * 用户黑白名单接口
 *
 */
public interface ILoginIpManagerService
{
 
    /**
     * 增加一条数据
     * 
     * @param entity
     * @return
     */
    public <T extends Record> int insert(T entity);

	/**
	 * 根据主键删除记录
	 * 
	 * @param primaryKeyValue
	 * @param cls
	 * @return
	 */
	public <T extends Record> int deleteByGuid(String primaryKeyValue, Class<? extends BaseEntity> cls);

	/**
	 * 更新黑白名单记录
	 * 
	 * @param entity
	 * @return
	 */
	public <T extends Record> int update(T entity);

	/**
	 * 根据id查询记录
	 * 
	 * @param <T>
	 * @param cls
	 * @param primaryKeyValue
	 * @return
	 */
	public <T> T find(Class<? extends BaseEntity> cls, Object primaryKeyValue);

	/**
	 * 按照ip和类型查询黑白名单并分页
	 * 
	 * @param clientIp
	 * @param ipType
	 * @param first
	 * @param pageSize
	 * @param sortField
	 * @param oder
	 * @return
	 */
	public <T> PageData<FrameIpLockinfo> findLoginManagerList(String clientIp, String ipType, int first, int pageSize,
			String sortField, String oder);

    /**
     * 判断ip是否已存在
     * 
     * @param name
     * @return
     */
    public boolean isExistClientIp(String name);
    
}
