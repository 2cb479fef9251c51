package com.drarorix.weather.module.settings.clean;

import java.util.ArrayList;
import java.util.List;

/**
 * One run of the apk clean: the files removed and their bytes, the files left (could not be
 * deleted) and theirs, how long it took (ms) and when it ran (ms).
 */
public class CleanObject {

    private final List<String> resultList = new ArrayList<>();
    private final List<String> filterFileList = new ArrayList<>();
    private long fileSize;
    private long apkFileSize;
    private long takeTime;
    private long time;

    public List<String> getResultList() {
        return resultList;
    }

    public List<String> getFilterFileList() {
        return filterFileList;
    }

    public long getFileSize() {
        return fileSize;
    }

    public long getApkFileSize() {
        return apkFileSize;
    }

    public long getTakeTime() {
        return takeTime;
    }

    public long getTime() {
        return time;
    }

    void addCleaned(String path, long size) {
        resultList.add(path);
        fileSize += size;
    }

    void addLeft(String path, long size) {
        filterFileList.add(path);
        apkFileSize += size;
    }

    void finish(long startTime) {
        time = System.currentTimeMillis();
        takeTime = time - startTime;
    }
}
