/*
 * Parses strings into numbers with a fallback instead of an exception, does float arithmetic
 * through BigDecimal, and formats byte counts.
 */
package com.drarorix.core.utils;

import android.text.TextUtils;

import java.math.BigDecimal;

public class NumberUtils {

    public static Integer parseInteger(String data) {
        return parseInteger(data, 0);
    }

    public static int parseInt(String data) {
        return parseInt(data, 0);
    }

    /**
     * Null or empty text returns the default at once; other bad text such as "12a" prints a stack
     * trace first.
     */
    public static int parseInt(String data, int defaultValue) {
        if (!TextUtils.isEmpty(data)) {
            try {
                return Integer.parseInt(data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return defaultValue;
    }

    public static float addFloat(float a, float b) {
        // String.valueOf gives the shortest decimal form, so 0.1f + 0.2f is added as 0.1 + 0.2 =
        // 0.3 before converting back.
        BigDecimal b1 = new BigDecimal(String.valueOf(a));
        BigDecimal b2 = new BigDecimal(String.valueOf(b));
        return b1.add(b2).floatValue();
    }

    public static float divideFloat(float a, float b) {
        BigDecimal b1 = new BigDecimal(String.valueOf(a));
        BigDecimal b2 = new BigDecimal(String.valueOf(b));
        // Keeps two decimals, cut toward zero: 1/3 gives 0.33 and -2/3 gives -0.66. A zero b
        // throws ArithmeticException.
        return b1.divide(b2, 2, BigDecimal.ROUND_DOWN).floatValue();
    }

    public static String formatSize(long len) {
        // Gives whole units by integer division: 1536 gives "1KB" and 1048576 gives "1MB"; a
        // negative len falls in the bytes case.
        if (len < 1024)
            return len + "B";
        if (len < 1048576)
            return len / 1024 + "KB";

        return len / 1048576 + "MB";
    }

    public static Double parseDouble(String s) {
        return parseDouble(s, 0d);
    }

    /**
     * Null or unparsable text, caught as any exception, returns defaultValue without logging.
     */
    public static Double parseDouble(String s, Double defaultValue) {
        try {
            return Double.valueOf(s);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static Integer parseInteger(String s, Integer defaultValue) {
        try {
            return Integer.valueOf(s);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static Long parseLong(String s) {
        return parseLong(s, 0L);
    }

    public static Long parseLong(String s, Long defaultValue) {
        try {
            return Long.valueOf(s);
        } catch (Exception e) {
            return defaultValue;
        }
    }


    public static float subtractFloat(float a, float b) {
        BigDecimal b1 = new BigDecimal(String.valueOf(a));
        BigDecimal b2 = new BigDecimal(String.valueOf(b));
        return b1.subtract(b2).floatValue();
    }

    public static boolean isOne(int val) {
        return val == 1;
    }
}
