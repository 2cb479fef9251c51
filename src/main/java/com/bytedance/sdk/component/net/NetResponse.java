/*
 * Holds the outcome of one network call: a success flag, a status or error code, the URL, headers,
 * message, and start and end timestamps. A caller can attach a file afterwards through setFile.
 * The constants 601 to 612 lie above the 100–599 HTTP status range and name client-side failures
 * such as connect, timeout, SSL, DNS or cancellation.
 */
package com.bytedance.sdk.component.net;

import java.io.File;
import java.util.Map;

public class NetResponse {

    /**
     * Stored apart from code, so success is whatever the creator passed and is never derived from
     * the code value.
     */
    private final boolean success;
    public final int code;
    public final String url;
    public final Map<String, String> headers;
    public final String message;
    public final long startTime;
    public final long endTime;

    public static final int ERROR_CONNECT = 601;
    public static final int ERROR_TIMEOUT = 602;
    public static final int ERROR_IO = 603;
    public static final int ERROR_SSL = 604;
    public static final int ERROR_PROTOCOL = 605;
    public static final int ERROR_CANCELED = 606;
    public static final int ERROR_DNS = 607;
    public static final int ERROR_RESPONSE = 608;
    public static final int ERROR_REQUEST = 609;
    public static final int ERROR_CACHE = 610;
    public static final int ERROR_INTERRUPTED = 611;
    public static final int ERROR_UNKNOWN = 612;

    /**
     * This is the only mutable field, and it stays null until setFile is called.
     */
    private File file = null;

    public NetResponse(boolean success, int code, String url, Map<String, String> headers,
            String message, long startTime, long endTime) {
        this.success = success;
        this.code = code;
        this.url = url;
        // Only the reference is stored, so later changes to the caller's map show up through this
        // field.
        this.headers = headers;
        this.message = message;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }

    /**
     * 请求总耗时
     */
    public long getDuration() {
        // Both stamps use whatever clock the creator chose; for example, a start of 1000 and an
        // end of 1250 give 250.
        return this.endTime - this.startTime;
    }

    public File getFile() {
        return file;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
