/*
 * Loading indicator that sets the same three loading colors from every constructor. The colors
 * share one dark base and differ only in alpha: fully transparent, partly opaque and fully opaque.
 */
package com.drarorix.weather.module.weather.fortydays.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.drarorix.weather.ui.UILoadingView;

public class FortyWeatherLoadingView extends UILoadingView {

    public FortyWeatherLoadingView(Context context) {
        super(context);
        initView();
    }

    public FortyWeatherLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public FortyWeatherLoadingView(Context context, AttributeSet attrs,
                                   int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        setLoadingColors(new int[]{
                Color.parseColor("#00222222"),
                Color.parseColor("#55222222"),
                Color.parseColor("#ff222222")
        });
    }
}
