// Stand-in for MobPush: keeps tags locally and posts notify messages given by a test or start command (deliver*) and hands them, and their taps, to the registered receivers.
package com.mob.pushsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.mob.MobSDK;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class MobPush {
    /** Tag operations reported to onTagsCallback. */
    public static final int OP_ADD = 1;
    public static final int OP_DELETE = 2;
    public static final int OP_CLEAN = 3;
    public static final int OP_REPLACE = 4;

    private static final List<MobPushReceiver> RECEIVERS = new CopyOnWriteArrayList<>();
    private static final Set<String> TAGS = new LinkedHashSet<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void addPushReceiver(MobPushReceiver receiver) {
        if (receiver != null && !RECEIVERS.contains(receiver)) {
            RECEIVERS.add(receiver);
        }
    }

    public static void removePushReceiver(MobPushReceiver receiver) {
        RECEIVERS.remove(receiver);
    }

    /** A per-install id kept in the app's preferences (no push server here). */
    public static void getRegistrationId(final MobPushCallback<String> callback) {
        Context context = MobSDK.getContext();
        String id = null;
        if (context != null) {
            SharedPreferences sp = context.getSharedPreferences("mobpush_standin", Context.MODE_PRIVATE);
            id = sp.getString("rid", null);
            if (id == null) {
                id = UUID.randomUUID().toString().replace("-", "");
                sp.edit().putString("rid", id).apply();
            }
        }
        final String rid = id;
        if (callback != null) {
            MAIN.post(() -> callback.onCallback(rid));
        }
    }

    public static void replaceTags(String[] tags) {
        synchronized (TAGS) {
            TAGS.clear();
            if (tags != null) {
                for (String t : tags) {
                    TAGS.add(t);
                }
            }
        }
        reportTags(OP_REPLACE, tags);
    }

    public static void cleanTags() {
        synchronized (TAGS) {
            TAGS.clear();
        }
        reportTags(OP_CLEAN, new String[0]);
    }

    public static String[] getTags() {
        synchronized (TAGS) {
            return TAGS.toArray(new String[0]);
        }
    }

    /** Hands a notification to the receivers, as received and, when opened is true, as opened by the user. */
    public static void deliverNotifyMessage(final Context context, final MobPushNotifyMessage message, final boolean opened) {
        MAIN.post(() -> {
            show(context, message);
            for (MobPushReceiver r : RECEIVERS) {
                r.onNotifyMessageReceive(context, message);
                if (opened) {
                    r.onNotifyMessageOpenedReceive(context, message);
                }
            }
        });
    }

    private static final String ACTION_OPEN = "com.mob.push.stand_in.OPEN";
    private static final java.util.Map<Integer, MobPushNotifyMessage> SHOWN = new java.util.concurrent.ConcurrentHashMap<>();
    private static Context openerApp;

    /** Posts the message as the SDK's notification; its tap hands the message to the receivers as opened. */
    private static void show(Context context, MobPushNotifyMessage message) {
        Context app = context.getApplicationContext();
        if (openerApp != app) {
            openerApp = app;
            app.registerReceiver(new android.content.BroadcastReceiver() {
                @Override
                public void onReceive(Context c, android.content.Intent intent) {
                    MobPushNotifyMessage m = SHOWN.get(intent.getIntExtra("id", 0));
                    for (MobPushReceiver r : RECEIVERS) {
                        r.onNotifyMessageOpenedReceive(c, m);
                    }
                }
            }, new android.content.IntentFilter(ACTION_OPEN), Context.RECEIVER_NOT_EXPORTED);
        }
        int id = SHOWN.size() + 1;
        SHOWN.put(id, message);
        android.app.NotificationManager nm = (android.app.NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.createNotificationChannel(new android.app.NotificationChannel("mobpush", "MobPush", android.app.NotificationManager.IMPORTANCE_DEFAULT));
        android.content.Intent tap = new android.content.Intent(ACTION_OPEN).setPackage(app.getPackageName()).putExtra("id", id);
        nm.notify("mobpush", id, new android.app.Notification.Builder(app, "mobpush")
                .setSmallIcon(app.getApplicationInfo().icon).setContentTitle(message.getTitle()).setContentText(message.getContent())
                .setAutoCancel(true).setContentIntent(android.app.PendingIntent.getBroadcast(app, id, tap, android.app.PendingIntent.FLAG_IMMUTABLE))
                .build());
    }

    public static void deliverCustomMessage(final Context context, final MobPushCustomMessage message) {
        MAIN.post(() -> {
            for (MobPushReceiver r : RECEIVERS) {
                r.onCustomMessageReceive(context, message);
            }
        });
    }

    private static void reportTags(final int operation, final String[] tags) {
        final Context context = MobSDK.getContext();
        final String[] copy = tags == null ? new String[0] : tags.clone();
        MAIN.post(() -> {
            for (MobPushReceiver r : new ArrayList<>(RECEIVERS)) {
                r.onTagsCallback(context, copy, operation, 0);
            }
        });
    }
}
