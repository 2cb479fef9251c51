/*
 * Holds the process-wide set of download tasks, keyed by a string tag, together with the
 * dispatcher that schedules task items and the default download folder. The instance is built
 * lazily on the first getInstance call, and building it resets unfinished downloads in the OkGo
 * database. The static getOrCreate methods reuse the task already mapped to a tag, or create and
 * register a new one. The bulk methods walk the map to start, remove or restart tasks. init2 is
 * separate static setup of the shared OkGo client and does not touch the instance.
 */
package com.drarorix.weather.component.okserver;

import android.app.Application;

import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.component.okserver.download.DownloadDispatcher;
import com.drarorix.weather.component.okserver.download.DownloadTask2;
import com.drarorix.weather.component.okserver.task.TaskScheduler;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.cookie.CookieJarImpl;
import com.lzy.okgo.cookie.store.DBCookieStore;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.base.Request;
import com.lzy.okgo.utils.IOUtils;
import com.lzy.okgo.utils.OkLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import okhttp3.OkHttpClient;

/**
 * 管理所有下载任务
 */
public class OkServerManager {

    /**
     * Points to a download folder under the app storage path, which the constructor creates;
     * setDownloadPath replaces it without creating the folder.
     */
    private String downloadPath;

    private DownloadDispatcher downloader;

    /**
     * A concurrent map, so tasks can be added and looked up from different threads; DownloadHelper
     * uses the URL as the tag.
     */
    private ConcurrentHashMap<String, DownloadTask2> taskMap;


    /**
     * The JVM initializes INSTANCE only when this holder class is first used, which gives a lazily
     * built singleton without explicit locking.
     */
    public static class InstanceHolder {
        private static final OkServerManager INSTANCE = new OkServerManager();

        private InstanceHolder() {
        }

        public static OkServerManager getInstance() {
            return INSTANCE;
        }
    }

    public static OkServerManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Configures the global OkGo instance with the client built here, so it should run before any
     * request goes through OkGo. The headers and params are empty and add nothing yet.
     */
    public static void init2(Application application) {

        HttpHeaders headers = new HttpHeaders();
        HttpParams params = new HttpParams();

        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        //log相关
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("OkGo");
        //log打印级别
        loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.BODY);
        //log颜色级别
        loggingInterceptor.setColorLevel(Level.INFO);
        // BODY level logs request and response bodies; the next lines set 60 * 1000 ms, or 60
        // seconds, for the read, write and connect timeouts.
        builder.addInterceptor(loggingInterceptor);

        //全局的读取超时时间
        builder.readTimeout(60 * 1000, TimeUnit.MILLISECONDS);
        //全局的写入超时时间
        builder.writeTimeout(60 * 1000, TimeUnit.MILLISECONDS);
        //全局的连接超时时间
        builder.connectTimeout(60 * 1000, TimeUnit.MILLISECONDS);

        //使用数据库保持cookie
        builder.cookieJar(new CookieJarImpl(new DBCookieStore(application)));

        //使用系统默认的证书校验

        OkHttpClient okHttpClient = builder.build();

        //设置最大请求并发
        try {
            // Raises the OkHttp dispatcher's limit on concurrent calls to 16; a failure here is
            // printed and setup continues.
            okHttpClient.dispatcher().setMaxRequests(16);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Every request defaults to no caching and up to 3 retries.
        OkGo.getInstance().init(application)
                .setOkHttpClient(okHttpClient)
                .setCacheMode(CacheMode.NO_CACHE)               //全局统一缓存模式
                .setCacheTime(-1L)                              //全局统一缓存时间
                .setRetryCount(3)                               //全局统一超时重连次数
                .addCommonHeaders(headers)                      //全局公共头
                .addCommonParams(params);                       //全局公共参数
    }

    /**
     * If a task already exists for tag, it is returned unchanged and request is ignored; the
     * lookup and the put are two separate steps on the map.
     */
    public static DownloadTask2 getOrCreateTask(String tag, Request<File, ? extends Request> request) {
        Map<String, DownloadTask2> map = getInstance().getTaskMap();
        DownloadTask2 task = map.get(tag);
        if (task == null) {
            task = new DownloadTask2(tag, request);
            map.put(tag, task);
        }
        return task;
    }

    /**
     * Works like getOrCreateTask, but rebuilds a missing task from a stored Progress and uses its
     * tag as the key.
     */
    public static DownloadTask2 getOrCreateTaskByProgress(Progress progress) {
        Map<String, DownloadTask2> map = getInstance().getTaskMap();
        DownloadTask2 task = map.get(progress.tag);
        if (task == null) {
            task = new DownloadTask2(progress);
            map.put(progress.tag, task);
        }
        return task;
    }

