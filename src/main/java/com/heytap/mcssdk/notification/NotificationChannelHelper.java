/*
 * Creates one default notification channel on Android 8.0 and later. createDefaultChannel moves
 * the work to the shared background thread, where it first checks a stored flag in
 * ChannelStateStore. It then picks a localized name with a fixed fallback, creates the channel
 * through the static createChannel, and stores whether creation was submitted. Because that
 * background thread is single, overlapping calls run one after another in submission order.
 */
package com.heytap.mcssdk.notification;

import android.annotation.TargetApi;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.heytap.mcssdk.R;
import com.heytap.mcssdk.util.ChannelStateStore;
import com.heytap.mcssdk.util.ThreadHelper;

public class NotificationChannelHelper
{
    private static final String DEFAULT_CHANNEL_NAME = "System Default Channel";
    private static final String CHANNEL_ID = "Heytap PUSH";
    /**
     * Same value as NotificationManager.IMPORTANCE_DEFAULT.
     */
    private static final int IMPORTANCE_LEVEL = 3;
    
    /**
     * 创建消息通道（Android 8.0+ 必需）
     * @param context 应用上下文
     * @param channelId 通道唯一标识
     * @param name 通道名称（用户可见）
     * @param importance 通道重要性级别
     * @return true-已提交创建，false-创建失败
     */
    @TargetApi(Build.VERSION_CODES.O)
    private boolean createNotificationChannel(
            Context context,
            String channelId,
            String name,
            int importance
    ) {
        // 防护空上下文
        if (context == null) {
            return false;
        }

        // 获取通知管理器
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return false;
        }

        // 创建并注册通道
        NotificationChannel channel = new NotificationChannel(channelId, name, importance);
        manager.createNotificationChannel(channel);
        return true;
    }
    
    /**
     * 分发创建消息通道
     */
    public static boolean createChannel(
            NotificationChannelHelper helper,
            Context context,
            String channelId,
            String channelName,
            int importanceLevel
    ) {
        // Static bridge that lets callers reach the private createNotificationChannel through a
        // helper instance; a null helper throws NullPointerException.
        return helper.createNotificationChannel(context, channelId, channelName, importanceLevel);
    }
    
    public void createDefaultChannel(final Context context)
    {
        // 26 is Android 8.0 (O); older systems have no channels, so nothing is created and no flag
        // is stored.
        if (Build.VERSION.SDK_INT < 26)
        {
            return;
        }
        
        ThreadHelper.runInBackground(new Runnable()
        {
            @Override
            public void run()
            {
                if (ChannelStateStore.isChannelCreated(context))
                    return;
                String name = context.getString(R.string.system_default_channel);
                // An empty resource string falls back to DEFAULT_CHANNEL_NAME, so the name users
                // see is never blank.
                if (TextUtils.isEmpty(name))
                {
                    name = DEFAULT_CHANNEL_NAME;
                }
                
                boolean result = createChannel(NotificationChannelHelper.this,
                        context,
                        CHANNEL_ID,
                        name,
                        IMPORTANCE_LEVEL);
                // False is stored as well when the context or the manager was null, so the stored
                // state reflects the last attempt rather than only successes.
                ChannelStateStore.setChannelCreated(context, result);
            }
        });
        
    }
}
