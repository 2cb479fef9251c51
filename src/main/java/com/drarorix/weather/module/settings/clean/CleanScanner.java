package com.drarorix.weather.module.settings.clean;

import android.content.Context;

import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.utils.GsonUtils;
import com.drarorix.weather.utils.StorageUtil;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Deletes the apk files the app downloaded (DownloadHelper's folder) and keeps a history of the
 * runs, newest first.
 */
public class CleanScanner {

    private static final String HISTORY_KEY = "app_clean_history";

    public static CleanObject clean(Context context) {
        long start = System.currentTimeMillis();
        CleanObject result = new CleanObject();
        File dir = new File(StorageUtil.getStoragePath(context) + File.separator + "weatherchif/downloadapk/");
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && file.getName().endsWith(".apk")) {
                    long size = file.length();
                    if (file.delete()) {
                        result.addCleaned(file.getAbsolutePath(), size);
                    } else {
                        result.addLeft(file.getAbsolutePath(), size);
                    }
                }
            }
        }
        result.finish(start);
        List<CleanObject> history = getCleanObjects();
        history.add(0, result);
        NetworkPrefs.getInstance().putString(HISTORY_KEY, GsonUtils.getGson().toJson(history));
        return result;
    }

    public static List<CleanObject> getCleanObjects() {
        String json = NetworkPrefs.getInstance().getString(HISTORY_KEY, "");
        List<CleanObject> history = null;
        try {
            history = GsonUtils.getGson().fromJson(json, new TypeToken<List<CleanObject>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return history == null ? new ArrayList<CleanObject>() : history;
    }
}
