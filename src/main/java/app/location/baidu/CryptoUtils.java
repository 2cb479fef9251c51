/*
 * Wraps CipherHelper so that failures become values. encryptBytes returns null when either
 * argument is empty or encryption throws. decryptString returns an empty string when content is
 * empty or decryption throws.
 */
package app.location.baidu;

import android.text.TextUtils;

public class CryptoUtils {

    public static byte[] encryptBytes(String password, String content) {
        if (TextUtils.isEmpty(content) || TextUtils.isEmpty(password)) {
            return null;
        }
        try {
            return CipherHelper.encrypt(password, content);
        } catch (Exception ignored) {
            return null;
        }
    }

    public static String decryptString(String password, String content) {
        // Only content is checked here, so an empty password still reaches CipherHelper.
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        try {
            return CipherHelper.decrypt(password, content);
        } catch (Exception ignored) {
            return "";
        }
    }
}
