// Stand-in for OkGo: the state of one download (kept by db.DownloadManager).
package com.lzy.okgo.model;

import com.lzy.okgo.request.base.Request;

import java.io.Serializable;

public class Progress implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final int NONE = 0;
    public static final int WAITING = 1;
    public static final int LOADING = 2;
    public static final int PAUSE = 3;
    public static final int ERROR = 4;
    public static final int FINISH = 5;

    public String tag;
    public String url;
    public String folder;
    public String filePath;
    public String fileName;
    public float fraction;
    public long totalSize = -1;
    public long currentSize;
    public transient long speed;
    public int status = NONE;
    public int priority;
    public long date = System.currentTimeMillis();
    public transient Request<?, ? extends Request> request;
    public Serializable extra1;
    public Serializable extra2;
    public Serializable extra3;
    public transient Throwable exception;

    private transient long lastTime;
    private transient long lastSize;

    public interface Action {
        void call(Progress progress);
    }

    /** Adds writeSize bytes, updates fraction and speed, and reports at most every 300 ms (and at the end). */
    public static Progress changeProgress(Progress progress, long writeSize, long totalSize, Action action) {
        progress.totalSize = totalSize;
        progress.currentSize += writeSize;
        long now = System.currentTimeMillis();
        if (now - progress.lastTime >= 300 || progress.currentSize == totalSize) {
            long interval = Math.max(1, now - progress.lastTime);
            progress.speed = (progress.currentSize - progress.lastSize) * 1000 / interval;
            progress.fraction = totalSize > 0 ? progress.currentSize * 1f / totalSize : 0f;
            progress.lastTime = now;
            progress.lastSize = progress.currentSize;
            if (action != null) {
                action.call(progress);
            }
        }
        return progress;
    }

    @Override
    public String toString() {
        return "Progress{tag=" + tag + ", status=" + status + ", " + currentSize + "/" + totalSize + ", file=" + filePath + "}";
    }
}
