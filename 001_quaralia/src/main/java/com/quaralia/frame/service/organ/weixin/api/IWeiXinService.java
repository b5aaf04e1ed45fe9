package com.quaralia.frame.service.organ.weixin.api;

/**
 * 用于同步微信接口
 *
 */
public interface IWeiXinService {
	/**
	 * 充当同步微信通讯录
	 * 
	 * @return 同步结果
	 */
	public String syncOrga();

	/**
	 * 获取微信组织id
	 * 
	 * @param ouguid
	 * @return
	 */
    public Integer getOuId( String ouguid);
}
