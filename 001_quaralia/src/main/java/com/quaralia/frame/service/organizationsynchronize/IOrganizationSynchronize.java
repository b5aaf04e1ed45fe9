package com.quaralia.frame.service.organizationsynchronize;

import com.quaralia.frame.service.organ.ou.entity.FrameOu;
import com.quaralia.frame.service.organ.role.entity.FrameRole;
import com.quaralia.frame.service.organ.role.entity.FrameRole4Ou;
import com.quaralia.frame.service.organ.role.entity.FrameRoleType;
import com.quaralia.frame.service.organ.user.entity.FrameAccountRelation;
import com.quaralia.frame.service.organ.user.entity.FrameUser;
import com.quaralia.frame.service.organ.user.entity.FrameUserSecondOU;
import com.quaralia.frame.service.organ.userrole.entity.FrameUserRoleRelation;

/**
 * 组织机构同步类
 *
 */
public interface IOrganizationSynchronize {

	/**
	 * 新增时执行该操作
	 * @param frameAccountRelation
	 */
	public String addAccountRelation(FrameAccountRelation frameAccountRelation);

	/**
	 * 新增时执行该操作
	 * @param frameOu
	 */
	public String addFrameOu(FrameOu frameOu);

	/**
	 * 新增时执行该操作
	 * @param frameRole
	 */
	public String addFrameRole(FrameRole frameRole);

	/**
	 * 新增时执行该操作
	 * @param frameRoleType
	 */
	public String addFrameRoleType(FrameRoleType frameRoleType);

	/**
	 * 新增时执行该操作
	 * @param frameUser
	 */
	public String addFrameUser(FrameUser frameUser);

	/**
	 * 新增时执行该操作
	 * @param frameUserRoleRelation
	 */
	public String addUserRoleRelation(FrameUserRoleRelation frameUserRoleRelation);

	/**
	 * 新增时执行该操作
	 * @param frameRole4Ou
	 * @return
	 */
	public String addRoleOu(FrameRole4Ou frameRole4Ou);

	/**
	 *新增时执行该操作
	 * @param secondOU
	 * @return
	 */
	public String addSecondOu(FrameUserSecondOU secondOU);

	/**
	 * 新增时执行该操作,插入岗位
	 * @param frameRole
	 */
	public String addFrameRoleJob(FrameRole frameRole);

	/**
	 * 更新时执行该操作
	 * 
	 * @param frameAccountRelation
	 */
	public String updateAccountRelation(FrameAccountRelation frameAccountRelation);

	/**
	 * 更新时执行该操作
	 * 
	 * @param frameOu
	 */
	public String updateFrameOu(FrameOu frameOu);

	/**
	 * 更新时执行该操作
	 * 
	 * @param frameRole
	 */
	public String updateFrameRole(FrameRole frameRole);

	/**
	 * 更新时执行该操作，更新岗位
	 * 
	 * @param frameRole
	 */
	public String updateFrameRoleJob(FrameRole frameRole);

	/**
	 * 更新时执行该操作
	 * 
	 * @param frameRoleType
	 */
	public String updateFrameRoleType(FrameRoleType frameRoleType);

	/**
	 * 更新时执行该操作
	 * 
	 * @param frameUser
	 */
	public String updateFrameUser(FrameUser frameUser);

	/**
	 * 更新时执行该操作
	 * 
	 * @param frameUserRoleRelation
	 */
	public String updateUserRoleRelation(FrameUserRoleRelation frameUserRoleRelation);

	/**
	 * 更新时执行该操作
	 * @param frameRole4Ou
	 * @return
	 */
	public String updateRoleOu(FrameRole4Ou frameRole4Ou);

	/**
	 *更新时执行该操作
	 * @param secondOU
	 * @return
	 */
	public String updateSecondOu(FrameUserSecondOU secondOU);

	/**
	 * 删除时执行该操作
	 * @param frameAccountRelation
	 */
	public String deleteAccountRelation(FrameAccountRelation frameAccountRelation);

	/**
	 * 删除时执行该操作
	 * 
	 * @param frameOu
	 */
	public String deleteFrameOu(FrameOu frameOu);

	/**
	 * 删除时执行该操作
	 * 
	 * @param frameRole
	 */
	public String deleteFrameRole(FrameRole frameRole);

	/**
	 * 删除时执行该操作，删除岗位
	 * 
	 * @param frameRole
	 */
	public String deleteFrameRoleJob(FrameRole frameRole);

	/**
	 * 删除时执行该操作
	 * 
	 * @param frameRoleType
	 */
	public String deleteFrameRoleType(FrameRoleType frameRoleType);

	/**
	 * 删除时执行该操作
	 * 
	 * @param frameUser
	 */
	public String deleteFrameUser(FrameUser frameUser);

	/**
	 * 删除时执行该操作
	 * 
	 * @param frameUserRoleRelation
	 */
	public String deleteUserRoleRelation(FrameUserRoleRelation frameUserRoleRelation);

	/**
	 * 删除时执行该操作
	 * @param frameRole4Ou
	 * @return
	 */
	public String deleteRoleOu(FrameRole4Ou frameRole4Ou);

	/**
	 *删除时执行该操作
	 * @param secondOU
	 * @return
	 */
	public String deleteSecondOu(FrameUserSecondOU secondOU);

}
