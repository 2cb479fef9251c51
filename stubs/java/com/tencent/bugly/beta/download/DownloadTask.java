// Stand-in for Bugly's download task (com.tencent.bugly): fetches the new version's package from the
// replacement server into a file, resuming where a paused download stopped.
package com.tencent.bugly.beta.download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class DownloadTask {
    public static final int INIT = 0;
    public static final int COMPLETE = 1;
    public static final int DOWNLOADING = 2;
    public static final int PAUSED = 3;
    public static final int FAILED = 4;
    public static final int DELETED = 5;

    private final String url;
    private final File saveFile;
    private final long totalLength;
    private volatile int status;

    /** The package at url, totalLength bytes, saved to saveFile (a part already there counts). */
    public DownloadTask(String url, File saveFile, long totalLength) {
        this.url = url;
        this.saveFile = saveFile;
        this.totalLength = totalLength;
        long saved = saveFile.length();
        status = saved == 0 ? INIT : saved >= totalLength ? COMPLETE : PAUSED;
    }

    public int getStatus() {
        return status;
    }

    public File getSaveFile() {
        return saveFile;
    }

    public long getSavedLength() {
        return saveFile.length();
    }

    public long getTotalLength() {
        return totalLength;
    }

    /** Pauses a running download after the piece it is writing. */
    public void stop() {
        if (status == DOWNLOADING) {
            status = PAUSED;
        }
    }

    /**
     * Fetches the rest of the file on a worker thread; each piece, the end or the failure goes to
     * the listener registered at that moment, on the main thread.
     */
    public void download(Supplier<DownloadListener> listener) {
        if (status == DOWNLOADING || status == COMPLETE) {
            return;
        }
        status = DOWNLOADING;
        new Thread(() -> {
            int code = 0;
            try {
                saveFile.getParentFile().mkdirs();
                long from = saveFile.length();
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                if (from > 0) {
                    c.setRequestProperty("Range", "bytes=" + from + "-");
                }
                code = c.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                    throw new IOException("HTTP " + code);
                }
                byte[] piece = new byte[64 * 1024];
                try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(saveFile, code == HttpURLConnection.HTTP_PARTIAL)) {
                    for (int n; status == DOWNLOADING && (n = in.read(piece)) > 0; ) {
                        out.write(piece, 0, n);
                        tell(listener, l -> l.onReceive(this));
                    }
                }
                if (status == DOWNLOADING) {
                    status = COMPLETE;
                    tell(listener, l -> l.onCompleted(this));
                }
            } catch (IOException e) {
                status = FAILED;
                int errorCode = code;
                tell(listener, l -> l.onFailed(this, errorCode, String.valueOf(e.getMessage())));
            }
        }).start();
    }

    private static void tell(Supplier<DownloadListener> listener, Consumer<DownloadListener> call) {
        new Handler(Looper.getMainLooper()).post(() -> {
            DownloadListener l = listener.get();
            if (l != null) {
                call.accept(l);
            }
        });
    }
}
