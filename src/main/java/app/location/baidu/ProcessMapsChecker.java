/*
 * Checks whether any of a fixed set of encoded strings appears in this process's memory map.
 * hasMatch reads /proc/self/maps line by line, decodes each entry with EncodeUtils.decode and
 * tests it as a substring. A read error counts as no match.
 */
package app.location.baidu;

import android.text.TextUtils;

import com.drarorix.core.utils.EncodeUtils;
import com.drarorix.core.utils.AppLog;

import java.io.BufferedReader;
import java.io.FileReader;

class ProcessMapsChecker {
    private static final String[] encodedEntries = new String[]{
        "Y29tLmJseS5ka3BsYXQ=",
        "Y29tLmJ5LmNoYW9z",
        "Y29tLmxiZS5wYXJhbGxlbA==",
        "Y29tLmV4Y2VsbGlhbmNlLmR1YWxhaWQ=",
        "Y29tLmxvZHkudmlydHVhbA==",
        "Y29tLnFpaG9vLm1hZ2lj",
        "Y29tLmR1YWwuZHVhbGdlbml1cw==",
        "Y29tLmppdWJhbmcuY29tbWVyY2UuZ29tdWx0aXBsZQ=="
    };

    static boolean hasMatch() {
        boolean found = false;
        BufferedReader reader = null;
        try {
            // Any error, even one that comes after a match was found, makes the result false.
            reader = new BufferedReader(new FileReader("/proc/self/maps"));
            String line;
            while ((line = reader.readLine()) != null) {
                for (String encodedEntry : encodedEntries) {
                    if (!TextUtils.isEmpty(encodedEntry) && line.contains(EncodeUtils.decode(encodedEntry))) {
                        found = true;
                        // Leaves only the entry loop. Reading goes on to the end of the file, and
                        // found stays true once set.
                        break;
                    }
                }
            }
        } catch (Throwable e) {
            // 读取失败时视为未命中
            found = false;
            if (AppLog.isLogEnabled()) {
                e.printStackTrace();
            }
        }

        // Closed outside the reading block, so the reader is closed whether or not reading failed.
        try {
            if (reader != null) {
                reader.close();
            }
        } catch (Exception e) {
            if (AppLog.isLogEnabled()) {
                e.printStackTrace();
            }
        }
        return found;
    }

    static String getPlaceholderValue() {
        // Always the fixed string "NA".
        return "NA";
    }
}
