/*
 * Declares date comparison, readiness and flag checks, downloads, voice-file deletion, file
 * hashing and path building as one utility contract.
 */
package com.drarorix.core.utils;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public interface UtilsApi {
    boolean isSameDay(Calendar calendar, Calendar calendar2);

    boolean isReady();

    boolean isFlagSet(int i);

    boolean isSameDayMillis(long j, long j2);

    int daysBetween(Date date, Date date2);

    void download(String str, String str2, String str3);

    void deleteVoiceFiles(List<String> list);

    String fileHash(File file);

    String buildPath(String str, String str2, String str3);
}
