// Stand-in for the platform class com.quaralia.core.utils.security.DataEncryptionUtil: password hashing with
// SM3, SM4, SM2 signatures (BouncyCastle) or a JDK digest, as lower-case hex; the salt goes in front of the text.
package com.quaralia.core.utils.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.BufferedBlockCipher;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.digests.SM3Digest;
import org.bouncycastle.crypto.engines.SM4Engine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.crypto.signers.SM2Signer;
import org.bouncycastle.util.encoders.Hex;

public class DataEncryptionUtil
{
    private final String algorithm;
    private final String model;
    private final boolean old;
    /** SM4: key and iv are the first 16 bytes of the SM3 hash of the configured text; no iv means ECB. */
    private byte[] sm4Key;
    private byte[] sm4Iv;
    /** SM2_SIGN: the key is the private key as hex; the public key is derived from it. */
    private ECPrivateKeyParameters sm2Private;
    private ECPublicKeyParameters sm2Public;

    private DataEncryptionUtil(String algorithm, String model, boolean old) {
        this.algorithm = algorithm;
        this.model = model;
        this.old = old;
    }

    /**
     * algorithm "SM3", "SM4" (needs key, iv optional), "SM2_SIGN" (needs key) or "Digest" (model: a JDK
     * digest name); any other name is rejected.
     */
    public static DataEncryptionUtil getInstance(String algorithm, String key, String iv, String model, Boolean isOld) {
        DataEncryptionUtil util = new DataEncryptionUtil(algorithm, model, Boolean.TRUE.equals(isOld));
        if ("SM4".equalsIgnoreCase(algorithm)) {
            if (key == null || key.isEmpty()) {
                throw new IllegalArgumentException("SM4 needs a key");
            }
            util.sm4Key = Arrays.copyOf(sm3(key.getBytes(StandardCharsets.UTF_8)), 16);
            util.sm4Iv = iv == null || iv.isEmpty() ? null : Arrays.copyOf(sm3(iv.getBytes(StandardCharsets.UTF_8)), 16);
        }
        else if ("SM2_SIGN".equalsIgnoreCase(algorithm)) {
            if (key == null || key.isEmpty()) {
                throw new IllegalArgumentException("SM2_SIGN needs a private key (hex)");
            }
            X9ECParameters x9 = GMNamedCurves.getByName("sm2p256v1");
            ECDomainParameters domain = new ECDomainParameters(x9.getCurve(), x9.getG(), x9.getN(), x9.getH());
            util.sm2Private = new ECPrivateKeyParameters(new java.math.BigInteger(key, 16), domain);
            util.sm2Public = new ECPublicKeyParameters(domain.getG().multiply(util.sm2Private.getD()).normalize(), domain);
        }
        else if (!"SM3".equalsIgnoreCase(algorithm) && !"Digest".equalsIgnoreCase(algorithm)) {
            throw new IllegalArgumentException("Unsupported algorithm: " + algorithm);
        }
        return util;
    }

    public String encryption(String sourceData, String salt, boolean isAddId) {
        return encryption(sourceData, true, salt, isAddId);
    }

    public String encryption(String sourceData, boolean isSalt, String salt, boolean isAddId) {
        if (sourceData == null) {
            return null;
        }
        byte[] data = input(sourceData, isSalt, salt);
        String cipher;
        if (sm2Private != null) {
            SM2Signer signer = new SM2Signer();
            signer.init(true, new ParametersWithRandom(sm2Private, new SecureRandom()));
            signer.update(data, 0, data.length);
            try {
                cipher = Hex.toHexString(signer.generateSignature());
            }
            catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        else {
            cipher = hash(data);
        }
        return isAddId ? prefix() + cipher : cipher;
    }

    public Boolean matchs(String sourceData, String cipher, String salt) {
        return matchs(sourceData, cipher, true, salt);
    }

    public Boolean matchs(String sourceData, String cipher, boolean isSalt, String salt) {
        if (sourceData == null || cipher == null) {
            return false;
        }
        String text = cipher.startsWith(prefix()) ? cipher.substring(prefix().length()) : cipher;
        byte[] data = input(sourceData, isSalt, salt);
        if (sm2Private != null) {
            SM2Signer signer = new SM2Signer();
            signer.init(false, sm2Public);
            signer.update(data, 0, data.length);
            try {
                return signer.verifySignature(Hex.decode(text));
            }
            catch (RuntimeException e) {
                return false;
            }
        }
        return MessageDigest.isEqual(hash(data).getBytes(StandardCharsets.UTF_8),
                text.toLowerCase().getBytes(StandardCharsets.UTF_8));
    }

    private byte[] input(String sourceData, boolean isSalt, String salt) {
        String text = isSalt && !old && salt != null ? salt + sourceData : sourceData;
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private String prefix() {
        return "{" + ("Digest".equalsIgnoreCase(algorithm) ? model : algorithm).toUpperCase() + "}";
    }

    private String hash(byte[] data) {
        if (sm4Key != null) {
            BufferedBlockCipher cipher = sm4Iv == null ? new PaddedBufferedBlockCipher(new SM4Engine())
                    : new PaddedBufferedBlockCipher(CBCBlockCipher.newInstance(new SM4Engine()));
            KeyParameter keyParam = new KeyParameter(sm4Key);
            cipher.init(true, sm4Iv == null ? keyParam : new ParametersWithIV(keyParam, sm4Iv));
            byte[] out = new byte[cipher.getOutputSize(data.length)];
            int len = cipher.processBytes(data, 0, data.length, out, 0);
            try {
                len += cipher.doFinal(out, len);
            }
            catch (InvalidCipherTextException e) {
                throw new IllegalStateException(e);
            }
            return Hex.toHexString(out, 0, len);
        }
        return Hex.toHexString("Digest".equalsIgnoreCase(algorithm) ? digest(data) : sm3(data));
    }

    private byte[] digest(byte[] data) {
        try {
            return MessageDigest.getInstance(model).digest(data);
        }
        catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException("Unsupported digest: " + model, e);
        }
    }

    private static byte[] sm3(byte[] data) {
        SM3Digest digest = new SM3Digest();
        digest.update(data, 0, data.length);
        byte[] out = new byte[digest.getDigestSize()];
        digest.doFinal(out, 0);
        return out;
    }
}
