package com.drarorix.core.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.drarorix.core.framework.BaseApplication;

import me.drakeet.support.toast.ToastCompat;

/**
 * Short toasts on the main thread; a new text replaces the one showing.
 */
public class ToastUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Toast toast;

    /**
     * Common look of the app's toasts: centred near the bottom.
     */
    public static void initToast(Toast toast) {
        if (toast != null) {
            toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 200);
        }
    }

    public static void show(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        MAIN.post(() -> {
            if (toast != null) {
                toast.cancel();
            }
            toast = ToastCompat.makeText(BaseApplication.getContext(), text, Toast.LENGTH_SHORT);
            initToast(toast);
            toast.show();
        });
    }

    public static void show(int resId) {
        show(BaseApplication.getContext().getString(resId));
    }

    public static void showToast(CharSequence text) {
        show(text);
    }

    public static void showToast(int resId) {
        show(resId);
    }
}
