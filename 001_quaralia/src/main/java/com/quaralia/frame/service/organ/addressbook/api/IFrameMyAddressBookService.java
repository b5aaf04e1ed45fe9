package com.quaralia.frame.service.organ.addressbook.api;

/**
 * f9通讯录对外公开接口
 * 
 */
public interface IFrameMyAddressBookService {

}
