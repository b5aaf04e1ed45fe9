package com.quaralia.frame.service.metadata.mis.datamanage.search.api;

import com.quaralia.frame.service.metadata.mis.datamanage.basedataconfig.api.FrameSqlCondition;
import com.quaralia.frame.service.metadata.mis.datamanage.search.entity.FrameDataQuery;

import java.util.List;

/**
 * 查询条件相关接口
 */
public interface IFrameDataQueryService
{

	/**
	 * Interface fields are implicitly public static final, so every implementation shares this one
	 * key string. The text is the key, so changing it leaves anything stored under the old value
	 * unreachable.
	 */
	String FRAME_DATAQUERY_CACHEFLAG = "FrameDataQueryCacheFlag";

	/**
	 * Separate key from the one above. Keep the strings distinct or the two entries would collide.
	 */
	String DATAQUERY_GUID_CACHE = "DataQueryGuidCacheFlag";

	/**
	 * Third key of this service. Like the others, only its string value matters at runtime, not
	 * the constant name.
	 */
	String DATAQUERY_CATEGORY_REL_MAP = "DataQueryCategoryRelMap";

	/**
	 * 添加查询条件
	 * 
	 */
	void addFrameDataQuery(FrameDataQuery instance);

	/**
	 * 更新查询条件
	 * 
	 */
	void updateFrameDataQuery(FrameDataQuery instance);

	/**
	 * 根据id查询条件
	 * 
	 * @param rowguid
	 * @return
	 */
	FrameDataQuery findFrameDataQuery(String rowguid);

	/**
	 * 根据id删除查询条件
	 * 
	 * @param rowguid
	 */
	void deleteFrameDataQuery(String rowguid);

	/**
	 * 根据sql查询条件分页查询数量
	 * 
	 * @param sql
	 * @return
	 */
	int getFrameDataQueryCount(FrameSqlCondition sql);

	/**
	 * 按查询类型获取分类下的查询条件数量
	 * 
	 * @param categorytype
	 * @return
	 */
	int getFrameDataQueryCountByCategory(String categorytype);

	/**
	 * 根据sql查询条件分页查询数据
	 * 
	 * @param first
	 *            page
	 * @param pagesize
	 * @param sortField
	 * @param sortOrder
	 * @param sqlCondition
	 * @return
	 */
	List<FrameDataQuery> getFrameDataQueryList(int first, int pagesize, String sortField, String sortOrder,
			FrameSqlCondition sqlCondition);

	/**
	 * 获取所有查询
	 * 
	 * @return
	 */
	List<FrameDataQuery> listAllFrameDataQuery();

	/**
	 * 根据用户id获取查询
	 * 
	 * @param userid
	 * @param querytype
	 * @return
	 */
	List<FrameDataQuery> getFrameDataQueryListByUserGuidAndType(String userid, String querytype);

}
