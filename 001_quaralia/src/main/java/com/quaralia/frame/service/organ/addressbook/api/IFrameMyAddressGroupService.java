package com.quaralia.frame.service.organ.addressbook.api;

/**
 * 通讯录组对外公开接口
 * 
 */
public interface IFrameMyAddressGroupService {

}
