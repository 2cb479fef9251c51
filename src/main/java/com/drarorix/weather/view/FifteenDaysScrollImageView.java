/*
 * Shows a looping up-and-down arrow frame animation as the view's background and runs it only
 * while the view is reported visible. The animation is built once, on the first visible
 * notification, and kept for the life of the view. Later notifications only start or stop it.
 */
package com.drarorix.weather.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorix.weather.homepage.model.FlagCache;

import hugo.weaving.DebugLog;

/**
 * 上下翻动
 *
 */
public class FifteenDaysScrollImageView extends ImageView {

    private AnimationDrawable mDefaultAnimationDrawable;

    public FifteenDaysScrollImageView(Context context) {
        super(context);
        init(context);
    }

    public FifteenDaysScrollImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FifteenDaysScrollImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init( Context context) {

    }


    //当此View不可见时动画会停止
    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);

        // Creation waits for the first visible notification; if it returns null, the field stays
        // null and the next visible notification tries again.
        if (visibility == VISIBLE && mDefaultAnimationDrawable == null) {

            mDefaultAnimationDrawable = createDefaultAnimationDrawable(changedView.getContext());
            setBackgroundDrawable(mDefaultAnimationDrawable);
        }

        // onVisibilityChanged also fires when the visibility of an ancestor changes, and then
        // reports that ancestor's value, so hiding a parent stops the animation too.
        if (visibility == VISIBLE) {

            if (mDefaultAnimationDrawable != null && !mDefaultAnimationDrawable.isRunning()) {
                mDefaultAnimationDrawable.start();
            }
        } else {
            if (mDefaultAnimationDrawable != null && mDefaultAnimationDrawable.isRunning()) {
                mDefaultAnimationDrawable.stop();
            }
        }
    }

    /**
     * 创建上下翻动的逐帧动画
     */
    @DebugLog
    private AnimationDrawable createDefaultAnimationDrawable(Context context) {
        if (context == null) return null;

        Resources resources = context.getResources();

        if (resources == null) return null;

        AnimationDrawable animationDrawable = new AnimationDrawable();

        animationDrawable.setOneShot(false);

        // 52 frames, named bluearrow_00000 to bluearrow_00051 and each shown for 33 ms, give a
        // loop of about 1.7 seconds.
        for (int i = 0; i < 52; i++) {
            Drawable drawable = resources.getDrawable(FlagCache.getDrawableResId("bluearrow_000" + String.format("%02d", i), context));
            animationDrawable.addFrame(drawable, 33);
        }

        return animationDrawable;
    }

}
