package com.quaralia.frame.service.organ.transform;

import com.quaralia.frame.service.organ.ou.entity.FrameOu;
import com.quaralia.frame.service.organ.user.entity.FrameUser;

/**
 * 
 * 组织数据转换接口
 * 
 *
 */
public interface IOrganTransform
{
    /**
     * 从SOA拉去的用户数据转换成本地组织体系（有适配接口时调用）
     * 
     * @param frameUser
     * @return
     */
    public FrameUser convertUserFromSOAToLocal(FrameUser frameUser);
    
    /**
     * 从本地组织体系转换成SOA系统用户数据（有适配接口时调用）
     * 
     * @param frameUser
     * @return
     */
    public FrameUser convertUserFromLocalToSOA(FrameUser frameUser);
    
    /**
     * 从SOA拉去的机构数据转换成本地组织体系（有适配接口时调用）
     * 
     * @param frameOu
     * @return
     */
    public FrameOu convertOuFromSOAToLocal(FrameOu frameOu);
    
    /**
     * 从本地组织体系转换成SOA系统机构数据（有适配接口时调用）
     * 
     * @param frameOu
     * @return
     */
    public FrameOu convertOuFromLocalToSOA(FrameOu frameOu);
}
