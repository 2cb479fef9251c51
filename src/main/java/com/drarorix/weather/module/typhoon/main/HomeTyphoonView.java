/*
 * Displays one HomeTyphoonBean as a home card. onFinishInflate looks up the child views by id, and
 * bind then fills them or collapses the card. The lookups run only when the view is inflated from
 * XML; built in code, every child field stays null.
 */
package com.drarorix.weather.module.typhoon.main;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.title.ModuleTitleView;

public class HomeTyphoonView extends LinearLayout {
    private TextView typhoonTitleView;
    private TextView typhoonTimeView;
    private TextView typhoonPathView;
    private TextView typhoonWindPowerView;
    private View typhoonBackgroundView;
    private ModuleTitleView moduleTitleView;

    public HomeTyphoonView(Context context) {
        this(context, null);
    }

    public HomeTyphoonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeTyphoonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * For a bean that BaseBean.isValidate rejects, the card is hidden and its height set to 0.
     * Otherwise the fields are filled, the card is made visible, and its height is restored, so a
     * card collapsed by an earlier bind expands again. The rounded background is replaced only for
     * a non-empty color, so an empty color keeps the previous background. A color string that
     * Color.parseColor cannot read makes it throw.
     */
    public void bind(HomeTyphoonBean weaCfData) {
        if (!BaseBean.isValidate(weaCfData)) {
            ViewUtils.setVisibility(GONE, this);
            ViewUtils.setHeight(this, 0);
            return;
        }
        if (null != moduleTitleView) {
            moduleTitleView.setText(weaCfData.getTitle());
        }
        ViewUtils.setText(typhoonTitleView, weaCfData.getTyphoonTitle());
        ViewUtils.setText(typhoonTimeView, weaCfData.getTyphoonTime());
        ViewUtils.setText(typhoonPathView, weaCfData.getTyphoonPath());
        ViewUtils.setSpannedText(typhoonWindPowerView, weaCfData.getTyphoonWindPower());
        String color = weaCfData.getTyphoonColor();
        if (!TextUtils.isEmpty(color)) {
            ViewUtils.setBackground(typhoonBackgroundView, ResourceUtils.createRoundDrawable(7.5f, Color.parseColor(color)));
        }
        ViewUtils.setVisibility(VISIBLE, this);
        ViewUtils.restoreHeight(this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        moduleTitleView = findViewById(R.id.tv_typhoon_title_view);
        typhoonTitleView = findViewById(R.id.tv_typhoon_title);
        typhoonPathView = findViewById(R.id.tv_typhoon_path);
        typhoonWindPowerView = findViewById(R.id.tv_typhoon_wind_power);
        typhoonTimeView = findViewById(R.id.tv_typhoon_time);
        typhoonBackgroundView = findViewById(R.id.typhoon_background_view);
    }
}
