/*
 * Password encryption adapter. It picks an algorithm, key and IV from frame configuration once, in
 * the constructor, and forwards every encryption and match call to the DataEncryptionUtil built
 * from them. Because the choice is fixed at construction, a configuration change affects only
 * instances created afterwards. The inherited isAddId flag is passed on each encryption call.
 */
package com.quaralia.frame.service.organ.util;

import com.quaralia.core.utils.config.ConfigUtil;
import com.quaralia.core.utils.security.DataEncryptionUtil;
import com.quaralia.core.utils.security.EncryptionModelUtil;
import com.quaralia.core.utils.security.api.IIrreversibleEncryption;
import com.quaralia.core.utils.string.StringUtil;

/**
 * 用户密码加密算法实现类
 * 
 *
 */
public class UserEncodeUtil extends EncryptionModelUtil implements IIrreversibleEncryption
{
    private DataEncryptionUtil impl;

    public UserEncodeUtil() {
        // The no-argument form uses the inherited isOldModel flag as the mode for the underlying
        // implementation.
        this(isOldModel);
    }

    public UserEncodeUtil(Boolean isOld) {
        super();
        String encryptAndEecryptIrreversible = null;
        String model = null;
        // The short names sm2, sm3, sm4 and sha1 are matched in any case and mapped to algorithm
        // identifiers. Any other non-blank value passes through unchanged: "Sm4" becomes "SM4",
        // while "AES" stays "AES".
        String customPwdEncryptOutClass = ConfigUtil.getFrameConfigPropertiesPrior("custom_pwd_encrypt_outclass");
        if (StringUtil.isNotBlank(customPwdEncryptOutClass)) {
            if ("sm2".equalsIgnoreCase(customPwdEncryptOutClass)) {
                encryptAndEecryptIrreversible = "SM2_SIGN";
            }
            else if ("sm3".equalsIgnoreCase(customPwdEncryptOutClass)) {
                encryptAndEecryptIrreversible = "SM3";
            }
            else if ("sm4".equalsIgnoreCase(customPwdEncryptOutClass)) {
                encryptAndEecryptIrreversible = "SM4";
            }
            else if ("sha1".equalsIgnoreCase(customPwdEncryptOutClass)) {
                // sha1 走摘要算法，模式为SHA1
                encryptAndEecryptIrreversible = "Digest";
                model = "SHA1";
            }
            else {
                encryptAndEecryptIrreversible = customPwdEncryptOutClass;
            }
        }
        // The identifier can be blank here only when the setting is missing or blank, which makes
        // SM3 the default, with model left null.
        if (StringUtil.isBlank(encryptAndEecryptIrreversible)) {
            encryptAndEecryptIrreversible = "SM3";
        }
        String key = null;
        String iv = null;
        String keys = ConfigUtil.getFrameConfigPropertiesPrior("custom_pwd_encrypt_key");
        if (StringUtil.isNotBlank(keys)) {
            // The setting is a key and an optional IV separated by a semicolon. "abc;123" gives
            // key abc and iv 123, "abc" leaves iv null, and any parts after the second are
            // ignored.
            String[] keyarr = keys.split(";");
            key = keyarr[0];
            if (keyarr.length >= 2) {
                iv = keyarr[1];
            }
        }
        impl = DataEncryptionUtil.getInstance(encryptAndEecryptIrreversible, key, iv, model, isOld);
    }

    @Override
    public String encryption(String sourceData, String salt) {
        return impl.encryption(sourceData, salt, isAddId);
    }

    @Override
    public String encryption(String sourceData, boolean isSalt, String salt) {
        return impl.encryption(sourceData, isSalt, salt, isAddId);
    }

    @Override
    public Boolean matchs(String sourceData, String cipher, String salt) {
        return impl.matchs(sourceData, cipher, salt);
    }

    @Override
    public Boolean matchs(String sourceData, String cipher, boolean isSalt, String salt) {
        return impl.matchs(sourceData, cipher, isSalt, salt);
    }

}
