/*
 * Static string and number helpers: emptiness checks over varargs, default substitution, lenient
 * parsing that falls back to zero, joining, formatting that does not throw, and rounding or
 * subtraction done through BigDecimal. Most methods catch parse or format exceptions and return a
 * fallback instead. roundDecimal is the shared core of the two-decimal formatters.
 */
package com.drarorix.core.utils;

import android.text.Html;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

public class StringUtils {
    /**
     * Zero arguments return true; the first non-empty element returns false at once.
     */
    public static boolean allEmpty(String... strs) {

        for (String str : strs) {
            if (!TextUtils.isEmpty(str)) {
                return false;
            }
        }
        return true;
    }



    /**
     * An empty or null str is never matched, even if strs holds an empty string.
     */
    public static boolean equalsAny(String str, String... strs) {
        if (!TextUtils.isEmpty(str) && CollectionUtils.isNotEmpty(strs)) {
            for (String str2 : strs) {
                if (TextUtils.equals(str, str2)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * new BigDecimal(double) keeps the exact binary value, so the result is -1, 0 or 1 by exact
     * value.
     */
    public static int compareDouble(double d, double d2) {
        return new BigDecimal(d).compareTo(new BigDecimal(d2));
    }

    public static int compareToZero(double d) {
        return new BigDecimal(d).compareTo(BigDecimal.ZERO);
    }

    /**
     * Returns str untouched when there are no arguments or when formatting throws, e.g.
     * format("%d", "x") yields "%d".
     */
    public static String format(@NonNull String str, @Nullable Object... objArr) {
        if (!TextUtils.isEmpty(str) && objArr != null && objArr.length > 0) {
            try {
                return String.format(str, objArr);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return str;
    }

    public static CharSequence fromHtml(String str) {
        try {
            return Html.fromHtml(str);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Returns null for a null input or when rounding throws, for example on NaN, which
     * BigDecimal.valueOf rejects.
     */
    public static String formatRounded(Double d, int i) {
        if (d != null) {
            try {
                return roundDecimal(d.doubleValue(), i, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Rounds half away from zero by adding five in decimal place i+1 with the sign of d, then
     * truncating with rounding mode 1 (ROUND_DOWN). For 2.345 and i = 2 the sum is 2.350, cut to
     * "2.35"; -2.345 gives "-2.35". With z true trailing zeros are stripped, so 2.50 prints as
     * "2.5".
     */
    private static String roundDecimal(double d, int i, boolean z) {
        BigDecimal pow = BigDecimal.valueOf(5L, i + 1);
        if (d < 0.0d) {
            pow = pow.negate();
        }
        String plainString = BigDecimal.valueOf(d).add(pow).setScale(i, 1).toPlainString();
        if (z) {
            return new BigDecimal(plainString).stripTrailingZeros().toPlainString();
        }
        return plainString;
    }

    public static String concat(String... strArr) {
        StringBuilder sb = new StringBuilder();
        for (String str : strArr) {
            sb.append(str);
        }
        return sb.toString();
    }

    public static String formatTwoDecimals(Double d) {
        return formatRounded(d, 2);
    }

    /**
     * d must be non-null, and exceptions from rounding propagate to the caller.
     */
    public static String formatWithTrailingZeros(Double d, boolean z) {
        return roundDecimal(d.doubleValue(), 2, z);
    }

    public static String orEmpty(String str) {
        return valueOrDefault(str, "");
    }

    /**
     * Falls back to str2 when str is null or empty, and to "" when str2 is null too.
     */
    public static String valueOrDefault(String str, String str2) {
        if (allNotEmpty(str)) {
            return str;
        }
        if (str2 != null) {
            return str2;
        }
        return "";
    }

    public static boolean anyEmpty(String... strArr) {
        for (String str : strArr) {
            if (TextUtils.isEmpty(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null or empty string returns false; otherwise true only when every char is whitespace,
     * e.g. "  " is true and " a" false.
     */
    public static boolean isBlank(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        for (char c : str.toCharArray()) {
            if (!Character.isWhitespace(c)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isHttpUrl(String str) {
        return str != null && (str.startsWith("http://") || str.startsWith("https://"));
    }

    /**
     * Returns str, the fallback, for a null or empty array; otherwise joins with no spaces, e.g.
     * {"a","b"} gives "a,b", and a null element appears as "null".
     */
    public static String joinWithComma(String[] strArr, String str) {
        if (strArr != null && strArr.length > 0) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < strArr.length; i++) {
                sb.append(strArr[i]);
                if (i != strArr.length - 1) {
                    sb.append(",");
                }
            }
            str = sb.toString();
        }
        return str;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !TextUtils.isEmpty(text);
    }

    /**
     * A null array returns false, but an empty array returns true.
     */
    public static boolean allNotEmpty(CharSequence... charSequenceArr) {
        if (charSequenceArr == null) {
            return false;
        }
        for (CharSequence charSequence : charSequenceArr) {
            if (TextUtils.isEmpty(charSequence)) {
                return false;
            }
        }
        return true;
    }

    public static double parseDoubleOrZero(String str) {
        try {
            double parseDouble = !allNotEmpty(str) ? 0.0d : Double.parseDouble(str);
            return parseDouble;
        } catch (Exception unused) {
            return 0.0d;
        }
    }

    /**
     * Keeps the text before the first colon, e.g. "12:30" gives "12"; null, empty or colon-free
     * input is returned as is.
     */
    public static String beforeColon(String str) {
        if (allNotEmpty(str) && str.contains(":")) {
            return str.substring(0, str.indexOf(":"));
        }
        return str;
    }

    public static int parseIntOrZero(String str) {
        try {
            return !allNotEmpty(str) ? 0 : Integer.parseInt(str);
        } catch (Exception unused) {
            return 0;
        }
    }

    public static Double parseDoubleBoxed(String str) {
        try {
            if (!allNotEmpty(str)) {
                return Double.valueOf(0.0d);
            }
            double parseDouble = Double.parseDouble(str);
            return Double.valueOf(parseDouble);
        } catch (Exception unused) {
            return Double.valueOf(0.0d);
        }
    }

    /**
     * Going through String.valueOf uses each double's shortest decimal form, so 0.3 minus 0.1
     * gives 0.2 rather than 0.19999999999999998.
     */
    public static double subtract2(double d, double d2) {
        return new BigDecimal(String.valueOf(d)).subtract(new BigDecimal(String.valueOf(d2))).doubleValue();
    }

    /**
     * Replaces char 12288 with a space and shifts chars strictly between 65280 and 65375 down by
     * 65248, e.g. 65281 becomes 33 ('!'); null or empty input gives "".
     */
    public static String fullWidthToHalfWidth(String str) {
        if (allEmpty(str)) {
            return "";
        }
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            }
        }
        return new String(charArray);
    }
}
