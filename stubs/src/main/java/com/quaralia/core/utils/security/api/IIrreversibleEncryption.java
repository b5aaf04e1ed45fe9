// Stand-in for the platform interface com.quaralia.core.utils.security.api.IIrreversibleEncryption: the
// password-hash contract (hash with a salt, and check a text against a stored hash).
package com.quaralia.core.utils.security.api;

public interface IIrreversibleEncryption
{
    String encryption(String sourceData, String salt);

    String encryption(String sourceData, boolean isSalt, String salt);

    Boolean matchs(String sourceData, String cipher, String salt);

    Boolean matchs(String sourceData, String cipher, boolean isSalt, String salt);
}
