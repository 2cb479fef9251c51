package com.drarorix.weather.component.okserver.download;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.drarorix.weather.component.okserver.OkServerManager;
import com.drarorix.weather.component.okserver.task.TaskScheduler;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.base.Request;
import com.lzy.okgo.utils.IOUtils;
import com.lzy.okgo.utils.OkLogger;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One download, keyed by its tag (the url). Its state lives in progress and is kept by
 * DownloadManager, so an unfinished file is continued with a range request. Listeners are keyed by
 * their own tag and are called on the main thread.
 */
public class DownloadTask2 implements Runnable {
    private static final int BUFFER_SIZE = 8192;

    public Progress progress;
    private final Map<Object, AbstractDownloadListener> listeners = new LinkedHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private TaskScheduler.TaskItem taskItem;
    private volatile Call call;

    public DownloadTask2(String tag, Request<File, ? extends Request> request) {
        progress = new Progress();
        progress.tag = tag;
        progress.url = request.getUrl();
        progress.folder = OkServerManager.getInstance().getDownloadPath();
        progress.status = Progress.NONE;
        progress.request = request;
    }

    public DownloadTask2(Progress progress) {
        this.progress = progress;
    }

    public DownloadTask2 folder(String folder) {
        if (!TextUtils.isEmpty(folder)) {
            progress.folder = folder;
        }
        return this;
    }

    public DownloadTask2 fileName(String fileName) {
        if (!TextUtils.isEmpty(fileName)) {
            progress.fileName = fileName;
        }
        return this;
    }

    public DownloadTask2 priority(int priority) {
        progress.priority = priority;
        return this;
    }

    public DownloadTask2 save() {
        if (!TextUtils.isEmpty(progress.folder) && !TextUtils.isEmpty(progress.fileName)) {
            progress.filePath = new File(progress.folder, progress.fileName).getAbsolutePath();
        }
        DownloadManager.getInstance().replace(progress);
        return this;
    }

    /**
     * A null listener is ignored; one with the tag of a registered listener replaces it.
     */
    public DownloadTask2 register(AbstractDownloadListener listener) {
        if (listener != null) {
            listeners.put(listener.tag, listener);
        }
        return this;
    }

    public void setListener(AbstractDownloadListener listener) {
        register(listener);
    }

    public AbstractDownloadListener getListener(Object tag) {
        return listeners.get(tag);
    }

    public boolean isActive() {
        return progress.status == Progress.WAITING || progress.status == Progress.LOADING;
    }

    public boolean isRunning() {
        return progress.status == Progress.LOADING;
    }

    /**
     * Queues the download unless it is already waiting or loading. A finished file that is still
     * on disk is reported finished again without downloading.
     */
    public void start() {
        if (isActive()) {
            OkLogger.w("the task with tag " + progress.tag + " is already waiting or loading");
            return;
        }
        if (progress.status == Progress.FINISH && progress.filePath != null && new File(progress.filePath).isFile()) {
            postFinish(new File(progress.filePath));
            return;
        }
        progress.status = Progress.WAITING;
        DownloadManager.getInstance().replace(progress);
        postProgress();
        taskItem = new TaskScheduler.TaskItem(progress.priority, this);
        OkServerManager.getInstance().addTask(taskItem);
    }

    public void proceed() {
        start();
    }

    public void resume() {
        start();
    }

    /**
     * Drops the partial file and downloads from the beginning.
     */
    public void restart() {
        stop(Progress.NONE);
        if (progress.filePath != null) {
            IOUtils.delFileOrFolder(progress.filePath);
        }
        progress.currentSize = 0;
        progress.fraction = 0;
        progress.totalSize = -1;
        progress.exception = null;
        start();
    }

    public void pause() {
        stop(Progress.PAUSE);
        postProgress();
    }

