/*
 * Shows a card with one day's weather, wind, air quality, solar term, festival, solar and lunar
 * dates, and the suitable and avoid texts. bindData fills the child views that the binding class
 * assigns and hides the whole card when the item is invalid or empty. The close view hides the
 * card and then notifies an optional ViewCloseListener. The layout from getInflatedLayout must
 * contain every bound id, because the binding uses required lookups.
 */
package com.drarorix.weather.module.weather.fortydays.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.drarorix.core.framework.BaseFrameLayout;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.weather.R;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.module.weather.fortydays.dto.DTOCfThirtyDayItem;

public class FortyWeatherDetailView extends BaseFrameLayout {    @Override
    public int getInflatedLayout() {
        return R.layout.forty_weather_detail_view;
    }    public FortyWeatherDetailView(Context context) {
        super(context);
    }    public FortyWeatherDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }    public FortyWeatherDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }    @BindView(R.id.forty_detail_card_close_view)    public View mCloseView;    @BindView(R.id.forty_detail_card_weather_text_view)    public TextView mWeatherTextView;    @BindView(R.id.forty_detail_card_temperature_text_view)    public TextView mTemperatureTextView;    @BindView(R.id.forty_detail_card_wind_aqi_layout)    public View mWindAqiLayout;    @BindView(R.id.forty_detail_card_wind_text_view)    public TextView mWindTextView;    @BindView(R.id.forty_detail_card_aqi_text_view)    public TextView mAqiTextView;    @BindView(R.id.forty_detail_card_solar_term_festival_layout)    public View mSolarTermFestivalLayout;    @BindView(R.id.forty_detail_card_solar_term_text_view)    public TextView mSolarTermTextView;    @BindView(R.id.forty_detail_card_festival_text_view)    public TextView mFestivalTextView;    @BindView(R.id.forty_detail_card_solar_date_text_view)    public TextView mSolarDateTextView;    @BindView(R.id.forty_detail_card_lunar_date_text_view)    public TextView mLunarDateTextView;    @BindView(R.id.forty_detail_card_suit_text_view)    public TextView mLunarSuitTextView;    @BindView(R.id.forty_detail_card_avoid_text_view)    public TextView mLunarAvoidTextView;    private ViewCloseListener viewCloseListener;    private int dpToPx(float dp, Context context) {
        // Converts dp to pixels with the display density and truncates toward zero. For example, 2
        // dp at density 3.0 gives 6 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources()
                .getDisplayMetrics());
    }    public void bindData(DTOCfThirtyDayItem item) {
        // An invalid or empty item hides the whole card and returns early, so the child views keep
        // whatever an earlier bind put in them.
        if (!DTOBaseBean.isValidate(item) || item.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        //气象
        mWeatherTextView.setText(item.getWeather());
        // A whole temperature of 25 becomes "25°".
        String temperatureText = item.getWholeTemperature() + "°";
        mTemperatureTextView.setText(temperatureText);
        String windDirection = item.getWindDirection();
        CharSequence windText = "";
        // Wind and AQI share one row, shown only when a wind direction exists. With no direction
        // the AQI is hidden too, even when it is positive.
        if (!TextUtils.isEmpty(windDirection)) {
            mWindAqiLayout.setVisibility(VISIBLE);
            // The direction and the level are joined by a single space.
            windText = windDirection + " " + item.getWindLevel();
            mWindTextView.setText(windText);
            int aqi = item.getAqi();
            // Only a positive AQI shows the badge. AqiUtils picks its text, color and background
            // from that same value, and zero or below hides the badge.
            if (aqi > 0) {
                mAqiTextView.setVisibility(VISIBLE);
                mAqiTextView.setText(AqiUtils.getAqiLevelShortText(aqi));
                mAqiTextView.setTextColor(AqiUtils.getHourLevelColor(getContext(), aqi));
                mAqiTextView.setBackgroundResource(AqiUtils.getHourBackgroundRes(aqi));
            } else {
                mAqiTextView.setVisibility(GONE);
            }
        } else {
            mWindAqiLayout.setVisibility(GONE);
        }
        final String solarTerm = item.getSolarTerm();
        final String festival = item.getFestival();
        // With neither a solar term nor a festival, the row is hidden and the lunar date gets a 2
        // dp bottom margin. Otherwise the margin is set back to 0. Both branches set the margin
        // because a rebound card would otherwise keep the previous value.
        if (TextUtils.isEmpty(solarTerm) && TextUtils.isEmpty(festival)) {
            mSolarTermFestivalLayout.setVisibility(GONE);
            ((LinearLayout.LayoutParams) (mLunarDateTextView.getLayoutParams())).bottomMargin =
                    dpToPx(2, getContext());
        } else {
            mSolarTermFestivalLayout.setVisibility(VISIBLE);
            String solarTermText;
            String festivalText;
            if (!TextUtils.isEmpty(solarTerm)) {
                mSolarTermTextView.setVisibility(VISIBLE);
                solarTermText = solarTerm;
                // Labels longer than three characters are cut to their first three characters plus
                // "...". A five-character term shows as its first three characters followed by
                // "...".
                if (solarTerm.length() > 3) solarTermText = solarTerm.substring(0, 3) + "...";
                mSolarTermTextView.setText(solarTermText);
            } else mSolarTermTextView.setVisibility(GONE);
            if (!TextUtils.isEmpty(festival)) {
                mFestivalTextView.setVisibility(VISIBLE);
                festivalText = festival;
                if (festival.length() > 3) festivalText = festival.substring(0, 3) + "...";
                mFestivalTextView.setText(festivalText);
            } else mFestivalTextView.setVisibility(GONE);
            ((LinearLayout.LayoutParams) (mLunarDateTextView.getLayoutParams())).bottomMargin = 0;
        }
        mSolarDateTextView.setText(item.getSolarCalendar());
        mLunarDateTextView.setText(item.getLunarCalendar());
        // A null or empty suitable or avoid text is shown as "无".
        String suit = TextUtils.isEmpty(item.getSuitable()) ? "无" : item.getSuitable();
        String avoid = TextUtils.isEmpty(item.getAvoid()) ? "无" : item.getAvoid();
        mLunarSuitTextView.setText(suit);
        mLunarAvoidTextView.setText(avoid);
    }    @Override    public void onInitializeCompleted(View view) {
        // Sets the rounded card background and wires the close view. The card hides itself before
        // the listener is told, and a null listener is allowed.
        setBackgroundResource(R.drawable.tq_base_card_all_round_bg);
        mCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                setVisibility(GONE);
                if (viewCloseListener != null) viewCloseListener.onClose();
            }
        });
    }    public void setOnViewCloseListener(ViewCloseListener listener) {
        // Replaces any earlier listener. Passing null stops close notifications.
        viewCloseListener = listener;
    }    public interface ViewCloseListener {
        /**
         * Called after the card has already set itself to GONE.
         */
        void onClose();
    }    @OnClick(R.id.root_forty_detail_card_suit_avoid)    public void onSuitAvoidClicked() {
    }
}
