/*
 * Reads the OAID from the Meizu openidsdk content provider. getOaid first checks that the provider
 * reports support. Then, while holding a shared lock, it posts a message to a dedicated worker
 * thread and waits up to 2 seconds. MeizuMessageHandler queries the provider on that thread, parks
 * the answer through setPendingOaid and notifies the lock. If the wait ends early, the pending
 * value becomes the cached oaid, which later calls return without asking again.
 */
package com.velbeno.kuaishou.addfp.oaid.meizu;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import com.velbeno.kuaishou.addfp.android.logging.Logger2;

public class MeizuIdManager {

    /**
     * Static, but set by the singleton's constructor, which starts the meizu_work thread once.
     */
    private static HandlerThread handlerThread;
    private static Handler handler;
    private static Object lock = new Object();
    private static String oaid;
    private static String tempOaid;
    /**
     * Cached only once true; a false result is re-checked on every call.
     */
    private boolean supported = false;
    private static volatile MeizuIdManager instance;
    private Context context;

    /**
     * Keeps the context of whichever caller created the singleton; contexts passed to later
     * getInstance calls are ignored.
     */
    private MeizuIdManager(Context context) {
        this.context = context;
        handlerThread = new HandlerThread("meizu_work");
        handlerThread.start();
        Looper looper = handlerThread.getLooper();
        handler = new MeizuMessageHandler(this, looper, context);
    }

    public static MeizuIdManager getInstance(Context context) {
        if (instance == null) {
            synchronized (MeizuIdManager.class) {
                if (instance == null) {
                    instance = new MeizuIdManager(context);
                }
            }
        }

        return instance;
    }

    public static String getIdFromProvider(Context context, String str) {
        return getIdFromContentProvider(context, str);
    }

    public static String setPendingOaid(String value) {
        tempOaid = value;
        return value;
    }

    private static String getIdFromContentProvider(Context context, String str) {
        String string = null;
        Cursor query = null;
        try {
            // The requested key goes in as selection arguments with no selection or projection;
            // only the first row's "value" column is read.
            query = context.getContentResolver().query(Uri.parse("content://com.meizu.flyme.openidsdk/"), null, null, new String[]{str}, null);
            if (query != null && query.moveToNext()) {
                int columnIndex = query.getColumnIndex("value");
                string = query.getString(columnIndex);
                Logger2.log("getIdFromContentProvider meizu ".concat(String.valueOf(string)) + " " + str);
            }
        } catch (Throwable e) {
            // On error the cursor is still closed, and whatever was read so far, possibly null, is
            // returned.
            try {
                Logger2.logError(e);
            } finally {
                if (query != null) {
                    query.close();
                }
            }
            return string;
        }
        if (query != null) {
            query.close();
        }
        return string;
    }

    public static Object getLock() {
        return lock;
    }

    /**
     * Support requires the provider to resolve and its "supported" row to hold "0". Example: "0"
     * gives true, "1" gives false. Any exception leaves the previous value, which is false.
     */
    private boolean checkMeizuSupported() {
        Cursor cursor = null;
        try {
            if (supported) {
                return supported;
            } else {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    supported = false;
                }
                if (packageManager.resolveContentProvider("com.meizu.flyme.openidsdk", 0) != null) {
                    Logger2.log("resolveContentProvider meizu");
                    cursor = context.getContentResolver().query(Uri.parse("content://com.meizu.flyme.openidsdk/"), null, null, new String[]{"supported"}, null);
                    if (cursor == null) {
                        supported = false;
                    }

                    cursor.moveToFirst();
                    int columnIndex = cursor.getColumnIndex("value");
                    // A missing column falls through to the final return of the current value,
                    // false.
                    if (columnIndex >= 0) {
                        String string = cursor.getString(columnIndex);
                        Logger2.log("resolveContentProvider meizu ".concat(String.valueOf(string)));
                        supported = "0".equals(string);
                        return supported;
                    }
                } else {
                    supported = false;
                    return supported;
                }

            }
        } catch (Throwable e) {
            Logger2.logError(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return supported;
    }

    public final boolean isSupported() {
        return checkMeizuSupported();
    }

    /**
     * Returns null when unsupported; once a non-null value is cached it is returned without any
     * provider call.
     */
    public final String getOaid() {
        if (!checkMeizuSupported()) {
            return null;
        }

        if (oaid != null) {
            return oaid;
        }

        try {
            // Holding the lock from before sending until wait releases it means the worker, which
            // must take the same lock to notify, cannot notify before this thread is waiting.
            synchronized (lock) {
                // The worker thread queries the provider and notifies the lock; wait up to 2 seconds for it
                Message message = handler.obtainMessage();
                // 666 is the only code MeizuMessageHandler acts on; the "appid" extra carries the
                // provider key "oaid".
                message.what = 666;
                Bundle bundle = new Bundle();
                bundle.putInt("type", 0);
                bundle.putString("appid", "oaid");
                message.setData(bundle);
                handler.sendMessage(message);
                long uptimeMillis = SystemClock.uptimeMillis();
                try {
                    lock.wait(2000L);
                } catch (InterruptedException e) {
                }
                // An elapsed time under 2000 ms is taken as the worker having answered. Example:
                // an answer at 300 ms copies the pending value, while a timeout leaves oaid
                // unchanged, so the next call asks again. Clearing tempOaid keeps a stale answer
                // from being reused.
                if (SystemClock.uptimeMillis() - uptimeMillis < 2000L) {
                    oaid = tempOaid;
                    tempOaid = null;
                }
            }
        } catch (Throwable e) {
            Logger2.logError(e);
        }
        return oaid;
    }
}
