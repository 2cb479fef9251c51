/*
 * Home-screen container that shows a typhoon summary in one of two child layouts. After inflation
 * it looks up a normal and a large HomeTyphoonView. For an invalid bean, bindData hides the whole
 * module. Otherwise it picks the child that matches DisplayUtils.isLargeMode, hides the other,
 * binds only the chosen one, and makes itself visible and opaque again.
 */
package com.drarorix.weather.module.home.typhoon;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.weather.R;
import com.drarorix.weather.module.typhoon.main.HomeTyphoonBean;
import com.drarorix.weather.module.typhoon.main.HomeTyphoonView;
import com.drarorix.weather.utils.ViewUtils;

import app.location.baidu.DisplayUtils;

public class HomeTyphoonModuleView extends RelativeLayout {

    /**
     * 台风视图
     */
    private HomeTyphoonView typhoonView;

    /**
     * 台风视图（大图）
     */
    private HomeTyphoonView largeTyphoonView;

    public HomeTyphoonModuleView(Context context) {
        this(context, null);
    }

    public HomeTyphoonModuleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public HomeTyphoonModuleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void bindData(HomeTyphoonBean bean) {
        // For an invalid bean the module is set both gone and fully transparent; restoreAlpha
        // below undoes the transparency on the next valid bind.
        if (!BaseBean.isValidate(bean)) {
            ViewUtils.setVisibility(GONE, this);
            ViewUtils.setAlpha(this, 0f);
            return;
        }
        boolean isLarge = DisplayUtils.isLargeMode();
        // The two children are toggled in opposite directions, so only the one for the current
        // mode is shown.
        ViewUtils.setVisibility(isLarge ? VISIBLE : GONE, largeTyphoonView);
        ViewUtils.setVisibility(isLarge ? GONE : VISIBLE, typhoonView);
        if (isLarge) {
            if (largeTyphoonView != null) {
                largeTyphoonView.bindData(bean);
            }
        } else {
            if (typhoonView != null) {
                typhoonView.bindData(bean);
            }
        }
        ViewUtils.setVisibility(VISIBLE, this);
        ViewUtils.restoreAlpha(this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both ids are looked up in the inflated layout; bindData checks each for null before
        // binding.
        typhoonView = findViewById(R.id.home_typhoon_view);
        largeTyphoonView = findViewById(R.id.home_typhoon_large_view);
    }

}
