package com.quaralia.frame.service.organ.user.api;

import com.quaralia.frame.service.organ.user.entity.FrameUser;
import com.quaralia.frame.service.organ.user.entity.FrameUserExtendInfo;

/**
 * 
 * 自定义复制源用户数据到人员目标服务
 * 
 *
 */
public interface ICustomCopyUserService
{
	/**
	 * 自定义复制用户
	 * 
	 * @param frameUser 用户
	 * @param userExtendInfo 用户扩展信息
	 */
	void copyUser(FrameUser frameUser, FrameUserExtendInfo userExtendInfo);
}
