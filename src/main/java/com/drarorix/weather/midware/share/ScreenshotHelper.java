package com.drarorix.weather.midware.share;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import java.util.Locale;

/**
 * Watches the media store for new screenshots while a page is shown and hands each one's file
 * path to the page's listener (which offers to share it).
 */
public class ScreenshotHelper {

    public interface ShotListener {
        void onShot(String imagePath);
    }

    /** A new image counts as a screenshot only if it was added this recently. */
    private static final long MAX_AGE_SECONDS = 10;
    private static final String[] KEYWORDS = {"screenshot", "screen_shot", "screen-shot", "screencapture", "截屏"};

    private static volatile ScreenshotHelper instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ShotListener listener;
    private ContentObserver observer;
    private String lastPath;

    private ScreenshotHelper(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static ScreenshotHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (ScreenshotHelper.class) {
                if (instance == null) {
                    instance = new ScreenshotHelper(context);
                }
            }
        }
        return instance;
    }

    /** One listener at a time: a later page replaces the earlier one. */
    public void startListening(ShotListener shotListener) {
        listener = shotListener;
        if (observer == null) {
            observer = new ContentObserver(handler) {
                @Override
                public void onChange(boolean selfChange, Uri uri) {
                    checkLatestImage();
                }
            };
            try {
                context.getContentResolver().registerContentObserver(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void stopListening() {
        listener = null;
        if (observer != null) {
            context.getContentResolver().unregisterContentObserver(observer);
            observer = null;
        }
    }

    public void release() {
        stopListening();
        instance = null;
    }

    void checkLatestImage() {
        String path = null;
        long added = 0;
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.DATE_ADDED},
                null, null, MediaStore.Images.ImageColumns.DATE_ADDED + " DESC")) {
            if (cursor != null && cursor.moveToFirst()) {
                path = cursor.getString(0);
                added = cursor.getLong(1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (isScreenshot(path, added, System.currentTimeMillis() / 1000) && !path.equals(lastPath)) {
            lastPath = path;
            if (listener != null) {
                listener.onShot(path);
            }
        }
    }

    static boolean isScreenshot(String path, long addedSeconds, long nowSeconds) {
        if (path == null || Math.abs(nowSeconds - addedSeconds) > MAX_AGE_SECONDS) {
            return false;
        }
        String lower = path.toLowerCase(Locale.ROOT);
        for (String keyword : KEYWORDS) {
            if (lower.contains(keyword)) {
                return true;
            }
        }
        return false;
    }
}
