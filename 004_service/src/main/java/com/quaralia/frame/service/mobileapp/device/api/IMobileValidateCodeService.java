/*
 * Declares add, update and delete by row key, app and user for MobileValidateCode records, and a
 * lookup by code, app and user that returns a list.
 */
package com.quaralia.frame.service.mobileapp.device.api;

import com.quaralia.frame.service.mobileapp.device.entity.MobileValidateCode;

import java.util.List;

public interface IMobileValidateCodeService
{

   void addMobileValidateCode(MobileValidateCode device);
   
   void updateMobileValidateCode(MobileValidateCode device);
   
   String deleteMobileValidateCodeByRowguid(String rowguid, String appguid,String userGuid);
   
   List<MobileValidateCode> getMobileValidateCodeByConditions(String code, String appguid,String userGuid);

}
