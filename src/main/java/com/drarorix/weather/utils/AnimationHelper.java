/*
 * Starts two kinds of view animation: a frame-by-frame drawable on an ImageView, and an endless
 * pulse that scales a view about its centre while fading it. One shared instance is created on
 * first use.
 */
package com.drarorix.weather.utils;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

/**
 * 动画辅助类
 */
public class AnimationHelper {
    private static AnimationHelper instance;

    private AnimationHelper() {

    }

    public static AnimationHelper getInstance() {
        // No lock guards this check; the first caller creates the instance.
        if (instance == null) {
            instance = new AnimationHelper();
        }

        return instance;
    }

    public void startFrameAnimation(ImageView imageView, @DrawableRes int animId) {
        Resources res = imageView.getContext().getResources();
        // The resource must be an animation-list drawable, or this cast throws ClassCastException.
        AnimationDrawable animationDrawable = (AnimationDrawable) res.getDrawable(animId);
        imageView.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    public void startScaleAndAlpha(View view, float formScaleX, float toScaleX, float fromScaleY, float toScaleY, float fromAlpha, float toAlpha) {
        // true makes both children share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so 0.5 on each axis scales about the view's
        // centre.
        ScaleAnimation scaleAnimation = new ScaleAnimation(formScaleX, toScaleX, fromScaleY, toScaleY, 1, 0.5F, 1, 0.5F);
        scaleAnimation.setDuration(800L);
        AlphaAnimation alphaAnimation = new AlphaAnimation(fromAlpha, toAlpha);
        scaleAnimation.setDuration(800L);
        // Both children repeat forever, so the pulse runs until the view's animation is cleared.
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        // The set pushes its 800 ms duration down to both children, which also gives the alpha
        // animation its timing.
        animationSet.setDuration(800L);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        view.startAnimation(animationSet);
    }
}
