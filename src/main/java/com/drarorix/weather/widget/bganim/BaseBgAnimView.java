/*
 * Abstract RelativeLayout base for weather background animations. All three constructors chain
 * into the three-argument super call. Subclasses supply startAnim, which takes a weather type
 * string and a day flag, and setPlaying, which switches playback.
 */
package com.drarorix.weather.widget.bganim;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

public abstract class BaseBgAnimView extends RelativeLayout {
    public BaseBgAnimView(Context context) {
        this(context, null);
    }

    public BaseBgAnimView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseBgAnimView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void startAnim(String weatherType, boolean isDay);

    public abstract void setPlaying(boolean isPlaying);
}
