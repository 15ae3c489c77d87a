/*
 * Encrypts a string for the server with RSA under the base64 X.509 public key in Constant.key, and
 * returns the ciphertext as base64 on a single line.
 */
package cn.com.soltetor.chargecore.utils;

import android.util.Base64;

import cn.com.soltetor.chargecore.global.Constant;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Password encryption for the server: RSA with PKCS#1 padding under Constant.key, as base64.
 */
public class RSAUtils {

    public static String encryptByPublicKey(String plain) {
        try {
            // Whitespace is stripped first, so a key stored with line breaks still decodes.
            byte[] der = Base64.decode(Constant.key.replaceAll("\\s", ""), Base64.DEFAULT);
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return Base64.encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            // Any crypto failure, including a plain text longer than PKCS#1 padding allows for the
            // key size, surfaces as this unchecked exception.
            throw new IllegalStateException("RSA encryption failed", e);
        }
    }
}