    /**
     * Stops like pause, but the task goes back to its initial state and listeners hear onCancel.
     */
    public void cancel() {
        stop(Progress.NONE);
        for (AbstractDownloadListener listener : listenerList()) {
            mainHandler.post(() -> listener.onCancel(progress));
        }
    }

    /**
     * Stops the task and forgets it; the downloaded file is deleted only when asked.
     */
    public DownloadTask2 remove(boolean deleteFile) {
        stop(Progress.NONE);
        if (deleteFile && progress.filePath != null) {
            IOUtils.delFileOrFolder(progress.filePath);
        }
        DownloadManager.getInstance().delete(progress.tag);
        DownloadTask2 task = OkServerManager.getInstance().removeTaskByTag(progress.tag);
        for (AbstractDownloadListener listener : listenerList()) {
            mainHandler.post(() -> listener.onRemove(progress));
        }
        listeners.clear();
        return task;
    }

    private void stop(int status) {
        if (taskItem != null) {
            OkServerManager.getInstance().removeTask(taskItem);
        }
        Call running = call;
        if (running != null) {
            running.cancel();
        }
        if (progress.status != Progress.FINISH) {
            progress.status = status;
        }
        DownloadManager.getInstance().replace(progress);
    }

    @Override
    public void run() {
        if (progress.status != Progress.WAITING) {
            return;
        }
        progress.status = Progress.LOADING;
        for (AbstractDownloadListener listener : listenerList()) {
            mainHandler.post(() -> listener.onStart(progress));
        }
        File file = null;
        Response response = null;
        RandomAccessFile out = null;
        try {
            if (TextUtils.isEmpty(progress.fileName)) {
                String path = progress.url.split("\\?")[0];
                progress.fileName = path.substring(path.lastIndexOf('/') + 1);
            }
            IOUtils.createFolder(progress.folder);
            file = new File(progress.folder, progress.fileName);
            progress.filePath = file.getAbsolutePath();
            long start = file.isFile() ? file.length() : 0;
            Request<?, ? extends Request> request = progress.request != null ? progress.request : OkGo.get(progress.url);
            if (start > 0) {
                request.headers("Range", "bytes=" + start + "-");
            }
            call = request.getRawCall();
            response = call.execute();
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " for " + progress.url);
            }
            if (response.code() != 206) {
                start = 0;
            }
            long length = body.contentLength();
            long total = length < 0 ? -1 : start + length;
            progress.currentSize = start;
            out = new RandomAccessFile(file, "rw");
            out.setLength(start);
            out.seek(start);
            InputStream in = body.byteStream();
            byte[] buffer = new byte[BUFFER_SIZE];
            int read;
            while (progress.status == Progress.LOADING && (read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                Progress.changeProgress(progress, read, total, p -> {
                    DownloadManager.getInstance().replace(p);
                    postProgress();
                });
            }
            if (progress.status != Progress.LOADING) {
                return;
            }
            progress.totalSize = progress.currentSize;
            progress.fraction = 1f;
            progress.status = Progress.FINISH;
            DownloadManager.getInstance().replace(progress);
            postFinish(file);
        } catch (Exception e) {
            if (progress.status != Progress.LOADING) {
                return;
            }
            progress.status = Progress.ERROR;
            progress.exception = e;
            DownloadManager.getInstance().replace(progress);
            for (AbstractDownloadListener listener : listenerList()) {
                mainHandler.post(() -> listener.onError(progress));
            }
        } finally {
            call = null;
            IOUtils.closeQuietly(out);
            IOUtils.closeQuietly(response);
        }
    }

    private void postProgress() {
        for (AbstractDownloadListener listener : listenerList()) {
            mainHandler.post(() -> listener.onProgress(progress));
        }
    }

    private void postFinish(File file) {
        for (AbstractDownloadListener listener : listenerList()) {
            mainHandler.post(() -> listener.onFinish(file, progress));
        }
    }

    private List<AbstractDownloadListener> listenerList() {
        return new ArrayList<>(listeners.values());
    }
}
