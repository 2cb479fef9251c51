// Stand-in for OkGo: request parameters (text values and files).
package com.lzy.okgo.model;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class HttpParams implements Serializable {
    public final LinkedHashMap<String, List<String>> urlParamsMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, List<File>> fileParamsMap = new LinkedHashMap<>();

    public void put(String key, String value, boolean... isReplace) {
        if (key == null) {
            return;
        }
        boolean replace = isReplace == null || isReplace.length == 0 || isReplace[0];
        List<String> values = urlParamsMap.get(key);
        if (values == null || replace) {
            values = new ArrayList<>();
            urlParamsMap.put(key, values);
        }
        values.add(value == null ? "" : value);
    }

    public void put(String key, File file) {
        if (key == null || file == null) {
            return;
        }
        List<File> files = fileParamsMap.get(key);
        if (files == null) {
            files = new ArrayList<>();
            fileParamsMap.put(key, files);
        }
        files.add(file);
    }

    public void put(HttpParams params) {
        if (params != null) {
            urlParamsMap.putAll(params.urlParamsMap);
            fileParamsMap.putAll(params.fileParamsMap);
        }
    }

    public boolean isEmpty() {
        return urlParamsMap.isEmpty() && fileParamsMap.isEmpty();
    }
}
