/*
 * Click listener that forwards a click to a ViewClickListener only if more than 800 ms have passed
 * since the last forwarded click.
 */
package com.drarorix.qpermissionui.listener;

import android.view.View;

public class DebounceClickListener implements View.OnClickListener {
    public static final int CLICK_INTERVAL = 800;
    private long lastClickTime = 0;
    private ViewClickListener clickListener = null;

    public DebounceClickListener(ViewClickListener clickListener) {
        this.clickListener = clickListener;
    }
    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        long delta = currentTime - lastClickTime;
        // The gap must be strictly greater than 800. After a click at 200, a click at 1000 (delta
        // 800) is dropped and a click at 1001 passes. Dropped clicks leave lastClickTime
        // unchanged, and the first click passes because lastClickTime starts at 0.
        if (delta > CLICK_INTERVAL) {
            lastClickTime = currentTime;
            if (clickListener != null) {
                clickListener.onClick(v);
            }
        }
    }

}
