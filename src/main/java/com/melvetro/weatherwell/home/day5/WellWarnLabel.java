/*
 * Shows one weather warning badge: the background and icon come from the warning's title, the
 * visible text from its display title, and a tap opens the warning detail. Child views are looked
 * up in onFinishInflate, so they are set only when the label is inflated from XML. A label built
 * in code leaves them null, and the null checks then skip them.
 */
package com.melvetro.weatherwell.home.day5;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.component.statistics.EventEnum;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.data.remote.model.weather.compat.Waring;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.utils.ClickDebounce;
import com.drarorix.weather.utils.WarningDrawableUtil;

public class WellWarnLabel extends LinearLayout {

    private TextView titleView;
    private ImageView iconView;

    public WellWarnLabel(Context context) {
        this(context, null);
    }

    public WellWarnLabel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WellWarnLabel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        titleView = findViewById(R.id.ftv_warn_text);
        iconView = findViewById(R.id.iv_warning_icon);
    }

    /**
     * index is the warning's position among the shown labels and is passed to the detail screen
     * together with the area.
     */
    public void bindWarning(final Waring warn, final DBMenuArea area, final int index) {
        if (warn == null) {
            return;
        }
        setBackground(WarningDrawableUtil.createWarningBadgeDrawable(warn.getTitle()));
        if (titleView != null) {
            titleView.setText(warn.getShowTitle());
        }
        if (iconView != null) {
            iconView.setImageResource(WarningDrawableUtil.getWarningIconRes(warn.getTitle()));
        }
        setOnClickListener(v -> {
            // Taps flagged by ClickDebounce.isFastClick are ignored, so neither the statistics
            // event nor the detail screen fires.
            if (ClickDebounce.isFastClick()) {
                return;
            }
            StatisticsUtil.recordLocal(EventEnum.shouye_shouping_yujing.name());
            WeatherHelper.showWarningDetail(warn, area, index, "header_warning");
        });
    }
}
