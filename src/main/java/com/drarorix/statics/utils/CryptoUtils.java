/*
 * Thin wrappers over AesCipher used by the interceptors. decryptBytes returns null when value or
 * key is empty, while encryptString returns an empty string for empty input or failure.
 */
package com.drarorix.statics.utils;

import android.text.TextUtils;

public class CryptoUtils {
    public static byte[] decryptBytes(String encryptKey, String value) {
        if (!TextUtils.isEmpty(value) && !TextUtils.isEmpty(encryptKey)) {
            try {
                return AesCipher.decrypt(encryptKey, value);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    public static String encryptString(String encryptKey,String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        try {
            return AesCipher.encrypt(encryptKey, value);
        } catch (Exception e) {
            return "";
        }
    }
}
