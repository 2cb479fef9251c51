/*
 * Shows an entry row with a forty-day temperature trend as rotating tips and a rainfall trend
 * line. Taps on the row are forwarded to a listener set from outside. bindTrend hides the row for
 * an invalid trend and puts the no-data string in place of any empty field. That string is loaded
 * in onInitializeCompleted, so that method must run before bindTrend for the fallback to be
 * non-null.
 */
package com.drarorix.weather.module.weather.fortydays.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.drarorix.core.framework.BaseFrameLayout;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.widget.textview.LooperTextView;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.DTOCfThirtyTrend;

import java.util.Arrays;
import java.util.List;

public class FortyWeatherEntryView extends BaseFrameLayout {
    @Override
    public int getInflatedLayout() {
        return R.layout.forty_weather_entry_layout;
    }

    public FortyWeatherEntryView(Context context) {
        super(context);
    }

    public FortyWeatherEntryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FortyWeatherEntryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @BindView(R.id.forty_entry_view_left_content)
    public LooperTextView mTemperatureTrendView;

    @BindView(R.id.forty_entry_view_right_content)
    public TextView mRainFallTrendView;

    private View.OnClickListener clickListener;

    private String noDataText;

    public void bindTrend(DTOCfThirtyTrend trend) {
        if (!DTOBaseBean.isValidate(trend)) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // Falls back to noDataText. This stays null if onInitializeCompleted has not loaded it or
        // resources were unavailable.
        String temperatureTrendText = noDataText;
        if (!TextUtils.isEmpty(trend.getTempTrend())) {
            temperatureTrendText = trend.getTempTrend();
        }
        String rainFallTrendText = noDataText;
        if (!TextUtils.isEmpty(trend.getRainFallTrend())) {
            rainFallTrendText = trend.getRainFallTrend();
        }

        if (mTemperatureTrendView != null) {
            // Slash-separated text becomes one tip per piece, so "a/b" gives two tips. When the
            // text is null or empty, the previous tips stay.
            if (!TextUtils.isEmpty(temperatureTrendText)) {
                String[] temperatureTextArr = temperatureTrendText.split("/");
                List<String> texts = Arrays.asList(temperatureTextArr);
                mTemperatureTrendView.setTipList(texts);
            }
        }

        if (mRainFallTrendView != null) {
            // The rainfall view gets the trend text as is, or the no-data fallback.
            mRainFallTrendView.setText(rainFallTrendText);
        }
    }

    @OnClick(R.id.root_forty_entry)
    public void dealWithSeeMoreAction(View v) {
        // The tapped view is passed on, and nothing happens when no listener is set.
        if (clickListener != null) clickListener.onClick(v);
    }

    @Override
    public void onInitializeCompleted(View view) {
        if (getResources() != null) {
            noDataText = getResources().getString(R.string.forty_entry_view_no_data);
        }
    }

    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }
}
