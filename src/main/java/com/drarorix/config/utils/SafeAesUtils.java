/*
 * Wraps AesUtils, but decrypt returns null when the key or data is empty, while a failed decode or
 * decryption still comes back from AesUtils as an empty array.
 */
package com.drarorix.config.utils;

import android.text.TextUtils;

public class SafeAesUtils {


    public static byte[] decrypt(String cKey, String data) {
        if (TextUtils.isEmpty(data) || TextUtils.isEmpty(cKey)) {
            return null;
        }

        try {
            return AesUtils.decrypt(cKey, data);
        } catch (Exception e) {

        }

        return null;
    }

    public static String encrypt(String cKey, String data) {

        if (TextUtils.isEmpty(data)) {
            return "";
        }
        try {

            return AesUtils.encrypt(cKey, data);

        } catch (Exception e) {

        }
        return "";
    }
}
