// Stand-in for the platform class com.quaralia.core.utils.security.EncryptionModelUtil: the two switches a
// password hasher passes on to DataEncryptionUtil.
package com.quaralia.core.utils.security;

public class EncryptionModelUtil
{
    /** Old model: the salt is not applied (hashes made before salting). */
    public static Boolean isOldModel = Boolean.FALSE;

    /** Whether a hash is written with its algorithm id in front, e.g. "{SM3}ab12...". */
    protected boolean isAddId = false;
}
