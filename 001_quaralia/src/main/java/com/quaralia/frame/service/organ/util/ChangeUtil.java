/*
 * Copies fields one by one from the combined OU and User objects into table entities. Each source
 * splits into two records: a base FrameOu or FrameUser and an extension record holding the
 * remaining columns. Each extension gets the same department or user key as its base record, so
 * the pair can be stored and joined again. No method checks its argument, so a null item throws
 * NullPointerException. Fields not copied are left unset on the new entity.
 */
package com.quaralia.frame.service.organ.util;

import com.quaralia.core.utils.string.StringUtil;
import com.quaralia.frame.service.organ.ou.entity.FrameOu;
import com.quaralia.frame.service.organ.ou.entity.FrameOuExtendInfo;
import com.quaralia.frame.service.organ.ou.entity.OU;
import com.quaralia.frame.service.organ.user.entity.FrameUser;
import com.quaralia.frame.service.organ.user.entity.FrameUserExtendInfo;
import com.quaralia.frame.service.organ.user.entity.User;

/**
 * 转换类统一转换到表名+Item
 * 
 *
 */
public class ChangeUtil
{

    /**
     * OU 转 frame_ou
     * 
     * @param item
     * @return
     */
    public static FrameOu changeOUToFrameOu(OU item) {
        // Only the fields copied here reach the base record; certificate, fax and image settings
        // go to changeOUToFrameOuExtend instead.
        FrameOu ouItem = new FrameOu();
        ouItem.setAddress(item.getAddress());
        ouItem.setBaseOuguid(item.getBaseOuguid());
        ouItem.setDescription(item.getDescription());
        ouItem.setHasChildOu(item.getHasChildOu());
        ouItem.setHasChildUser(item.getHasChildUser());
        // The source holds this flag as text. A numeric string is parsed as is ("2" gives 2). Any
        // other text is read as a boolean ("True" gives 1, "yes" gives 0).
        Integer isSubWebFlow = 0;
        if (StringUtil.isNumeric(item.getIsSubWebFlow())) {
            isSubWebFlow = Integer.parseInt(item.getIsSubWebFlow());
        }
        else {
            // Boolean.parseBoolean gives true only for the word true, so any other non-numeric
            // text maps to 0.
            boolean isSubFlow = Boolean.parseBoolean(StringUtil.toLowerCase(item.getIsSubWebFlow()));
            isSubWebFlow = isSubFlow ? 1 : 0;
        }
        ouItem.setIsSubWebFlow(isSubWebFlow);
        ouItem.setOrderNumber(item.getOrderNumber());
        ouItem.setOrderNumberFull(item.getOrderNumberFull());
        ouItem.setOucode(item.getOucode());
        ouItem.setOucodeLevel(item.getOucodeLevel());
        ouItem.setOuguid(item.getOuguid());
        ouItem.setOuname(item.getOuname());
        ouItem.setOushortName(item.getOushortName());
        ouItem.setParentOuguid(item.getParentOuguid());
        ouItem.setPostalCode(item.getPostalCode());
        ouItem.setTel(item.getTel());
        ouItem.setUpDateTime(item.getUpDateTime());
        return ouItem;
    }

    /**
     * OU 转 FrameOuExtendInfo
     * 
     * @param item
     * @return
     */
    public static FrameOuExtendInfo changeOUToFrameOuExtend(OU item) {
        // setOuGuid takes the same department key that changeOUToFrameOu writes, which ties this
        // extension row to that base row.
        FrameOuExtendInfo extendInfo = new FrameOuExtendInfo();
        extendInfo.setIndividuationImgPath(item.getIndividuationImgPath());
        extendInfo.setIsIndependence(item.getIsIndependence());
        extendInfo.setOuCertGuid(item.getOuCertGuid());
        extendInfo.setOuCertName(item.getOuCertName());
        extendInfo.setOuFax(item.getOuFax());
        extendInfo.setOuGuid(item.getOuguid());
        return extendInfo;
    }

    /**
     * User 转 FrameUser
     * 
     * @param item
     * @return
     */
    public static FrameUser changeUserToFrameUser(User item) {
        // The password is copied as User holds it; no encoding or hashing happens here. Birthday,
        // postal and key-device data go to the extension record.
        FrameUser userItem = new FrameUser();
        userItem.setUserGuid(item.getUserGuid());
        userItem.setLoginId(item.getLoginId());
        userItem.setPassword(item.getPassword());
        userItem.setOuGuid(item.getOuGuid());
        userItem.setDisplayName(item.getDisplayName());
        userItem.setIsEnabled(item.getIsEnabled());
        userItem.setTitle(item.getTitle());
        userItem.setLeaderGuid(item.getLeaderGuid());
        userItem.setOrderNumber(item.getOrderNumber());
        userItem.setTelephoneOffice(item.getTelephoneOffice());
        userItem.setMobile(item.getMobile());
        userItem.setEmail(item.getEmail());
        userItem.setDescription(item.getDescription());
        userItem.setTelephoneHome(item.getTelephoneHome());
        userItem.setFax(item.getFax());
        userItem.setAllowUseEmail(item.getAllowUseEmail());
        userItem.setSex(item.getSex());
        return userItem;

    }

    /**
     * User 转 FrameUserExtendInfo
     * 
     * @param item
     * @return
     */
    public static FrameUserExtendInfo changeUserToFrameUserExtend(User item) {
        // setUserGuid gives this record the same user key as the FrameUser built from the same
        // item, so both rows describe one user.
        FrameUserExtendInfo extendInfo = new FrameUserExtendInfo();
        extendInfo.setBirthday(item.getBirthday());
        extendInfo.setQqnumber(item.getQqnumber());
        extendInfo.setMsnnumber(item.getMsnnumber());
        extendInfo.setPicContentType(item.getPicContentType());
        extendInfo.setPostalAddress(item.getPostalAddress());
        extendInfo.setPostalCode(item.getPostalCode());
        extendInfo.setIdentityCardNum(item.getIdentityCardNum());
        extendInfo.setIsDisable(item.getIsDisable());
        extendInfo.setNtxExtnumber(item.getNtxExtnumber());
        extendInfo.setNtxPassword(item.getNtxPassword());
        extendInfo.setEpassRnd(item.getEpassRnd());
        extendInfo.setEpassSerial(item.getEpassSerial());
        extendInfo.setEpassGuid(item.getEpassGuid());
        extendInfo.setEpassPwd(item.getEpassPwd());
        extendInfo.setAdAccount(item.getAdAccount());
        extendInfo.setUsbkey(item.getUsbkey());
        extendInfo.setShortMobile(item.getShortMobile());
        extendInfo.setLoginIp(item.getLoginIp());
        extendInfo.setUserGuid(item.getUserGuid());
        return extendInfo;
    }

}
