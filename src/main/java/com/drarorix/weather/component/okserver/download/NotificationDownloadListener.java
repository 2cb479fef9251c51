/*
 * Mirrors an app-package download in a system notification and, once the download finishes,
 * records statistics and starts installing the file. The notification and a broadcast receiver are
 * set up in the constructor only when the entity is not silent and has notify set; otherwise the
 * notification fields stay null and every update is skipped. Dismissing the notification
 * broadcasts its URL, and the receiver turns that into a pause of the download. The receiver is
 * released on finish, remove, error or cancel.
 */
package com.drarorix.weather.component.okserver.download;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import com.drarorix.core.utils.ToastUtils;
import com.drarorix.core.utils.compat.PackageUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.homepage.bean.AppInfoEntity;
import com.drarorix.weather.notification.NotificationBuilderCompact;
import com.drarorix.weather.utils.PreferenceHelper;
import com.drarorix.weather.utils.WeatherFileUtils;
import com.lzy.okgo.model.Progress;

import java.io.File;

public class NotificationDownloadListener extends AbstractDownloadListener {

    /**
     * context and entity are assigned before setupNotification runs, and it assigns them again.
     */
    public NotificationDownloadListener(Context context, Object tag, AppInfoEntity entity) {
        super(tag);
        this.context = context;
        this.entity = entity;
        setupNotification(context, entity);
    }


