package com.drarorix.core.utils;

import java.math.BigDecimal;

/**
 * Another name of NumberUtils (parseInt, parseInteger, parseDouble, parseLong) that some callers
 * use, plus the other parsers they call. Unparsable text gives 0.
 */
public class AreaIdUtils extends NumberUtils {

    public static int toInt(String data) {
        return parseInt(data);
    }

    public static int toInteger(String data) {
        return parseInt(data);
    }

    public static long toLong(String data) {
        return parseLong(data);
    }

    public static float parseFloat(String data) {
        try {
            return Float.parseFloat(data);
        } catch (Exception e) {
            return 0f;
        }
    }

    /**
     * A temperature text such as "-3" or "25°": its leading whole number.
     */
    public static int parseTemp(String temp) {
        if (temp == null) {
            return 0;
        }
        int end = 0;
        String text = temp.trim();
        while (end < text.length() && (Character.isDigit(text.charAt(end)) || (end == 0 && text.charAt(0) == '-'))) {
            end++;
        }
        return parseInt(text.substring(0, end));
    }

    /**
     * The size in units of unit bytes, with two decimals, e.g. bytesToMb(1572864f, 1048576f) gives
     * "1.50".
     */
    public static String bytesToMb(float bytes, float unit) {
        return new BigDecimal(bytes / unit).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }
}
