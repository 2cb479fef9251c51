// Stand-in for OkGo: request headers.
package com.lzy.okgo.model;

import java.io.Serializable;
import java.util.LinkedHashMap;

public class HttpHeaders implements Serializable {
    public final LinkedHashMap<String, String> headersMap = new LinkedHashMap<>();

    public void put(String key, String value) {
        if (key != null && value != null) {
            headersMap.put(key, value);
        }
    }

    public void put(HttpHeaders headers) {
        if (headers != null) {
            headersMap.putAll(headers.headersMap);
        }
    }

    public String get(String key) {
        return headersMap.get(key);
    }

    public boolean isEmpty() {
        return headersMap.isEmpty();
    }
}
