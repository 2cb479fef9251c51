/*
 * Abstract RelativeLayout base for custom animation views. Subclasses supply startAnimation and
 * stopAnimation, and an int type is stored through setType and read back through getType without
 * any check on its value.
 */
package com.drarorix.weather.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 自己定义动画的基类
 */

public abstract class BaseAnimation extends RelativeLayout {

    private int mCurrentType;

    public int getType() {
        return mCurrentType;
    }

    public void setType(int type) {
        this.mCurrentType = type;
    }

    public BaseAnimation(Context context) {
        super(context);
    }

    public BaseAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseAnimation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 开始动画
     */
    public abstract void startAnimation();


    /**
     * 结束动画
     */
    public abstract void stopAnimation();
}
