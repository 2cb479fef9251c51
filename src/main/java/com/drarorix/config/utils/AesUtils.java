/*
 * Turns strings into AES ciphertext carried as URL-encoded Base64 text and back, with the key
 * built from a string's bytes; decrypt peels the layers in the reverse order encrypt adds them.
 */
package com.drarorix.config.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesUtils {


    private static final String ALGORITHM = "AES";

    private static final String CIPHER_TRANSFORMATION = "AES/ECB/PKCS7Padding";


    /**
     * Empty data or key gives an empty array; any failure, such as a key not 16, 24 or 32 bytes
     * long or malformed Base64, gives null.
     */
    public static byte[] decrypt(String cKey, String data) {
        if (TextUtils.isEmpty(data) || TextUtils.isEmpty(cKey)) {
            return new byte[0];
        }

        try {
            Key key = buildKey(cKey);
            Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] bytes = cipher.doFinal(Base64.decode(URLDecoder.decode(data, "utf-8").getBytes(), Base64.NO_WRAP));
            return bytes;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }


    public static String encrypt(String cKey, String data) {

        // Only data is checked here: a null key throws in buildKey, and the catch returns an empty
        // string.
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        try {
            Key key = buildKey(cKey);
            Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] encrypt = cipher.doFinal(data.getBytes());
            return URLEncoder.encode(new String(Base64.encode(encrypt, Base64.NO_WRAP)), "utf-8");

        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    private static Key buildKey(String cKey) {
        return new SecretKeySpec(cKey.getBytes(), ALGORITHM);
    }

}
