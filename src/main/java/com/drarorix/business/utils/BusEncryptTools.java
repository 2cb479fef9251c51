/*
 * Round-trips strings through AES in ECB mode with PKCS7 padding, keyed by the raw bytes of a key
 * string. encrypt ciphers the text, Base64-encodes it and URL-encodes the result; decrypt undoes
 * those steps in reverse order before deciphering.
 */
package com.drarorix.business.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class BusEncryptTools {

    private final static String ALGORITHM = "AES";
    private final static String ALGORITHM_STR = "AES/ECB/PKCS7Padding";

    /**
     * 解密AES加密过的字符串
     *
     * @param aesKey
     * @param content
     */
    public static byte[] decrypt(String aesKey, String content) {
        // Empty input yields an empty array, but any exception below yields null, so callers must
        // handle both.
        if (TextUtils.isEmpty(content) || TextUtils.isEmpty(aesKey)) {
            return new byte[0];
        }
        try {
            Key key = generateKey(aesKey);
            Cipher cipher = Cipher.getInstance(ALGORITHM_STR);
            cipher.init(Cipher.DECRYPT_MODE, key);
            // URL decoding must come before Base64 decoding because encrypt applied them in the
            // opposite order.
            byte[] aesKeyBytes = Base64.decode(URLDecoder.decode(content, "utf-8").getBytes(),
                    Base64.NO_WRAP);
            return cipher.doFinal(aesKeyBytes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 加密字符串
     *
     * @param aesKey   密钥
     * @param content 内容串
     */
    public static String encrypt(String aesKey, String content) {
        // Only content is checked here; an empty or null key fails inside the try block and
        // returns "".
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        try {
            Key key = generateKey(aesKey);
            Cipher cipher = Cipher.getInstance(ALGORITHM_STR);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] encryptBytes = cipher.doFinal(content.getBytes());
            return URLEncoder.encode(new String(Base64.encode(encryptBytes, Base64.NO_WRAP)), "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 产生密钥
     *
     * @param aesKey
     */
    private static Key generateKey(String aesKey) {
        // AES accepts only 16, 24 or 32 key bytes; other lengths make cipher.init throw.
        return new SecretKeySpec(aesKey.getBytes(), ALGORITHM);
    }


}
