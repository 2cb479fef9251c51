/*
 * Entry points for starting and controlling downloads, where the URL serves as both the request
 * address and the task tag in OkServerManager. doDownload builds or reuses the task, applies the
 * folder, file name, priority and listener, and then starts it. APK downloads first skip URLs that
 * are already in progress. The confirm path posts to the main handler, shows a dialog and runs
 * downloadApk on confirmation. Pause, resume and lookup go straight to the task for a URL and do
 * nothing when no such task exists.
 */
package com.drarorix.weather.component.okserver.download;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.drarorix.core.utils.ToastUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.component.okserver.OkServerManager;
import com.drarorix.weather.homepage.bean.AppInfoEntity;
import com.drarorix.weather.utils.StorageUtil;
import com.drarorix.weather.view.WeatherDialog;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.GetRequest;

import java.io.File;

public class DownloadHelper {

    /**
     * An empty or null URL yields null without querying the manager.
     */
    public static DownloadTask2 findTask(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        return OkServerManager.getInstance().getTask(url);
    }


    public static void downloadWithConfirm(Context context, String url, AppInfoEntity entity, DownloadHelper.DownloadConfirmListener confirmListener, AbstractDownloadListener downloadListener) {
        showConfirmDialog(context, url, entity, confirmListener, downloadListener);
    }

    /**
     * Starts with no listener, priority 0 and a normal start rather than a restart.
     */
    public static void download(String url, String destFileDir, String destFileName) {
        doDownload(url, destFileDir, destFileName, null, 0, false);
    }

    public static void downloadWithListener(String url, String destFileDir, String destFileName, AbstractDownloadListener downloadListener) {
        doDownload(url, destFileDir, destFileName, downloadListener, 0, false);
    }

    public static void doDownload(String url, String destFileDir, String destFileName, AbstractDownloadListener downloadListener, int priority,
                                  boolean isForce) {
        // When StringUtils rejects the URL, the listener receives onRemove(null) and nothing is
        // queued.
        if (!StringUtils.isHttpUrl(url)) {
            if (downloadListener != null) {
                downloadListener.onRemove(null);
            }
            return;
        }
        GetRequest<File> request = OkGo.get(url);
        // If a task for this URL already exists, these setters apply to that task, and the new
        // request goes unused.
        DownloadTask2 task = OkServerManager.getOrCreateTask(url, request)//
                .folder(destFileDir)    //保存路径
                .fileName(destFileName)
                .save()
                .priority(priority)
                .register(downloadListener);
        try {
            // isForce restarts the task instead of starting it; exceptions from either call are
            // printed and swallowed.
            if (isForce) {
                task.restart();
            } else {
                task.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns quietly, without calling the listener, on a null context, a null entity or an empty
     * URL.
     */
    public static void downloadApk(final Context context, final AppInfoEntity entity, AbstractDownloadListener downloadListener) {
        if (context == null) {
            return;
        }
        if (entity == null) {
            return;
        }

        if (TextUtils.isEmpty(entity.getUrl())) {
            return;
        }

        final String url = entity.getUrl();

        String destFileDir = StorageUtil.getStoragePath(context) + File.separator + "weatherchif/downloadapk/";
        // A URL whose task is NONE, WAITING or LOADING is not started again. Instead the listener
        // gets onRemove(null), and a toast is posted to the main handler unless the entity is
        // silent.
        if (isDownloading(url)) {
            if (!entity.isSilent()) {
                WeatherApplication.mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.show("正在下载，请稍候");
                    }
                });
            }
            if (downloadListener != null) {
                downloadListener.onRemove(null);
            }
            return;
        }
        doDownload(url, destFileDir, entity.getFileName(), downloadListener, 0, false);
    }

    public static void downloadApkWithNotification(Context context, AppInfoEntity entity) {
        if (context == null) {
            return;
        }
        if (entity == null) {
            return;
        }

        if (TextUtils.isEmpty(entity.getUrl())) {
            return;
        }
        downloadApk(context, entity, new NotificationDownloadListener(context, entity.getUrl(), entity));
    }

    /**
     * The listener is built before the dialog is shown, so for an entity that is not silent and
     * has notify set, its notification and delete receiver exist before the user answers.
     */
    public static void downloadWithActivity(final Activity activity, final AppInfoEntity entity, final String url, DownloadHelper.DownloadConfirmListener confirmListener) {
        postDownload(activity, entity, url, confirmListener, new NotificationDownloadListener(activity, entity.getUrl(), entity));
    }

    /**
     * Posts to the main handler so the dialog is created on that thread; an empty url or a missing
     * handler ends the call with no callback.
     */
    public static void postDownload(final Activity activity, final AppInfoEntity entity, final String url, DownloadHelper.DownloadConfirmListener confirmListener, AbstractDownloadListener downloadListener) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        Handler handler = WeatherApplication.mainHandler;
        if (handler == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                DownloadHelper.downloadWithConfirm(activity, url, entity, confirmListener, downloadListener);
            }
        });
    }


    public static interface DownloadConfirmListener {
        void onConfirm();

        void cancel();

    }

    /**
     * NONE counts as in progress. So a freshly created task, or one reset to NONE at startup,
     * blocks a second downloadApk for its URL, while any other status does not.
     */
    public static boolean isDownloading(String urlStr) {
        DownloadTask2 task = OkServerManager.getInstance().getTask(urlStr);
        if (task != null && task.progress != null) {
            return task.progress.status == Progress.NONE
                    || task.progress.status == Progress.WAITING
                    || task.progress.status == Progress.LOADING;
        } else {
            return false;
        }
    }

    public static void stopAllDownloads() {
        OkServerManager.getInstance().stopAll();
    }

    public static void pauseDownload(String urlStr) {
        if (TextUtils.isEmpty(urlStr)) {
            return;
        }
        if (OkServerManager.getInstance().hasTask(urlStr)) {
            OkServerManager.getInstance().getTask(urlStr).pause();
        }
    }

    public static void resumeDownload(String urlStr) {
        if (TextUtils.isEmpty(urlStr)) {
            return;
        }
        if (OkServerManager.getInstance().hasTask(urlStr)) {
            OkServerManager.getInstance().getTask(urlStr).resume();
        }
    }


    /**
     * msg becomes the dialog body, and on the path through downloadWithConfirm it is the url
     * argument. Confirming runs downloadApk with the entity's own URL and then calls onConfirm;
     * declining calls cancel.
     */
    private static void showConfirmDialog(final Context context, final String msg, final AppInfoEntity entity, final DownloadConfirmListener confirmListener, final AbstractDownloadListener downloadListener) {
        WeatherDialog dialog = WeatherDialog.getNormalDialog(context, "提示信息", msg, "继续", "取消",
                new WeatherDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(WeatherDialog dialog) {
                        DownloadHelper.downloadApk(context, entity, downloadListener);
                        if (confirmListener != null) {
                            confirmListener.onConfirm();
                        }
                    }
                }, new WeatherDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(WeatherDialog dialog) {
                        if (confirmListener != null) {
                            confirmListener.cancel();
                        }
                    }
                });
        dialog.show();
    }

}
