/*
 * Passes calls through to BusEncryptTools. Empty decrypt input returns null here, but a failed
 * decryption still returns that class's zero-length array.
 */
package com.drarorix.business.utils;

import android.text.TextUtils;

public class BusEncryptUtils {

    /**
     * 解密AES加密过的字符串
     *
     * @param aesKey
     * @param content
     */
    public static byte[] decrypt(String aesKey, String content) {
        if (TextUtils.isEmpty(content) || TextUtils.isEmpty(aesKey)) {
            return null;
        }
        try {
            return BusEncryptTools.decrypt(aesKey, content);
        } catch (Exception e) {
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
        // An empty result can mean empty input or failed encryption.
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        try {
            return BusEncryptTools.encrypt(aesKey, content);
        } catch (Exception e) {
            return "";
        }
    }


}