    private NotificationManagerCompat notificationManager;
    private NotificationBuilderCompact notificationBuilder;
    private int notificationId;
    private DeleteNotificationReceiver deleteReceiver;
    /**
     * Returns early on a null context or entity, leaving no notification and no receiver.
     */
    private void setupNotification(Context context, AppInfoEntity entity) {
        if (context == null) {
            return;
        }
        if (entity == null) {
            return;
        }
        this.entity = entity;
        this.context = context;
        if (!entity.isSilent() && this.entity.isNotify()) {
            notificationManager = NotificationManagerCompat.from(context);
            notificationBuilder = new NotificationBuilderCompact(context);
            // Tapping the notification fires an empty Intent.
            PendingIntent pendingIntent =
                    PendingIntent.getActivity(context, 0, new Intent(),
                            PendingIntent.FLAG_UPDATE_CURRENT);
            notificationBuilder.setContentIntent(pendingIntent);
            Intent intent = new Intent("action_delete_noti");
            intent.putExtra("download_url", entity.getUrl());
            // PendingIntents match on action and request code, not on extras, so
            // FLAG_UPDATE_CURRENT replaces the URL extra of any earlier delete intent with this
            // entity's URL.
            PendingIntent pendingNotification = PendingIntent.getBroadcast(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            notificationBuilder.setDeleteIntent(pendingNotification);
            deleteReceiver = new DeleteNotificationReceiver();
            IntentFilter intentFilter = new IntentFilter("action_delete_noti");
            // Each listener registers its own receiver for every "action_delete_noti" broadcast,
            // not only the one from its own notification.
            context.registerReceiver(deleteReceiver, intentFilter);
            notificationBuilder.setSmallIconLollipop(R.drawable.notification_small_icon_v21)
                    .setColorLollipop(context.getResources().getColor(R.color.notification_accent_color_v21))
                    .setSmallIcon(this.entity.getIconResId())
                    .setContentTitle(this.entity.getName())
                    .setContentText("初始化下载")
                    .setProgress(100, 0, true)
                    .setTicker("开始下载 " + this.entity.getName());
            notificationBuilder.setAutoCancel(true);
            // The URL's hash serves as the notification id, so every update for one URL replaces
            // the same notification.
            notificationId = this.entity.getUrl().hashCode();
            updateNotification();
        }
    }

    /**
     * Setting deleteReceiver to null makes repeated calls do nothing; an unregister failure is
     * printed and ignored.
     */
    private void unregisterDeleteReceiver() {
        if (context == null || deleteReceiver == null) {
            return;
        }
        try {
            context.unregisterReceiver(deleteReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        deleteReceiver = null;
    }

    private void updateNotification() {
        if (notificationManager != null && notificationBuilder != null) {
            notificationManager.notify(notificationId, notificationBuilder.build());
        }
    }


    @Override
    public void onFinish(File file, Progress progress) {
        // The receiver is released before the null checks, so it is dropped even when context or
        // entity is missing.
        unregisterDeleteReceiver();
        if (context == null || entity == null) {
            return;
        }
        if (notificationBuilder != null) {
            notificationBuilder.setContentText("下载完成");
            // A max and progress of zero remove the bar from the notification.
            notificationBuilder.setProgress(0, 0, false);
            notificationBuilder.setTicker(entity.getName() + " 下载完成");
            updateNotification();
        }

        // The path is built from WeatherFileUtils and the entity's file name and does not use the
        // Progress passed in.
        final String apkPath = WeatherFileUtils.getDownloadApkDir(context) + entity.getFileName();

        String statisticName = entity.getStatisticName();

        String packageName = PackageUtils.getArchivePackageName(context, apkPath);

        // The success time, package name and statistic name are stored, and a "_下载成功" event is
        // sent, only when the entity has a statistic name and a package name was read from the
        // file.
        if (!TextUtils.isEmpty(statisticName) && !TextUtils.isEmpty(packageName)) {
            PreferenceHelper.putLong("time_last_download_success", System.currentTimeMillis());
            PreferenceHelper.putString("package_name_last_download_success", packageName);
            PreferenceHelper.putString("statistic_name_last_download_success", statisticName);
            StatisticsUtil.dispatchEvent(context, statisticName + "_下载成功");
        }

        // Installation starts only for entities that are not silent and whose file yielded a
        // package name.
        if (!entity.isSilent() && !TextUtils.isEmpty(packageName)) {
            PackageUtils.installApk(context, apkPath);

        }

    }

    @Override
    public void onRemove(Progress progress) {
        // DownloadHelper also calls onRemove(null) for a rejected or duplicate request, and this
        // only releases the receiver.
        unregisterDeleteReceiver();
    }

    @Override
    public void onStart(Progress progress) {
        if (entity == null) {
            return;

        }
        // Silent entities skip the toast but still send the "_开始下载" event when a statistic name is
        // set.
        if (!entity.isSilent()) {
            ToastUtils.show("开始下载");
        }
        String statisticName = entity.getStatisticName();
        if (!TextUtils.isEmpty(statisticName)) {
            StatisticsUtil.dispatchEvent(context, entity.getStatisticName() + "_开始下载");
        }
    }

    @Override
    public void onProgress(Progress progress) {

        if (notificationBuilder != null && progress != null) {
            notificationBuilder.setContentText("正在下载");
            // The sizes are cast to int and used as max and current; for example, 5,000,000 of
            // 20,000,000 bytes draws the bar a quarter full.
            notificationBuilder.setProgress((int) progress.totalSize, (int) progress.currentSize, false);
            updateNotification();
        }
    }

    @Override
    public void onError(Progress progress) {
        unregisterDeleteReceiver();
    }

    @Override
    public void onCancel(Progress progress) {
        // Unregisters directly rather than through unregisterDeleteReceiver and prints any
        // failure, then removes the notification by its URL-based id.
        try {
            context.unregisterReceiver(deleteReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
        }
    }

    /**
     * Reads the URL from the broadcast extra and pauses that download through DownloadHelper,
     * which ignores an empty URL or one with no task.
     */
    public class DeleteNotificationReceiver extends BroadcastReceiver{

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            if (TextUtils.isEmpty(intent.getAction())) {
                return;
            }
            String action = intent.getAction();
            switch (action){
                case "action_delete_noti":{
                    String downloadUrl = intent.getStringExtra("download_url");
                    DownloadHelper.pauseDownload(downloadUrl);
                }
            }
        }
    }

    private Context context;
    private AppInfoEntity entity;

    /**
     * Returns the context given at construction.
     */
    public Context getContext() {
        return context;
    }

}
