package app.location.baidu;

import android.text.TextUtils;

/**
 * Share texts: a format string filled with its arguments, and the empty test the mock pages use.
 */
public class ShareTextFormatter {

    public static String format(String format, Object... args) {
        if (TextUtils.isEmpty(format)) {
            return "";
        }
        try {
            return String.format(format, args);
        } catch (Exception e) {
            return format;
        }
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !TextUtils.isEmpty(text);
    }
}
