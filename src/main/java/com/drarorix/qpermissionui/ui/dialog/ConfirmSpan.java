/*
 * Clickable text span drawn in a given color. On a click it calls onShowRationale for TYPE_FIRST
 * and onFailure for TYPE_SECOND, and calls nothing for any other type. Each span keeps its own
 * last-click time and ignores clicks under 800 ms apart.
 */
package com.drarorix.qpermissionui.ui.dialog;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.drarorix.qpermissionui.callback.PermissionCallback;
import com.drarorix.qpermissionui.listener.DebounceClickListener;

public class ConfirmSpan extends ClickableSpan {
    private int color;
    private PermissionCallback clickCallback;
    private int type;

    public static final int TYPE_FIRST = 0;
    public static final int TYPE_SECOND = 1;
    private long lastClickTime = 0;

    public ConfirmSpan(int type, int color, PermissionCallback callback) {
        this.type = type;
        this.color = color;
        this.clickCallback = callback;
    }

    @Override
    public void onClick(@NonNull View widget) {
        long currentTime = System.currentTimeMillis();
        long deltaTime = currentTime - lastClickTime;
        // Unlike DebounceClickListener, a gap of exactly 800 ms passes here. The time is recorded
        // even when the type is unknown or the callback is null.
        if (deltaTime >= DebounceClickListener.CLICK_INTERVAL) {
            lastClickTime = currentTime;

            if (type == TYPE_FIRST) {
                if (clickCallback != null) {
                    clickCallback.onShowRationale();
                }
            } else if (type == TYPE_SECOND) {
                if (clickCallback != null) {
                    clickCallback.onFailure();
                }

            }
        }

    }

    /**
     * Super is not called, so the span only sets the text color and adds no underline.
     */
    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        ds.setColor(color);
    }
}