    /**
     * Returns tasks in the same order as progresses, and duplicate tags resolve to the same task
     * instance.
     */
    public static List<DownloadTask2> getOrCreateTasks(List<Progress> progresses) {
        Map<String, DownloadTask2> map = getInstance().getTaskMap();
        List<DownloadTask2> tasks = new ArrayList<>();
        for (Progress progress : progresses) {
            DownloadTask2 task = map.get(progress.tag);
            if (task == null) {
                task = new DownloadTask2(progress);
                map.put(progress.tag, task);
            }
            tasks.add(task);
        }
        return tasks;
    }

    /**
     * Creates the folder and loads the records that are still downloading. Records in WAITING,
     * LOADING or PAUSE are set to NONE and written back with replace. For example, a record saved
     * while LOADING comes back as NONE, and DownloadHelper.isDownloading then counts it as in
     * progress.
     */
    private OkServerManager() {
        downloadPath = WeatherApplication.getStoragePath() + File.separator + "download" + File.separator;
        IOUtils.createFolder(downloadPath);

        downloader = new DownloadDispatcher();
        taskMap = new ConcurrentHashMap<>();
        List<Progress> progresses = DownloadManager.getInstance().getDownloading();
        // 未完成的任务重置为初始状态
        for (Progress progress : progresses) {
            if (progress.status == Progress.WAITING ||
                    progress.status == Progress.LOADING ||
                    progress.status == Progress.PAUSE) {
                progress.status = Progress.NONE;
            }
        }
        DownloadManager.getInstance().replace(progresses);
    }


    /**
     * Makes two passes over the live map: tasks that are not LOADING are resumed with proceed
     * first, then those already LOADING.
     */
    public void startAll() {
        // 先处理未在下载中的任务，再处理下载中的任务
        for (Map.Entry<String, DownloadTask2> entry : taskMap.entrySet()) {
            DownloadTask2 task = entry.getValue();
            if (task == null) {
                OkLogger.w("can't find task with tag = " + entry.getKey());
                continue;
            }
            if (task.progress.status != Progress.LOADING) {
                task.proceed();
            }
        }
        for (Map.Entry<String, DownloadTask2> entry : taskMap.entrySet()) {
            DownloadTask2 task = entry.getValue();
            if (task == null) {
                OkLogger.w("can't find task with tag = " + entry.getKey());
                continue;
            }
            if (task.progress.status == Progress.LOADING) {
                task.proceed();
            }
        }
    }

    /**
     * Task items go to the dispatcher's scheduler and are kept apart from taskMap.
     */
    public void addTask(TaskScheduler.TaskItem taskItem) {
        downloader.getScheduler().addItem(taskItem);
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public DownloadTask2 getTask(String tag) {
        return taskMap.get(tag);
    }

    public DownloadDispatcher getDownloader() {
        return downloader;
    }

    public Map<String, DownloadTask2> getTaskMap() {
        return taskMap;
    }

    public boolean hasTask(String tag) {
        return taskMap.containsKey(tag);
    }

    public void stopAll() {
        stopAllTasks(false);
    }

    /**
     * Loops over a HashMap copy, so changes to taskMap made during task.remove do not affect the
     * iteration. As in startAll, tasks that are not LOADING go before LOADING ones, and
     * killFileDownload is passed through to each remove.
     */
    public void stopAllTasks(boolean killFileDownload) {
        // 先处理未在下载中的任务，再处理下载中的任务
        Map<String, DownloadTask2> map = new HashMap<>(taskMap);
        for (Map.Entry<String, DownloadTask2> entry : map.entrySet()) {
            DownloadTask2 task = entry.getValue();
            if (task == null) {
                OkLogger.w("can't find task with tag = " + entry.getKey());
                continue;
            }
            if (task.progress.status != Progress.LOADING) {
                task.remove(killFileDownload);
            }
        }
        for (Map.Entry<String, DownloadTask2> entry : map.entrySet()) {
            DownloadTask2 task = entry.getValue();
            if (task == null) {
                OkLogger.w("can't find task with tag = " + entry.getKey());
                continue;
            }
            if (task.progress.status == Progress.LOADING) {
                task.remove(killFileDownload);
            }
        }
    }

    public void removeTask(TaskScheduler.TaskItem taskItem) {
        downloader.getScheduler().removeItem(taskItem);
    }

    /**
     * Only drops the map entry; the task itself is not stopped.
     */
    public DownloadTask2 removeTaskByTag(String tag) {
        return taskMap.remove(tag);
    }

    /**
     * Calls start on every task currently in the map.
     */
    public void releaseAll() {
        for (Map.Entry<String, DownloadTask2> entry : taskMap.entrySet()) {
            DownloadTask2 task = entry.getValue();
            if (task == null) {
                OkLogger.w("can't find task with tag = " + entry.getKey());
                continue;
            }
            task.start();
        }
    }

    /**
     * Returns this, so calls can be chained.
     */
    public OkServerManager setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
        return this;
    }
}
