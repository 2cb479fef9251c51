/*
 * Draws a fixed-size weather card for sharing for today, tomorrow or the day after, holding a
 * background, weather text and icon, an AQI badge, city, temperature range, date and an optional
 * tip. Construction inflates the layout and looks up the child views; setData then picks the day
 * by position and fills the children from it. If no day weather is found, setData stops before
 * touching the views. onMeasure forces the same dp size regardless of the parent.
 */
package com.drarorix.weather.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drarorix.weather.R;
import com.drarorix.weather.bganim.model.BgImageResolver;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.homepage.model.FragmentStateHelper;
import com.drarorix.weather.module.weather.aqi.AqiHelper;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.DeviceUtil;

public class ShareWeatherOutView extends LinearLayout {
    private View mViewBg;
    private ImageView mIvWeather;
    private TextView mTvWeather;
    private TextView mTvTempRange;
    private TextView mTvAqi;
    private TextView mTvCity;
    private TextView mTvDate;
    private TextView mTvRemind;
    /**
     * Set by setData only when weather info is present and the position is 0, 1 or 2; otherwise
     * the earlier value is kept.
     */
    private OneDayWeather mOneDayWeather;
    private int mPosition;
    private Context mContext;
    private AreaWeatherInfo mWeatherInfo;
    /**
     * Replaced only when setData gets a non-null remind text.
     */
    private String mRemindText;

    public int countUp = 5;// longest weather text shown before the short form is used

    /**
     * 初始化布局
     */
    private void findView() {
        // Inflates with this view as root, so the layout's children become children of this
        // LinearLayout.
        LayoutInflater.from(mContext).inflate(R.layout.view_share_weather_out, this);
        mViewBg = findViewById(R.id.view_sw_out_bg);
        mIvWeather = findViewById(R.id.iv_sw_out_weather);
        mTvWeather = findViewById(R.id.tv_sw_out_weather);
        mTvTempRange = findViewById(R.id.tv_sw_out_temp_range);
        mTvAqi = findViewById(R.id.tv_sw_out_aqi);
        mTvCity = findViewById(R.id.tv_sw_out_city);
        mTvDate = findViewById(R.id.tv_sw_out_date);
        mTvRemind = findViewById(R.id.tv_sw_out_remind);
    }

    public ShareWeatherOutView(Context context) {
        super(context);
        initView(context);
    }

    public ShareWeatherOutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * 初始化布局
     */
    private void initView(Context context) {
        mContext = context;
        findView();
    }

    /**
     * 设置Aqi view
     */
    private void setAqi() {
        int aqi = AqiHelper.getAqiValue(mWeatherInfo, mPosition);
        // An AQI of 0 or below hides the badge and leaves its text and drawable unchanged.
        if (aqi <= 0) {
            mTvAqi.setVisibility(GONE);
            return;
        }
        mTvAqi.setVisibility(VISIBLE);
        CharSequence aqiName = AqiHelper.getAqiName(aqi);
        mTvAqi.setText(aqiName);
        Drawable drawable = AqiHelper.getAqiDrawable(mContext, aqi);
        // setCompoundDrawables uses the drawable's existing bounds, so the drawable from AqiHelper
        // must already have bounds set to show.
        mTvAqi.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * 设置背景样式
     */
    private void setBackground() {
        // Today (position 0) passes false to the resolver, and later days pass true.
        if (mPosition == 0) {
            int bgRes = (BgImageResolver.getInstance().getBgResourceFromWeather(mOneDayWeather, false));
            mViewBg.setBackgroundResource(bgRes);
        } else {
            int bgRes = (BgImageResolver.getInstance().getBgResourceFromWeather(mOneDayWeather, true));
            mViewBg.setBackgroundResource(bgRes);
        }
    }

    /**
     * 设置指数提示
     */
    private void setRemind() {
        // An empty tip hides the view instead of leaving a blank line.
        if (!TextUtils.isEmpty(mRemindText)) {
            mTvRemind.setText(mRemindText);
        } else {
            mTvRemind.setVisibility(GONE);
        }
    }

    /**
     * 设置温度范围
     */
    private void setTempRange(String tempRange) {
        mTvTempRange.setText(tempRange);
    }

    /**
     * 设置天气icon
     */
    private void setWeatherImg(String weatherName, boolean isNight) {
        if (TextUtils.isEmpty(weatherName)) {
            return;
        }
        int resId = FragmentStateHelper.getWeatherIconRes(mContext, weatherName, isNight);
        // An id of 0 means no icon was found, so the current image stays.
        if (resId != 0) {
            mIvWeather.setImageResource(resId);
        }
    }

    /**
     * 设置天气文字和图标
     */
    private void setWeatherTextAndImg() {
        if (mOneDayWeather == null) {
            return;
        }

        String weather = mOneDayWeather.getWholeWea();
        String imgName;
        // Day forms are used in daytime, or whenever getDateFlag() is 0 even at night; otherwise
        // the night forms are used.
        if (DateUtils.isDaytime() || mWeatherInfo.getDateFlag() == 0) {
            //非晚上
            if (TextUtils.isEmpty(weather) || weather.length() > countUp) {
                weather = mOneDayWeather.getDayWeaShort();
            }
            imgName = mOneDayWeather.getDayImg();
        } else {
            //晚上
            if (TextUtils.isEmpty(weather) || weather.length() > countUp) {
                weather = mOneDayWeather.getNightWeaShort();
            }
            imgName = mOneDayWeather.getNightImg();
        }
        mTvWeather.setText(weather);
        // The night flag comes from the day data, not from the clock test above that chose the
        // image name.
        setWeatherImg(imgName, mOneDayWeather.isNight);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Parent constraints are ignored: the card is fixed at 360dp by 600dp.
        super.onMeasure(MeasureSpec.makeMeasureSpec(DeviceUtil.dp2px(360), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(DeviceUtil.dp2px(600), MeasureSpec.EXACTLY));
    }

    /**
     * 设置数据
     */
    public void setData(AreaWeatherInfo weatherInfo, String tempRange, int position, CharSequence remindText,
                        CharSequence dateText) {
        // Fields are assigned first because setBackground, setWeatherTextAndImg and setAqi read
        // them rather than taking arguments.
        mWeatherInfo = weatherInfo;
        mPosition = position;
        if (remindText != null) {
            mRemindText = remindText.toString();
        }
        if (mWeatherInfo != null) {
            // Position 0 maps to today, 1 to tomorrow and 2 to the day after.
            if (mPosition == 0) {
                mOneDayWeather = mWeatherInfo.getToday();
            } else if (mPosition == 1) {
                mOneDayWeather = mWeatherInfo.getTomorrow();
            } else if (mPosition == 2) {
                mOneDayWeather = mWeatherInfo.getAfterTomorrow();
            }
        }
        if (mOneDayWeather == null) {
            return;
        }
        setBackground();
        setWeatherTextAndImg();
        setAqi();
        mTvCity.setText(mWeatherInfo.getCityName());
        setTempRange(tempRange);
        setRemind();
        mTvDate.setText(dateText);
    }
}
