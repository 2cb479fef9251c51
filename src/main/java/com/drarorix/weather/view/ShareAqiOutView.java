/*
 * Builds a fixed-size card that shows one area's air quality: city, date, a time tip, a dial with
 * the AQI value, a label naming the standard and a grid of guidance entries. The constructors
 * inflate the layout and cache the child views. setData then picks the US or national AQI, works
 * out one AQI value and fills every view. That value drives both the dial and the choice of
 * backgrounds.
 */
package com.drarorix.weather.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drarorix.core.platform.TQPlatform;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.AqiUnify;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.module.weather.aqi.GuideGridAdapter;
import com.drarorix.weather.utils.DeviceUtil;

public class ShareAqiOutView extends RelativeLayout {
    private AreaWeatherInfo mWeatherInfo;
    private OneDayWeather mOneDayWeather;
    private AqiUnify mAqiUnify;
    private int mAqiValue;
    private boolean mIsUsaAqi;
    private View mViewBg;
    private View mViewMiddleBg;
    private View mViewContent;
    private TextView mTvCity;
    private TextView mTvCountry;
    private TextView mTvDate;
    private TextView mTvAqiTip;
    private CustomGridView mGvGuide;
    private DashboardView mDvAqi;

    public ShareAqiOutView(Context context) {
        super(context);
        initView(context);
    }

    public ShareAqiOutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_share_aqi_out, this);
        mViewBg = findViewById(R.id.view_sa_out_bg);
        mViewMiddleBg = findViewById(R.id.view_sa_out_bg_middle);
        mViewContent = findViewById(R.id.view_sa_out);
        mTvCity = findViewById(R.id.tv_sa_out_city);
        mTvDate = findViewById(R.id.tv_sa_out_date);
        mDvAqi = findViewById(R.id.dash_view);
        mTvCountry = findViewById(R.id.tv_scale_country);
        mTvAqiTip = findViewById(R.id.tv_sa_out_tip);
        mGvGuide = findViewById(R.id.gv_sa_out_guide);
    }

    public void setData(AreaWeatherInfo weatherInfo, boolean isUsaAqi, String currentTime, String date) {
        mWeatherInfo = weatherInfo;
        mIsUsaAqi = isUsaAqi;
        if (mWeatherInfo != null) {
            mOneDayWeather = weatherInfo.getToday();
            // When weatherInfo is null, these fields keep values from an earlier call, but the
            // mWeatherInfo check below still stops any drawing.
            mAqiUnify = isUsaAqi ? weatherInfo.getUsaAqi() : weatherInfo.getAqi();
        }
        // If the weather info, today's weather or the chosen AQI is missing, nothing is drawn and
        // the views keep their previous content.
        if (mWeatherInfo == null || mOneDayWeather == null || mAqiUnify == null) {
            return;
        }
        // The US value comes straight from the chosen AQI object, while the national value is
        // computed from the whole weather info by AqiUtils.getTodayAqi. This value must be set
        // before the calls below, since setBackground, setAqiPanel and setAqiGuide all read it.
        mAqiValue = isUsaAqi ? mAqiUnify.getAqiValue() : AqiUtils.getTodayAqi(mWeatherInfo);
        setBackground();
        setAqiPanel();
        setAqiCountry();
        mTvAqiTip.setText(currentTime);
        setAqiGuide();
        mTvCity.setText(weatherInfo.getCityName());
        mTvDate.setText(date);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Fixed size regardless of the parent's constraints: 360dp by 600dp
        super.onMeasure(MeasureSpec.makeMeasureSpec(DeviceUtil.dp2px(360), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(DeviceUtil.dp2px(600), MeasureSpec.EXACTLY));
    }

    private void setAqiCountry(){
        // The label names which standard the value follows: a US reference value or a China
        // published value.
        if (mIsUsaAqi) {
            mTvCountry.setText("美国参考值");
        } else {
            mTvCountry.setText("中国发布值");
        }
    }

    private void setAqiGuide() {
        GuideGridAdapter adapter = new GuideGridAdapter(getContext());
        // The adapter gets the alert text of the chosen AQI object and the value as a string, so
        // 85 becomes "85".
        adapter.setData(mAqiUnify.getAqiAlert(), String.valueOf(mAqiValue));
        mGvGuide.setAdapter(adapter);
    }

    private void setAqiPanel(){
        // The smoothing flag is cleared before setValue, so the value is applied with smoothing
        // off.
        mDvAqi.setNeedAniSmooth(false);
        mDvAqi.setValue(mAqiValue);
    }

    /**
     * 设置背景
     */
    private void setBackground() {
        // If isWell is true, one gradient built from the value fills the outer background and both
        // inner layers are made transparent. Otherwise each of the three layers gets its own
        // resource chosen from the same value.
        if (TQPlatform.isWell()) {
            mViewBg.setBackground(AqiUtils.createGradientForAqi(mAqiValue));
            mViewMiddleBg.setBackgroundResource(R.color.transparent);
            mViewContent.setBackgroundResource(R.color.transparent);
        } else {
            mViewBg.setBackgroundResource(AqiUtils.getShareOutBottomRes(mAqiValue));
            mViewMiddleBg.setBackgroundResource(AqiUtils.getMiddleBackgroundRes(mAqiValue));
            mViewContent.setBackgroundResource(AqiUtils.getShareOutTopRes(mAqiValue));
        }
    }
}
