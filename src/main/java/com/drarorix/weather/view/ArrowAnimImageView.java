/*
 * Builds a two-frame looping down-arrow animation when the view is constructed, installs it as the
 * view's background, and ties playback to visibility. A change to VISIBLE starts the animation if
 * it is idle, and any other value stops it if it is running. The drawable is held in one field,
 * which init writes and the visibility callback reads.
 */
package com.drarorix.weather.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorix.weather.R;

/**
 * 循环播放下箭头帧动画的 ImageView，可见时播放，不可见时停止
 */

public class ArrowAnimImageView extends ImageView {

    /**
     * Returns null when there is no context or no resources, so callers must null-check. Otherwise
     * the two arrow frames alternate every 500 ms, giving a full cycle of 1000 ms.
     */
    private static AnimationDrawable createDefaultAnimationDrawble(Context context) {
        if (context == null)
            return null;

        AnimationDrawable animationDrawble = new AnimationDrawable();
        Resources resources = context.getResources();
        if (resources == null)
            return null;

        animationDrawble.setOneShot(false);
        animationDrawble.addFrame(resources.getDrawable(R.drawable.downarrow_1), 500);
        animationDrawble.addFrame(resources.getDrawable(R.drawable.downarrow_2), 500);
        return animationDrawble;
    }

    private AnimationDrawable mDefaultAnimationDrawble;

    public ArrowAnimImageView(Context context) {
        super(context);
        init(context);
    }

    public ArrowAnimImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ArrowAnimImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mDefaultAnimationDrawble = createDefaultAnimationDrawble(context);
        // Set as the background, so the animation draws behind any image source; a null drawable
        // here leaves no background.
        setBackgroundDrawable(mDefaultAnimationDrawble);
    }


    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // The isRunning checks keep repeated notifications from restarting an animation that is
        // already running.
        if (visibility == View.VISIBLE) {
            if (mDefaultAnimationDrawble != null && !mDefaultAnimationDrawble.isRunning()) {
                mDefaultAnimationDrawble.start();
            }
        } else {
            if (mDefaultAnimationDrawble != null && mDefaultAnimationDrawble.isRunning()) {
                mDefaultAnimationDrawble.stop();
            }
        }
    }
}
