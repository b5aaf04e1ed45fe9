/*
 * Holds one saved query condition as a BaseEntity row bound to table FRAME_DATAQUERY, keyed by
 * rowguid. Each getter and setter pair reads and writes one lowercase key through the inherited
 * get and set, so no field of its own stores the values. Date and order number are read through
 * getDate and getInt rather than a String cast.
 */
package com.quaralia.frame.service.metadata.mis.datamanage.search.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 查询条件
 */
@Entity(table = "FRAME_DATAQUERY", id = "rowguid")
public class FrameDataQuery extends BaseEntity implements Cloneable
{

	private static final long serialVersionUID = 1L;

	public String getRowGuid()
	{

		// This key must match the one in setRowGuid and the id named in @Entity, or values would
		// land under a separate key.
		return (String) super.get("rowguid");
	}

	public void setRowGuid(String rowguid)
	{

		super.set("rowguid", rowguid);
	}

	public String getConditionName()
	{

		return (String) super.get("conditionname");
	}

	public void setConditionName(String conditionname)
	{

		super.set("conditionname", conditionname);
	}

	public String getQueryType()
	{

		return (String) super.get("querytype");
	}

	/**
	 * Writes the same querytype key that getQueryType reads, despite the differing capitalization
	 * of the method names.
	 */
	public void setQuerytype(String querytype)
	{

		super.set("querytype", querytype);
	}

	public String getCombination()
	{

		return (String) super.get("combination");
	}

	public void setCombination(String combination)
	{

		super.set("combination", combination);
	}

	public String getQueryEntity()
	{

		return (String) super.get("queryentity");
	}

	public void setQueryEntity(String queryEntity)
	{

		super.set("queryentity", queryEntity);
	}

	public String getQueryCategory()
	{

		return (String) super.get("querycategory");
	}

	public void setQueryCategory(String queryCategory)
	{

		super.set("querycategory", queryCategory);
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

		// Read through getInt because ordernumber is set as an Integer, not a String.
		return super.getInt("ordernumber");
	}

	public void setOrderNumber(Integer ordernumber)
	{

		super.set("ordernumber", ordernumber);
	}

	@Override
	public FrameDataQuery clone()
	{

		// Narrows the inherited clone result to FrameDataQuery so callers need no cast.
		return (FrameDataQuery) super.clone();
	}

}
