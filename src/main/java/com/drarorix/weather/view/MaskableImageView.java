/*
 * Image view that, when masking is enabled, tints each image it receives with a color state list
 * in SRC_ATOP mode, so only the image's opaque pixels take the color. The bitmap and resource
 * setters pass the resulting drawable back through setImageDrawable, so every path shares one
 * tinting step. drawableStateChanged forces a redraw so state changes to the tint become visible.
 * Masking must be enabled before an image is set; an earlier image stays untinted until it is set
 * again or setColorStateList is called.
 */
package com.drarorix.weather.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.DrawableCompat;

import com.drarorix.weather.utils.ResourceHelper;

/**
 * 可遮罩 ImageView
 *
 */
public class MaskableImageView extends ImageView {

    /**
     * Starts as the ripple color from ResourceHelper and is replaced only by a non-null argument
     * to setColorStateList.
     */
    private ColorStateList mDefaultColorStateList = ResourceHelper.getRippleColor();

    private boolean mColorMaskEnable;

    public MaskableImageView(Context context) {
        super(context);
    }

    public MaskableImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MaskableImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        invalidate();
    }

    public void setColorMaskEnable(boolean colorMaskEnable) {
        this.mColorMaskEnable = colorMaskEnable;
    }

    public void setColorStateList(ColorStateList colorStateList) {
        if (colorStateList != null) {
            mDefaultColorStateList = colorStateList;

            if (getDrawable() != null && mColorMaskEnable) {
                Drawable wrappedDrawable = DrawableCompat.wrap(getDrawable());
                DrawableCompat.setTintList(wrappedDrawable, mDefaultColorStateList);
                DrawableCompat.setTintMode(wrappedDrawable, PorterDuff.Mode.SRC_ATOP);
            }
        }
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        // Passes the drawable built from the bitmap back through setImageDrawable so it gets
        // wrapped and tinted.
        if (mColorMaskEnable)   setImageDrawable(getDrawable());
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        if (drawable != null && mColorMaskEnable) {
            drawable = DrawableCompat.wrap(drawable);
            DrawableCompat.setTintList(drawable, mDefaultColorStateList);
            DrawableCompat.setTintMode(drawable, PorterDuff.Mode.SRC_ATOP);
        }
        super.setImageDrawable(drawable);
    }

    @Override
    public void setImageResource(@DrawableRes int resId) {
        super.setImageResource(resId);
        if (mColorMaskEnable)   setImageDrawable(getDrawable());
    }

}
