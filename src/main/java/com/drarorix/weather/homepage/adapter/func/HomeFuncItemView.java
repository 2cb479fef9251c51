/*
 * One shortcut cell. bind copies a HomeFuncBean's title and icon into the child views and keeps
 * its tips entity. A tap runs that entity's handleClick and then reports a statistics event tagged
 * with the entry's label. Child views and the click listener are set up in onFinishInflate.
 */
package com.drarorix.weather.homepage.adapter.func;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.LoadingUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.WeaCfWeatherTipsEntity;

import app.location.baidu.AnalyticsHelper;
import app.location.baidu.StatsEventBuilder;
import shared.base.ext.extra.data.common.ViewHelper;

public class HomeFuncItemView extends LinearLayout {
    private TextView titleView;
    private ImageView iconView;
    private WeaCfWeatherTipsEntity tipsEntity;
    private String title;

    public HomeFuncItemView(Context context) {
        super(context);
    }

    public HomeFuncItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeFuncItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Picks the label for statistics: the bound title first, then the text on screen, then "NONE"
     * when both are empty, so the report carries a non-empty type.
     */
    private String getStatistics() {
        if (StringUtils.isNotEmpty(title)) {
            return title;
        }
        if (titleView != null) {
            String text = titleView.getText().toString();
            if (StringUtils.isNotEmpty(text)) {
                return text;
            }
        }
        return "NONE";
    }

    public void bind(HomeFuncBean bean) {
        // An invalid bean hides the cell and returns early, leaving tipsEntity and title from any
        // earlier bind in place.
        if (!BaseBean.isValidate(bean)) {
            LoadingUtils.hide(this);
            return;
        }
        tipsEntity = bean.getTipsEntity();
        title = bean.getTitle();
        ViewHelper.setText(titleView, bean.getTitle());
        ViewHelper.setImage(iconView, bean.getIconResId());
        LoadingUtils.show(this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        titleView = findViewById(R.id.tv_home_func_view);
        iconView = findViewById(R.id.iv_home_func_view);
        ViewHelper.setOnClick(this, new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null tips entity skips the action, but the statistics event still goes out.
                if (tipsEntity != null) {
                    tipsEntity.handleClick();
                }
                StatsEventBuilder.event("shouyechangzhugongneng").param("type", getStatistics()).report();
                // Sends an extra source report only for the "卫星云图" entry, which HomeHeaderTopView
                // creates for key "5" when that entry is enabled in config.
                if (TextUtils.equals("卫星云图", getStatistics())) {
                    AnalyticsHelper.reportFromSource("shouye");
                }
            }
        });
    }
}
