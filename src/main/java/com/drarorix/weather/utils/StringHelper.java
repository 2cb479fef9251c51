/*
 * String utilities for file names, counting regex matches, formatting resource strings and
 * 11-digit phone numbers that start with 1; the methods share no state.
 */
package com.drarorix.weather.utils;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringHelper {

    /**
     * Takes the text between the last '/' and the last '.': "/voice/clip.mp3" gives "clip". A path
     * with no dot, or with a dot only before the last slash, makes substring throw and yields "".
     */
    public static String getFileNameWithoutExtension(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return "";
        }
        try {
            return filePath.substring(filePath.lastIndexOf('/') + 1, filePath.lastIndexOf('.'));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Empty matches are not counted: with the regex "\d*" on "a1b22" the finds are "", "1", "",
     * "22" and "", giving 2.
     */
    public static int countMatches(String line, String regex) {
        if (TextUtils.isEmpty(line)) {
            return 0;
        }
        if (TextUtils.isEmpty(regex)) {
            return 0;
        }
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(line);
        int count = 0;
        while (matcher.find()) {
            if (!"".equals(matcher.group())) {
                count++;
            }
        }
        return count;
    }

    /**
     * Returns "" if the resource lookup or String.format throws, for example on a mismatched
     * format argument.
     */
    public static String formatResString(int res, Object... args) {
        try {
            String format = ResourceHelper.getString(res);
            return String.format(format, args);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Example: "13812345678" becomes "138****5678"; any other input, null included, comes back
     * unchanged.
     */
    public static String maskPhone(String phone) {
        if (!TextUtils.isEmpty(phone) && (phone.length() == 11) && isPhoneNumber(phone)) {
            return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
        }
        return phone;
    }

    public static boolean isPhoneNumber(String mobile) {
        if ((TextUtils.isEmpty(mobile)) || (mobile.length() != 11)) {
            return false;
        } else {
            Pattern p = Pattern.compile("^1\\d{10}$");
            return p.matcher(mobile).matches();
        }
    }

    /**
     * Also treats the literal text "null", in any letter case, as empty.
     */
    public static boolean isEmptyOrNull(String code) {
        return TextUtils.isEmpty(code) || code.equalsIgnoreCase("null");
    }
}
