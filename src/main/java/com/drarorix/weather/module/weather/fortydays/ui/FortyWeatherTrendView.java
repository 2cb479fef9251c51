/*
 * Shows a card with the forty-day summary sentence, a rain/snow notice and a trend curve. setData
 * keeps the last non-null weather, and refreshViews rebuilds all three parts from it. The
 * summary's "%s" placeholders are filled with bold, enlarged replacement text. The day list is
 * scanned for rain and snow flags, which pick the notice string. The days are then handed to the
 * curve view together with the animation flag.
 */
package com.drarorix.weather.module.weather.fortydays.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.drarorix.core.framework.BaseFrameLayout;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.module.weather.fortydays.dto.DTOCfThirtyDayItem;
import com.drarorix.weather.module.weather.fortydays.dto.DTOCfThirtySummary;
import com.drarorix.weather.module.weather.fortydays.dto.DTOCfThirtyWeather;

import java.util.List;

public class FortyWeatherTrendView extends BaseFrameLayout {
    @Override
    public int getInflatedLayout() {
        return R.layout.forty_weather_trend_layout;
    }

    public FortyWeatherTrendView(Context context) {
        super(context);
    }

    public FortyWeatherTrendView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FortyWeatherTrendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @BindView(R.id.forty_weather_trend_text_view)
    public TextView mTrendTextView;

    @BindView(R.id.forty_weather_trend_curve_view)
    public FortyTrendCurveView mTrendCurveView;

    @BindView(R.id.forty_weather_rain_snow_date_view)
    public TextView mRainSnowDateView;

    @BindView(R.id.forty_weather)
    public View mRootView;

    private DTOCfThirtyWeather weather;
    private boolean hasRain;
    private boolean hasSnow;
    private boolean curveAnimated;

    /**
     * A null weather keeps the previous data. The animation flag is still updated and the views
     * are redrawn from the old data.
     */
    public void setData(DTOCfThirtyWeather weather, boolean showLoadingAnimation) {
        if (weather != null) {
            this.weather = weather;
        }
        this.curveAnimated = showLoadingAnimation;
        refreshViews();
    }

    private SpannableStringBuilder buildSummaryText(DTOCfThirtySummary summary) {
        if (summary == null) return null;
        String text = summary.getSource();
        if (TextUtils.isEmpty(text)) return null;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(text);
        List<String> replaces = summary.getReplaces();
        // When the check on the replacement list fails, the source text is returned with its
        // placeholders and no styling.
        if (!CollectionUtils.allNotEmpty(replaces)) return builder;
        for (String replaceText : replaces) {
            if (replaceText == null) continue;
            // Searches the plain text, which is kept equal to the builder's text, so both share
            // the same indices. With "%s to %s", "3" and "5": the first index is 0, the text
            // becomes "3 to %s", and the second index is 5.
            int index = text.indexOf("%s");
            // Replacements beyond the number of placeholders are skipped.
            if (index == -1) continue;
            builder.replace(index, index + "%s".length(), replaceText);
            int end = index + replaceText.length();
            // The size is in dp because the dip flag is true: 24 on the isWell platform, 25
            // elsewhere.
            int textSize = TQPlatform.isWell() ? 24 : 25;
            builder.setSpan(new AbsoluteSizeSpan(textSize, true), index, end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new StyleSpan(Typeface.BOLD), index, end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Keeps the plain text in step with the builder, so the next indexOf sees the shifted
            // positions.
            text = text.replaceFirst("%s", replaceText);
        }
        return builder;
    }

    private String getStringById(int resId) {
        String text = "";
        if (getResources() != null) {
            text = getResources().getString(resId);
        }
        return text;
    }

    // Sleet values: 1 rain, 2 snow, 3 both
    private void analyzeWeather() {
        // Both flags are reset on each call, so results from earlier data never persist.
        hasRain = false;
        hasSnow = false;
        if (weather == null) return;
        List<DTOCfThirtyDayItem> forty = weather.getDayForty();
        if (!CollectionUtils.allNotEmpty(forty)) return;
        for (DTOCfThirtyDayItem item : forty) {
            // Null or unavailable days are ignored.
            if (item == null || !item.isAvailable()) continue;
            // A value of 3 sets both flags and ends the scan at once. Otherwise the loop stops
            // once rain and snow have both been seen on separate days.
            if (item.getSleet() == 3) {
                hasRain = true;
                hasSnow = true;
                break;
            }

            if (item.getSleet() == 1) {
                hasRain = true;
            }

            if (item.getSleet() == 2) {
                hasSnow = true;
            }

            if (hasRain && hasSnow) break;
        }
    }

    private boolean hasRainOrSnow() {
        return hasRain || hasSnow;
    }

    private void refreshViews() {
        if (weather == null) return;
        DTOCfThirtySummary summary = weather.getFortySummary();
        Spannable summarySpan = buildSummaryText(summary);
        mTrendTextView.setText(summarySpan == null ? "" : summarySpan);

        analyzeWeather();
        // The notice shows only when a flag is set. Its text is chosen in this order: rain and
        // snow, snow only, rain only, and otherwise empty.
        mRainSnowDateView.setVisibility(hasRainOrSnow() ? VISIBLE : GONE);
        mRainSnowDateView.setText(getRainOrSnowEntryText());
        mTrendCurveView.setTrendData(weather.getDayForty(), weather.getTodayCalendar(), curveAnimated);
    }

    private String getRainOrSnowEntryText() {
        if (hasRain && hasSnow) return getStringById(R.string.forty_weather_rain_snow_date);
        else if (hasSnow) return getStringById(R.string.forty_weather_snow_date);
        else if (hasRain) return getStringById(R.string.forty_weather_rain_date);
        return "";
    }

    @Override
    public void onInitializeCompleted(View view) {
        if (mRootView != null) {
            // The isWell platform gets a transparent background; other platforms get a card
            // rounded at the top.
            int backgroundRes =
                    TQPlatform.isWell() ? R.drawable.transpanent : R.drawable.tq_base_card_top_round_bg;
            mRootView.setBackgroundResource(backgroundRes);
        }
    }
}
