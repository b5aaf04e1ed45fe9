package com.quaralia.frame.service.metadata.mis.datamanage.search.api;

import com.quaralia.frame.service.metadata.mis.datamanage.basedataconfig.api.FrameSqlCondition;
import com.quaralia.frame.service.metadata.mis.datamanage.search.entity.FrameSearchCategory;

import java.util.List;

/**
 * @Description: Frame_SearchCategory相关接口
 */
public interface IFrameSearchCategoryService
{

	/**
	 * Shared, implicitly static key string. Its text must stay different from the data-query keys
	 * so the two services never overwrite each other's entries.
	 */
	String FRAME_SEARCH_CATEGORY_CACHEFLAG = "FrameSearchCategoryCacheFlag";

	/**
	 * Distinct from the key above. Renaming the constant is harmless, but changing its text
	 * orphans stored entries.
	 */
	String SEARCHCATEGORY_GUID_CACHE = "SearchCategoryGuidCacheFlag";

	/**
	 * Third key for search categories. It follows the same rule: the string value is the identity.
	 */
	String SEARCHCATEGORY_PARENT_REL_MAP = "SearchCategoryParentRelMap";

	/**
	 * 添加query对象分类
	 * 
	 */
	void addFrameSearchCategory(FrameSearchCategory instance);

	/**
	 * 更新query对象分类
	 * 
	 */
	void updateFrameSearchCategory(FrameSearchCategory instance);

	/**
	 * 查查询分类
	 * 
	 * @param rowguid
	 * @return
	 */
	FrameSearchCategory findSearchCatagory(String rowguid);

	/**
	 * 根据id删除查询分类
	 * 
	 * @param rowguid
	 */
	void deleteFrameSearchCatagory(String rowguid);

	/**
	 * 根据sql条件获取查询分类数量
	 * 
	 * @param sqlCondition
	 * @return
	 */
	int getFrameSearchCatagoryCount(FrameSqlCondition sqlCondition);

	/**
	 * 根据sql条件分页获取查询分类
	 * 
	 * @param first
	 * @param pagesize
	 * @param sortField
	 * @param sortOrder
	 * @param sqlCondition
	 * @return
	 */
	List<FrameSearchCategory> getFrameSearchCatagoryList(int first, int pagesize, String sortField, String sortOrder,
			FrameSqlCondition sqlCondition);

	/**
	 * 根据字段获取查询分类
	 * 
	 * @param fieldName
	 * @param fieldValue
	 * @param sortOrder
	 * @return
	 */
	List<FrameSearchCategory> getFrameSearchCatagoryListField(String fieldName, String fieldValue, String sortOrder);

}
