/*
 * Holds one query-condition category as a BaseEntity row bound to table FRAME_SEARCHCATEGORY,
 * keyed by rowguid. Each getter and setter pair reads and writes one lowercase key in the
 * inherited storage.
 */
package com.quaralia.frame.service.metadata.mis.datamanage.search.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 
 * 数据查询条件分类
 */
@Entity(table = "FRAME_SEARCHCATEGORY", id = "rowguid")
public class FrameSearchCategory extends BaseEntity implements Cloneable
{

	private static final long serialVersionUID = 1L;

	public String getRowGuid()
	{

		return (String) super.get("rowguid");
	}

	public void setRowGuid(String rowguid)
	{

		super.set("rowguid", rowguid);
	}

	public String getCategoryName()
	{

		return (String) super.get("categoryname");
	}

	public void setCategoryName(String categoryname)
	{

		super.set("categoryname", categoryname);
	}

	public String getParentGuid()
	{

		// Returned as a plain String under the parentguid key; nothing here checks that it names
		// an existing row.
		return (String) super.get("parentguid");
	}

	public void setParentGuid(String parentguid)
	{

		super.set("parentguid", parentguid);
	}

	public String getCreateUserGuid()
	{

		return (String) super.get("createuserguid");
	}

	public void setCreateUserGuid(String createUserGuid)
	{

		super.set("createuserguid", createUserGuid);
	}

	public Date getCreateDate()
	{

		return super.getDate("createdate");
	}

	public void setCreateDate(Date createDate)
	{

		super.set("createdate", createDate);
	}

	public Integer getOrderNumber()
	{

		// getInt converts the stored value, so the Integer given to setOrderNumber comes back
		// typed without a cast.
		return super.getInt("ordernumber");
	}

	public void setOrderNumber(Integer ordernumber)
	{

		super.set("ordernumber", ordernumber);
	}

	@Override
	public FrameSearchCategory clone()
	{

		// Narrows the inherited clone result to FrameSearchCategory for callers.
		return (FrameSearchCategory) super.clone();
	}

}
