package com.drarorix.weather.utils;

import android.view.View;

/**
 * Fades a view in or out.
 */
public class AnimationUtil {

    private static final long DURATION = 300L;

    /**
     * Shows the view with a fade-in, or fades it out and then hides it (GONE). A view already in
     * the wanted state is left alone.
     */
    public static void showWithAnimation(final View view, boolean show) {
        if (view == null) {
            return;
        }
        if (show) {
            view.animate().cancel();
            if (view.getVisibility() != View.VISIBLE) {
                view.setAlpha(0f);
                view.setVisibility(View.VISIBLE);
            }
            view.animate().alpha(1f).setDuration(DURATION).setListener(null).start();
        } else {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            view.animate().alpha(0f).setDuration(DURATION).withEndAction(() -> {
                view.setVisibility(View.GONE);
                view.setAlpha(1f);
            }).start();
        }
    }
}
