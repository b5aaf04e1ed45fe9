/*
 * Holds one configuration category row of Frame_Config_CateGory, with cateGoryGuid as its id. Its
 * values live in the BaseEntity store under lowercase keys. Its categoryguid key is the same key
 * FrameConfig uses for a parameter's category, which is how parameters and categories share a
 * value.
 */
package com.quaralia.frame.service.metadata.systemparameters.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

@Entity(table = "Frame_Config_CateGory", id = "cateGoryGuid")
public class FrameConfigCateGory extends BaseEntity
{
	private static final long serialVersionUID = 1L;

	public String getCateGoryGuid() {
		return super.get("categoryguid");
	}

	public void setCateGoryGuid(String cateGoryGuid) {
		super.set("categoryguid", cateGoryGuid);
	}

	public String getCateGoryName() {
		return super.get("categoryname");
	}

	public void setCateGoryName(String cateGoryName) {
		super.set("categoryname", cateGoryName);
	}

	public String getCateGoryDes() {
		return super.get("categorydes");
	}

	public void setCateGoryDes(String cateGoryDes) {
		super.set("categorydes", cateGoryDes);
	}

	public Integer getOrderNumber() {
		return super.getInt("ordernumber");
	}

	public void setOrderNumber(Integer ordernumber) {
		super.set("ordernumber", ordernumber);
	}
}
