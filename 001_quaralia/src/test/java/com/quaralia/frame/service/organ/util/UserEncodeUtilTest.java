/*
 * Checks that UserEncodeUtil hashes with a salt and matches passwords, switching algorithm on the
 * custom_pwd_encrypt_outclass system property.
 */
package com.quaralia.frame.service.organ.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

/** J03: passwords hashed and matched with the algorithm custom_pwd_encrypt_outclass selects. */
public class UserEncodeUtilTest {

    /**
     * Removes the property so later tests in the same JVM get the default algorithm.
     */
    @After
    public void clear() {
        System.clearProperty("custom_pwd_encrypt_outclass");
    }

    @Test
    public void sm3WhenUnsetAndSha1WhenSelected() {
        UserEncodeUtil sm3 = new UserEncodeUtil();
        String sm3Hash = sm3.encryption("secret", "salt1");
        // 64 characters matches a 256-bit digest written in hex, the size SM3 produces.
        assertEquals(64, sm3Hash.length());
        assertTrue(sm3.matchs("secret", sm3Hash, "salt1"));
        assertFalse(sm3.matchs("Secret", sm3Hash, "salt1"));

        System.setProperty("custom_pwd_encrypt_outclass", "sha1");
        UserEncodeUtil sha1 = new UserEncodeUtil();
        String sha1Hash = sha1.encryption("secret", "salt1");
        // 40 characters matches a 160-bit digest written in hex, the size SHA-1 produces.
        assertEquals(40, sha1Hash.length());
        assertTrue(sha1.matchs("secret", sha1Hash, "salt1"));
        assertFalse(sha1.matchs("secret2", sha1Hash, "salt1"));
    }
}
