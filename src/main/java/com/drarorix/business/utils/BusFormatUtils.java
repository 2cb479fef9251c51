/*
 * Formats a byte count in KB, MB or GB with two decimals. Zero or negative input gives "".
 */
package com.drarorix.business.utils;

import java.text.DecimalFormat;

public class BusFormatUtils {
    /**
     * Byte转K,M,G
     */
    public static String formatFileSize(long fileS) {//转换文件大小
        DecimalFormat df = new DecimalFormat("##0.00");
        String fileSizeString;
        if (fileS <= 0) {
            return "";
        }
        // Anything under 1 MiB is shown in KB. For example, 500 bytes gives "0.49KB" and 1536
        // gives "1.50KB".
        if (fileS < 1048576) {
            fileSizeString = df.format((double) fileS / 1024) + "KB";
        } else if (fileS < 1073741824) {
            fileSizeString = df.format((double) fileS / 1048576) + "MB";
        } else {
            fileSizeString = df.format((double) fileS / 1073741824) + "GB";
        }
        return fileSizeString;
    }
}
