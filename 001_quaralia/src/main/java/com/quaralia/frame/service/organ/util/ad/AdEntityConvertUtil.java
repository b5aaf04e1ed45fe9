/*
 * Builds directory entries for users and groups from the organisation's user and department
 * records. Where a standard attribute has no matching field, it is reused to carry application
 * data, as the inline notes record: the leader key goes in pager, the order number in url, and
 * department flags in st, postOfficeBox and telephoneNumber. Code that reads these entries back
 * must use the same mapping. A null input yields an empty entity, not null.
 */
package com.quaralia.frame.service.organ.util.ad;

import com.quaralia.core.utils.ldap.LdapUtil;
import com.quaralia.frame.service.organ.ou.entity.FrameOu;
import com.quaralia.frame.service.organ.user.entity.FrameUser;
import com.quaralia.frame.service.organ.util.ad.entity.GroupEntity;
import com.quaralia.frame.service.organ.util.ad.entity.UserEntity;

import java.io.UnsupportedEncodingException;

import org.apache.commons.lang3.StringUtils;

/**
 * AD对象转换工具类
 * 
 *
 */
public class AdEntityConvertUtil
{

    /**
     * 用户信息转换为AD用户对象
     * 
     * @param frameUser
     * @param util
     * @return
     * @throws UnsupportedEncodingException
     */
    public static UserEntity convertFrameUserToUserEntity(FrameUser frameUser, LdapUtil util)
            throws UnsupportedEncodingException {
        UserEntity userEntity = new UserEntity();
        if (frameUser != null) {
            userEntity.setsAMAccountName(frameUser.getLoginId());// 用户登录名
            userEntity.setDisplayName(frameUser.getDisplayName());// 用户显示名称
            userEntity.setTitle(frameUser.getTitle());// 头衔
            userEntity.setPager(frameUser.getLeaderGuid());// 寻呼机（存放领导Guid）
            Integer orderNumber = frameUser.getOrderNumber();
            if (orderNumber != null) {
                userEntity.setUrl(orderNumber.toString());// 网址（存放排序号）
            }
            userEntity.setTelephoneNumber(frameUser.getTelephoneOffice());// 电话号码
            userEntity.setMobile(frameUser.getMobile());// 移动电话号码
            userEntity.setMail(frameUser.getEmail());// 邮件地址
            userEntity.setDescription(frameUser.getDescription());// 说明
            userEntity.setHomePhone(frameUser.getTelephoneHome());// 家庭电话号码
            userEntity.setOtherFacsimileTelephoneNumber(frameUser.getFax());// 其他传真电话号码
            // StringBuilder.append writes a null flag as the text "null", so this attribute is
            // always set; a value of 1 becomes "1".
            userEntity.setPhysicalDeliveryOfficeName(new StringBuilder().append(frameUser.getAllowUseEmail())
                    .toString());// 办公室（是否允许使用邮箱）
            userEntity.setUserPrincipalName(new StringBuilder(String.valueOf(frameUser.getLoginId())).append("@")
                    .append(util.getDomain()).toString());// 用户主体名称
            // encodePwd returns null for a blank password, so the entity then carries no password
            // bytes.
            userEntity.setUnicodePwd(encodePwd(frameUser.getPassword()));// 密码
            // Only an isEnabled equal to Integer 1 selects the enabled control value; null, 0 or
            // any other number gives the disabled value.
            if (frameUser.getIsEnabled() != null && frameUser.getIsEnabled().equals(1)) {
                userEntity.setUserAccountControl(66048);// 用户启用 66048
            }
            else {
                userEntity.setUserAccountControl(514);// 用户禁用 514
            }
            // The same fixed postal address is written on every converted user, and also on every
            // group below.
            userEntity.setPostalAddress("epoint");// 邮政地址
        }
        return userEntity;
    }

    /**
     * 处理密码
     * 
     * @param password
     * @return
     * @throws UnsupportedEncodingException
     */
    public static byte[] encodePwd(String password) throws UnsupportedEncodingException {
        // The password is wrapped in double quotes and encoded as UTF-16 little-endian, two bytes
        // per character: "ab" becomes four characters and eight bytes. A null, empty or
        // whitespace-only password returns null.
        if (StringUtils.isNotBlank(password)) {
            return new StringBuilder("\"").append(password).append("\"").toString().getBytes("UTF-16LE");
        }
        return null;
    }

    /**
     * 机构信息转换为AD组对象
     * 
     * @param frameOu
     * @return
     */
    public static GroupEntity convertFrameOuToGroupEntity(FrameOu frameOu) {
        // Unlike the user conversion, the optional fields below are written only when present, so
        // an absent value leaves the attribute unset instead of holding the text "null".
        GroupEntity groupEntity = new GroupEntity();
        if (frameOu != null) {
            groupEntity.setDescription(frameOu.getDescription());// 描述
            groupEntity.setStreet(frameOu.getAddress());// 地址
            groupEntity.setPostalCode(frameOu.getPostalCode());// 邮政编码
            groupEntity.setL(frameOu.getTel());// 城市（存放电话号码）
            Integer orderNumber = frameOu.getOrderNumber();
            if (orderNumber != null) {
                groupEntity.setUrl(orderNumber.toString());// 网址（存放排序号）
            }
            groupEntity.setExtensionName(frameOu.getOucode());// 扩展名(部门编号)
            groupEntity.setFacsimileTelephoneNumber(frameOu.getOushortName());// 传真电话号码（部门简称）
            Integer isSubWebFlow = frameOu.getIsSubWebFlow();
            if (isSubWebFlow != null) {
                groupEntity.setSt(isSubWebFlow.toString());// 州/省(是否继承web流程)
            }
            String baseOuguid = frameOu.getBaseOuguid();
            // isNotBlank also skips an empty or whitespace-only base department key, leaving co
            // unset.
            if (StringUtils.isNotBlank(baseOuguid)) {
                groupEntity.setCo(baseOuguid);// 国家(基础机构Guid)
            }
            Integer hasChildOu = frameOu.getHasChildOu();
            if (hasChildOu != null) {
                groupEntity.setPostOfficeBox(hasChildOu.toString());// 邮政信箱（是否有下级机构）
            }
            Integer hasChildUser = frameOu.getHasChildUser();
            if (hasChildUser != null) {
                groupEntity.setTelephoneNumber(hasChildUser.toString());// 电话号码（是否有用户）
            }
            groupEntity.setPostalAddress("epoint");// 邮政地址
        }
        return groupEntity;
    }

}
