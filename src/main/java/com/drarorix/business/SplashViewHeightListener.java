/*
 * Global layout listener on the splash view that waits until the view has a non-zero height. It
 * then unregisters itself and reports the show once with the config's codeId.
 */
package com.drarorix.business;

import android.view.View;
import android.view.ViewTreeObserver;

public class SplashViewHeightListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final SplashHierarchyListener hierarchyListener;
    private final View view;

    public SplashViewHeightListener(SplashHierarchyListener hierarchyListener, View view) {
        this.hierarchyListener = hierarchyListener;
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        int h = view.getHeight();
        // Zero-height layouts keep it registered, so the check repeats on the next layout pass.
        if (h > 0) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            // 表示广告展示出来
            hierarchyListener.loadListener.wrapper.onAdShow("bytedance", 1, hierarchyListener.loadListener.config.codeId);
        }
    }
}
