/*
 * Declares two contact lookups scoped to an organization unit, each returning rows as String
 * arrays.
 */
package com.quaralia.frame.service.organ.addressbook.api;

import java.util.List;

public interface IF9ConnListService {
	
	//获取组织下所有用户(不含扩展接口)
	public List<String[]> getConnList(String searchUserName, String ouguid);
	//根据用户名搜索用户
	public List<String[]> getConnListByName(String displayname, String ouguid);

}
