/*
 * Implements the core UtilsApi by forwarding each call to an app-side helper such as VoiceHelper,
 * DateUtils, Md5Utils, DownloadHelper or StyledText, so core code reaches these app features
 * through one lazily created instance. The constructor is private, so callers obtain that instance
 * through getInstance.
 */
package com.drarorix.weather.utils;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.UtilsApi;
import com.drarorix.core.utils.compat.Md5Utils;
import com.drarorix.weather.component.okserver.download.DownloadHelper;
import com.drarorix.weather.homepage.model.StyledText;
import com.drarorix.weather.midware.voiceplay.VoiceHelper;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AppUtilsProvider implements UtilsApi {
    /**
     * Created on the first getInstance call with double-checked locking; the second null test
     * inside the lock stops two racing threads from each building an instance.
     */
    private static AppUtilsProvider INSTANCE = null;

    private AppUtilsProvider() {
    }

    public static AppUtilsProvider getInstance() {
        if (INSTANCE == null) {
            synchronized (AppUtilsProvider.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AppUtilsProvider();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Each path goes to VoiceHelper only when CollectionUtils.allNotEmpty accepts the list.
     */
    @Override
    public void deleteVoiceFiles(List<String> paths) {
        if (CollectionUtils.allNotEmpty(paths)) {
            for (String path : paths) {
                VoiceHelper.deleteVoiceDir(path);
            }
        }
    }

    @Override
    public String buildPath(String userKey, String loginCookie, String day) {
        return StyledText.passThrough(userKey, loginCookie, day);
    }

    @Override
    public String fileHash(File file) {
        return Md5Utils.md5File(file);
    }

    /**
     * Readiness is decided wholly by DateUtils.isDaytime.
     */
    @Override
    public boolean isReady() {
        return DateUtils.isDaytime();
    }

    @Override
    public int daysBetween(Date date1, Date date2) {
        return DateUtils.daysBetweenDates(date1, date2);
    }

    @Override
    public boolean isSameDayMillis(long date1, long date2) {
        return DateUtils.isSameDay(date1, date2);
    }

    @Override
    public boolean isSameDay(Calendar date1, Calendar date2) {
        return DateUtils.isSameDayCalendar(date1, date2);
    }

    @Override
    public void download(String key, String value, String userId) {
        DownloadHelper.download(key, value, userId);
    }

    /**
     * True only for 1, 2 and 3; zero, negative values and anything above 3 give false.
     */
    @Override
    public boolean isFlagSet(int flag) {
        return flag == 1 || flag == 2 || flag == 3;
    }
}
