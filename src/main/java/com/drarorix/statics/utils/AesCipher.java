/*
 * Encrypts strings with AES under a key made from a key string's bytes, producing URL-encoded
 * Base64 text, and decrypts that text back to raw bytes.
 */
package com.drarorix.statics.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    private static final String TRANSFORMATION = "AES/ECB/PKCS7Padding";
    private static final String ALGORITHM = "AES";

    public static byte[] decrypt(String encryptKey, String src) {
        if (!TextUtils.isEmpty(src) && !TextUtils.isEmpty(encryptKey)) {
            try {
                Key key = createKey(encryptKey);
                Cipher cipher = Cipher.getInstance(TRANSFORMATION);
                // Mode 2 is Cipher.DECRYPT_MODE.
                cipher.init(2, key);
                // Reverses encrypt's output steps: URL-decode first, then Base64-decode with flag
                // 2 (NO_WRAP, no line breaks).
                byte[] bytesBase64 = Base64.decode(URLDecoder.decode(src, "utf-8").getBytes(), 2);
                byte[] decrypted = cipher.doFinal(bytesBase64);
                return decrypted;
            } catch (Exception e) {
                e.printStackTrace();
                // A failure returns null, while an empty key or input returns an empty array, so
                // callers must handle both.
                return null;
            }
        }
        return new byte[0];
    }

    public static String encrypt(String encryptKey, String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        } else {
            try {
                Key key = createKey(encryptKey);
                Cipher cipher = Cipher.getInstance(TRANSFORMATION);
                // Mode 1 is Cipher.ENCRYPT_MODE.
                cipher.init(1, key);
                byte[] bytesEncrypted = cipher.doFinal(value.getBytes());
                return URLEncoder.encode(new String(Base64.encode(bytesEncrypted, 2)), "utf-8");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }
    }

    private static Key createKey(String encryptKey){
        // The string's bytes are the key as they are, so AES accepts only 16, 24 or 32 bytes; any
        // other length throws at init, and the callers catch it.
        return new SecretKeySpec(encryptKey.getBytes(), ALGORITHM);
    }
}
