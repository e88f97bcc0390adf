/*
 * Encrypts a string's UTF-8 bytes with RSA and PKCS#1 v1.5 padding under a Base64-encoded X.509
 * public key, and returns Base64 text, or null when any step throws.
 */
package com.payment.util;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtil {

    public static String encryptRsa(String str, String pubKey) {
        try {
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(Base64.decode(pubKey, Base64.DEFAULT));
            PublicKey publicKey = keyFactory.generatePublic(x509KeySpec);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            // A single block holds at most the key size in bytes minus 11, such as 245 bytes for a
            // 2048-bit key; longer input throws and yields null.
            byte[] cipherText = cipher.doFinal(str.getBytes("UTF-8"));
            return Base64.encodeToString(cipherText, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
