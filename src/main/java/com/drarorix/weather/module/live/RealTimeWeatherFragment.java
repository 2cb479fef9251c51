/*
 * Shows live conditions for one area in three sections: a header with the six elements, a
 * minute-by-minute precipitation trend, and an AQI dashboard with six pollutant readings. The
 * presenter from createPresenter delivers data through onRealTimeLoaded, onPrecipitationLoaded and
 * onAqiLoaded. Each of these returns early once the view is gone and hides the loading state. Each
 * then fills and shows its section, or hides it when the entity fails BaseBean.isValidate. A
 * successful load enables the share view, and prepareShare later captures the container for the
 * shared card. Pollutant data lives in pollutantItems in a fixed index order that the click
 * handler, the value binding and the popup all depend on.
 */
package com.drarorix.weather.module.live;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.StackHostActivity;
import com.drarorix.core.utils.AreaIdUtils;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.component.element.WeatherElementIntroductionDialog;
import com.drarorix.weather.data.remote.model.weather.WeaCfPrecipitationEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfRealTimeWeatherAqiEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfRealTimeWeatherRealTimeEntity;
import com.drarorix.weather.hourdetail.view.SixElementsLayout;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.module.weather.aqi.AqiColorUtils;
import com.drarorix.weather.module.weather.live.AirBubbleView;
import com.drarorix.weather.module.weather.live.BaseRTWeatherFragment;
import com.drarorix.weather.module.weather.live.PollutantItem;
import com.drarorix.weather.module.weather.live.RealTimeWeatherPresenter;
import com.drarorix.weather.utils.BitmapUtils;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ResourceUtils;
import com.drarorix.weather.utils.ViewStateUtils;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.AQIDashboardView;
import com.drarorix.weather.view.MinuteRainTrendView;

import app.location.baidu.AreaRepository;
import app.location.baidu.CardInfo;
import app.location.baidu.DisplayUtils;
import app.location.baidu.LocationServiceUtils;
import app.location.baidu.ShareManager;
import app.location.baidu.TextSizeUtils;
import common.weather.ui.view.style.util.ViewVisibilityHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * @Describe 实况-天气
 */

public class RealTimeWeatherFragment extends BaseRTWeatherFragment {
    /**
     * Element key for each six-element position. showElementIntroduction turns the tapped position
     * i into ELEMENT_KEYS[i], so this order must match the order of the list given to
     * mLiveWeatherSel.
     */
    private static final String[] ELEMENT_KEYS = { "wind", "feelTemp", "humility", "pressure",
            "ultraviolet", "visible"};

    /**
     * Opens this fragment inside StackHostActivity, passing the area id in the bundle under
     * "area_id".
     */
    public static void launchForArea(Context context, String areaId) {
        StackHostActivity.start(context, RealTimeWeatherFragment.class, BundleBuilder.create()
                .putString("area_id", areaId).build());
    }

    /**
     * Same as launchForArea, but forwards isSingleTop to StackHostActivity.start.
     */
    public static void launchForAreaWithFlag(Context context, String areaId, boolean isSingleTop) {
        StackHostActivity.start(context, RealTimeWeatherFragment.class, isSingleTop, BundleBuilder.create()
                .putString("area_id", areaId).build());
    }

    @BindView(R.id.iv_live_weather_icon)
    ImageView mLiveWeatherIconIv;
    @BindView(R.id.tv_live_weather_temp)
    TextView mLiveWeatherTempTv;
    @BindView(R.id.tv_live_weather_text)
    TextView mLiveWeatherTextTv;
    @BindView(R.id.ll_live_weather_header)
    LinearLayout mLiveWeatherHeaderLl;
    @BindView(R.id.tv_live_weather_update_time)
    protected TextView mLiveWeatherUpdateTimeTv;
    @BindView(R.id.live_weather_six_element)
    SixElementsLayout mLiveWeatherSel;
    //降水 预计 5min/10min 降水
    @BindView(R.id.realtime_precipitation_view)
    View mPrecipitationView;
    @BindView(R.id.rl_precipitation_title)
    RelativeLayout mMinutePrecipitationLayoutRl;
    @BindView(R.id.tv_precipitation_title)
    TextView mTvPrecipitationTitle;
    @BindView(R.id.live_weather_minute_precipitation_view)
    protected MinuteRainTrendView mMinuteRainTrendView;
    //AQI
    @BindView(R.id.tv_live_weather_aqi_view_title)
    TextView mAqiTitleTv;
    @BindView(R.id.tv_live_weather_aq_view_content)
    protected TextView mAqiContentTv;
    @BindView(R.id.apiLevelText)
    protected TextView apiLevelText;
    @BindView(R.id.live_weather_aqi_divider_view)
    View mAqiDividerView;
    @BindView(R.id.live_weather_aqi_view)
    LinearLayout mAqiViewLayout;
    //标题栏分隔线
    @BindView(R.id.divider_live_weather_title)
    View mTitleBarDividerView;
    //新污染气体
    @BindView(R.id.aqi_pollution_layout)
    View mAqiPollutionLayoutNew;
    @BindView(R.id.aqi_pollution_value_pm_2_5)
    TextView mPm25;
    @BindView(R.id.aqi_pollution_value_pm_10)
    TextView mPm10;
    @BindView(R.id.aqi_pollution_value_so2)
    TextView mSo2;
    @BindView(R.id.aqi_pollution_value_no2)
    TextView mNo2;
    @BindView(R.id.aqi_pollution_value_o3)
    TextView mO3;
    @BindView(R.id.aqi_pollution_value_co)
    TextView mCo;
    @BindView(R.id.dv_live_weather_aqi)
    protected AQIDashboardView mAqiDv;
    @BindView(R.id.iv_title_locate)
    ImageView mIvLocate;


    /**
     * Holds the six pollutants at fixed indexes: 0 PM2.5, 1 PM10, 2 SO2, 3 NO2, 4 CO, 5 O3. It is
     * final, so onAqiLoaded refills it in place rather than replacing it.
     */
    private final List<PollutantItem> pollutantItems = new ArrayList<>();
    /**
     * Inflated on the first pollutant tap and reused afterwards; each tap only swaps its content
     * view.
     */
    private AirBubbleView airBubbleView;
    /**
     * Created lazily on the first tap and kept, so later taps reuse one window.
     */
    private PopupWindow popupWindow;

    @Override
    protected void initListeners() {
        // One listener is attached to six child ids inside mAqiPollutionLayoutNew, and each id is
        // mapped to its pollutantItems index.
        ViewUtils.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view == null) {
                    return;
                }
                // The PM2.5 id has no case, so it falls to default and keeps index 0.
                int index = 0;
                switch (view.getId()) {
                    case R.id.aqi_pollitant_so_2:
                        index = 2;
                        break;
                    case R.id.aqi_pollutant_no_2:
                        index = 3;
                        break;
                    case R.id.aqi_pollutant_co:
                        index = 4;
                        break;
                    case R.id.aqi_pollutant_o3:
                        index = 5;
                        break;
                    case R.id.aqi_pollutant_pm_10:
                        index = 1;
                        break;
                    default:
                        break;
                }
                // If tapped before any AQI load, pollutantItems is empty and get(index) throws;
                // the catch keeps the tap from crashing.
                try {
                    showPollutantPopup(view, index, AreaIdUtils.parseDouble(pollutantItems.get(index).value));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, mAqiPollutionLayoutNew, R.id.aqi_pollitant_pm_2_5, R.id.aqi_pollitant_so_2, R.id.aqi_pollutant_co, R.id.aqi_pollutant_no_2, R.id.aqi_pollutant_o3, R.id.aqi_pollutant_pm_10);
    }

    /**
     * 对应xml里面的值
     * 污染物名称
     *
     * @param warnIndex 污染物的index
     * @param name      名字
     * @param simpleStr 中文名
     */
    private PollutantItem createPollutant(int warnIndex, String name, String simpleStr, String value) {

        // A value that parses to 0 is shown as "--", otherwise the raw string is kept; for example
        // "0" gives "--" and "48" gives "48". The breakpoint index always comes from the parsed
        // number together with warnIndex.
        double valueFloat = AreaIdUtils.parseDouble(value);
        String valueStr = valueFloat == 0 ? "--" : value;
        return new PollutantItem(name, simpleStr, valueStr, AqiUtils.getBreakpointIndex(warnIndex, valueFloat));
    }

    /**
     * A null item leaves the view untouched. Text goes through ViewUtils, and the colour is taken
     * from the pollutant index plus the raw value parsed as an integer; it is set only when the
     * view exists.
     */
    private void bindPollutantValue(TextView view, PollutantItem pollutantItem, int index) {
        if (pollutantItem == null)
            return;
        ViewUtils.setText(view, pollutantItem.getDisplayValue());
        if (view != null) {
            view.setTextColor(AqiColorUtils.getPollutantColor(index, AreaIdUtils.parseInteger(pollutantItem.value).intValue()));
        }
    }

    /**
     * Gives setPrototypeOffset a horizontal position inside the bubble, with three cases. Take a
     * 1080 screen, a 120-wide target, half width 60, and a 400-wide popup. At x=900: 900+200+60 >
     * 1080, so the result is 60+900-1080+400=280. At x=300: 300 >= 200-60, and xOffset is
     * (120-400)/2=-140, so the result is 60+140=200. At x=100: 100 < 140, so the result is 60.
     */
    private int computePopupOffset(int popupWidth, View targetViewGroup, int xOffset) {
        if (targetViewGroup == null) {
            return 0;
        }
        int prototypeOffset;
        int airPopupTagWidth = targetViewGroup.getWidth() / 2;
        int[] location = new int[2];
        targetViewGroup.getLocationInWindow(location);
        if ((location[0] + popupWidth / 2 + airPopupTagWidth) > DeviceUtils.getScreenWidth(BaseApplication.getContext())) {
            prototypeOffset = airPopupTagWidth + location[0] - DeviceUtils.getScreenWidth(BaseApplication.getContext())
                    + popupWidth;
        } else if (location[0] >= popupWidth / 2 - airPopupTagWidth) {/*中间展示位置*/
            prototypeOffset = airPopupTagWidth - xOffset;
        } else {/*靠屏幕左边边展示*/
            prototypeOffset = airPopupTagWidth;
        }
        return prototypeOffset;
    }

    /**
     * Always returns six items in the index order used by pollutantItems. A null entity passes
     * null values through to createPollutant.
     */
    private List<PollutantItem> buildPollutants(WeaCfRealTimeWeatherAqiEntity aqiEntity) {
        List<PollutantItem> items = new ArrayList<>();
        items.add(createPollutant(0, "PM2.5", "\u7ec6\u9897\u7c92\u7269", aqiEntity == null ? null : aqiEntity.pm25));
        items.add(createPollutant(1, "PM10", "\u7c97\u9897\u7c92\u7269", aqiEntity == null ? null : aqiEntity.pm10));
        items.add(createPollutant(2, "SO\u2082", "\u4e8c\u6c27\u5316\u786b", aqiEntity == null ? null : aqiEntity.so2));
        items.add(createPollutant(3, "NO\u2082", "\u4e8c\u6c27\u5316\u6c2e", aqiEntity == null ? null : aqiEntity.no2));
        items.add(createPollutant(4, "CO", "\u4e00\u6c27\u5316\u78b3", aqiEntity == null ? null : aqiEntity.co));
        items.add(createPollutant(5, "O\u2083", "\u81ed\u6c27", aqiEntity == null ? null : aqiEntity.o3));
        return items;
    }

    /**
     * Returns null when the fragment has no context. The layout is inflated without a parent
     * because the bubble receives it afterwards through setContentView.
     */
    private View createPollutantPopupView(int warnIndex, double concentration) {

        if (getContext() == null) {
            return null;
        }
        View pollutantPopupView = LayoutInflater.from(getContext()).inflate(R.layout.live_pollutant_popup, null);
        if (pollutantPopupView != null) {
            final TextView airValueTag = pollutantPopupView.findViewById(R.id.aqi_gridview_content);
            final TextView pollutantValuePop = pollutantPopupView.findViewById(R.id.tv_pollutant_value_pop);
            final TextView pollutantLevelPop = pollutantPopupView.findViewById(R.id.tv_pollutant_level_pop);
            airValueTag.setText(AqiUtils.getPollutantName(warnIndex));
            // A zero concentration disables the value text and shows a fixed placeholder instead
            // of a number.
            if (concentration == 0) {
                pollutantValuePop.setEnabled(false);
                pollutantValuePop.setText("\u6682\u65e0");
            } else {
                // Index 4 (CO) gets its own unit suffix; the other five share the other one.
                String companyString = warnIndex == 4 ? "mg/m\u00b3" : "\u03bcg/m\u00b3";
                pollutantValuePop.setEnabled(true);
                // The double is concatenated directly, so 35 appears as "35.0" followed by the
                // unit.
                pollutantValuePop.setText(concentration + companyString);
            }
            // The level is derived from the concentration passed in, so the popup does not depend
            // on the colour chosen in bindPollutantValue.
            int warnLevel = AqiUtils.getBreakpointIndex(warnIndex, concentration);
            pollutantLevelPop.setText(AqiUtils.getExceedStatus(warnLevel));
            pollutantLevelPop.setTextColor(AqiColorUtils.getLevelColor(warnLevel));
        }
        return pollutantPopupView;
    }

    /**
     * Fills the shared bubble for the tapped pollutant, measures it, and places the window above
     * the tapped view.
     */
    private void showPollutantPopup(View pollutantView, int warnIndex, double concentration) {

        if (getContext() == null) {
            return;
        }
        if (popupWindow == null) {
            popupWindow = new PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setBackgroundDrawable(ResourceUtils.getDrawable(R.drawable.transpanent));
            // With touch disabled, the popup takes no touch events of its own.
            popupWindow.setTouchable(false);
            popupWindow.setOutsideTouchable(true);
        }
        if (airBubbleView == null) {
            airBubbleView = (AirBubbleView) LayoutInflater.from(getContext()).inflate(R.layout.layout_pollutant_popup, null);
        }
        if (airBubbleView != null) {
            airBubbleView.setContentView(createPollutantPopupView(warnIndex, concentration));
            // The bubble must be measured before its width and height are read; otherwise both
            // sizes would be unknown.
            airBubbleView.measureContent();
            int width = airBubbleView.getMeasuredWidth();
            int height = airBubbleView.getMeasuredHeight();
            // Centres the bubble over the target: for a 120-wide view and a 400-wide bubble this
            // gives -140.
            int offset = (pollutantView.getWidth() - width) / 2;
            airBubbleView.setPrototypeOffset(computePopupOffset(width, pollutantView, offset));
            popupWindow.setContentView(airBubbleView);
            // showAsDropDown anchors below the view, so subtracting the view height and the bubble
            // height moves the popup above the view.
            popupWindow.showAsDropDown(pollutantView, offset, -pollutantView.getHeight() - height, Gravity.TOP);
        }
    }

    @Override
    public void onAqiLoaded(WeaCfRealTimeWeatherAqiEntity aqiEntity) {
        // The view may already be gone when the async result arrives, so views are only touched
        // while it is alive.
        if (!isViewAlive()) {
            return;
        }
        hideLoading();
        // On invalid data only the AQI section is hidden; pollutantItems keeps whatever the
        // previous load left.
        if (!BaseBean.isValidate(aqiEntity)) {
            setAqiVisibility(View.GONE);
            return;
        }
        ViewStateUtils.setEnabled(mShareView, true);
        mAqiContentTv.setText(aqiEntity.aqi.aqiDetail);
        apiLevelText.setText(aqiEntity.aqi.getAqiValue() + "");
        mAqiDv.setCenterTextStr(aqiEntity.aqi.aqiInfo);
        // Large-text mode gets a larger centre text and a larger top margin on the dashboard.
        mAqiDv.setCenterTextMarginTop(DisplayUtils.isLargeTextMode() ? 5 : 2);
        mAqiDv.setCenterTextSize(DisplayUtils.isLargeTextMode() ? 20 : 15);

        mAqiDv.setValue(aqiEntity.aqi.getAqiValue());
        int aqiColor = AqiUtils.getAqiColor(aqiEntity.aqi.getAqiValue());
        apiLevelText.setTextColor(aqiColor);

        // Clear comes before addAll, so the list always holds exactly the six items of the current
        // entity.
        pollutantItems.clear();
        pollutantItems.addAll(buildPollutants(aqiEntity));
        bindPollutantValues(pollutantItems);

        setAqiVisibility(View.VISIBLE);
        // mLiveWeatherAqiLayoutView comes from the base fragment and is shown together with the
        // pollutant grid.
        ViewUtils.setVisibility(View.VISIBLE, mLiveWeatherAqiLayoutView, mAqiPollutionLayoutNew);

    }

    /**
     * Applies to each pollutant its title and description ids under rootView plus its bound value
     * view. Each call passes two sizes. A null root skips everything, including the value views.
     */
    private void adjustPollutantTextSizes(View rootView) {
        if (rootView == null) {
            return;
        }

        TextSizeUtils.setChildTextSize(rootView, R.id.api_pollutant_title, 15, 16);
        TextSizeUtils.setChildTextSize(rootView, R.id.api_pollutant_desc, 11, 13);
        TextSizeUtils.setTextSize(mPm25, 18, 20);

        TextSizeUtils.setChildTextSize(rootView, R.id.aqi_pollutant_pm_10_title, 15, 16);
        TextSizeUtils.setChildTextSize(rootView, R.id.aqi_pollutant_pm_10_desc, 11, 13);
        TextSizeUtils.setTextSize(mPm10, 18, 20);

        TextSizeUtils.setChildTextSize(rootView, R.id.aqi_pollutant_so_2_title, 15, 16);
        TextSizeUtils.setChildTextSize(rootView, R.id.aqi_pollutant_so_2_desc, 11, 13);
        TextSizeUtils.setTextSize(mSo2, 18, 20);

        TextSizeUtils.setChildTextSize(rootView, R.id.aqi_pollutant_no_2_title, 15, 16);
        TextSizeUtils.setChildTextSize(rootView, R.id.aqi_pollutant_no_2_desc, 11, 13);
        TextSizeUtils.setTextSize(mNo2, 18, 20);

        TextSizeUtils.setChildTextSize(rootView, R.id.aqi_pollutant_co_title, 15, 16);
        TextSizeUtils.setChildTextSize(rootView, R.id.aqi_pollutant_co_desc, 11, 13);
        TextSizeUtils.setTextSize(mCo, 18, 20);

        TextSizeUtils.setChildTextSize(rootView, R.id.aqi_pollutant_o3_title, 15, 16);
        TextSizeUtils.setChildTextSize(rootView, R.id.aqi_pollutant_o3_desc, 11, 13);
        TextSizeUtils.setTextSize(mO3, 18, 20);
    }

    /**
     * Binds only the indexes the list actually has, so a list shorter than six leaves the
     * remaining value views unchanged. The fixed pairing of view and index must match
     * buildPollutants.
     */
    private void bindPollutantValues(List<PollutantItem> pollutants) {
        if (!CollectionUtils.isNotEmpty(pollutants)) {
            return;
        }
        int size = pollutants.size();
        if (size > 0) {
            bindPollutantValue(mPm25, pollutants.get(0), 0);
        }
        if (size > 1) {
            bindPollutantValue(mPm10, pollutants.get(1), 1);
        }
        if (size > 2) {
            bindPollutantValue(mSo2, pollutants.get(2), 2);
        }
        if (size > 3) {
            bindPollutantValue(mNo2, pollutants.get(3), 3);
        }
        if (size > 4) {
            bindPollutantValue(mCo, pollutants.get(4), 4);
        }
        if (size > 5) {
            bindPollutantValue(mO3, pollutants.get(5), 5);
        }
    }

    @Override
    protected void setAqiVisibility(int visibility) {
        ViewVisibilityHelper.setVisibility(visibility, mAqiTitleTv, mAqiDividerView, mAqiViewLayout);
    }

    /**
     * Shows the description, then feeds the trend view the rainfall series together with labels
     * and thresholds taken from the rain levels.
     */
    @Override
    public void onPrecipitationLoaded(WeaCfPrecipitationEntity precipitationEntity) {
        if (!isViewAlive()) {
            return;
        }
        hideLoading();
        if (BaseBean.isValidate(precipitationEntity)) {
            ViewStateUtils.setEnabled(mShareView, true);
            mMinutePrecipitationTitleTv.setText(precipitationEntity.getDescription());
            ArrayList<Float> minutesPrecipitation = precipitationEntity.getRainfall();
            List<WeaCfPrecipitationEntity.WeaCfRainLevelEntity> rainLevels = precipitationEntity.getRainLevel();
            // Without rain levels the trend cannot be drawn, so the whole section is hidden even
            // though the title was already set.
            if (!CollectionUtils.isNotEmpty(rainLevels)) {
                setPrecipitationVisibility(View.GONE);
                return;
            }
            List<String> rainTexts = new ArrayList<>();
            List<Float> rainTrend = new ArrayList<>();

            // Every valid level adds its minimum, but the last list entry adds no label. Four
            // valid levels therefore give four thresholds and three labels.
            for (int i = 0; i < rainLevels.size(); i++) {
                WeaCfPrecipitationEntity.WeaCfRainLevelEntity minuteRain = rainLevels.get(i);
                if (BaseBean.isValidate(minuteRain)) {
                    if (i != rainLevels.size() - 1) {
                        rainTexts.add(minuteRain.getName());
                    }
                    rainTrend.add(minuteRain.getMin());
                }
            }
            if (mMinuteRainTrendView != null) {
                mMinuteRainTrendView.setData(minutesPrecipitation, rainTexts, rainTrend);
            }
            setPrecipitationVisibility(View.VISIBLE);

            // Called only after the section has been made visible with data.
            onPrecipitationShown(precipitationEntity);
        } else {
            setPrecipitationVisibility(View.GONE);
        }
    }

    @Override
    protected void setPrecipitationVisibility(int visibility) {
        // The base class is updated first; this fragment then also toggles its own precipitation
        // container.
        super.setPrecipitationVisibility(visibility);
        ViewVisibilityHelper.setVisibility(visibility, mPrecipitationView);
    }

    @Override
    protected void setRealTimeVisibility(int visibility) {
        ViewVisibilityHelper.setVisibility(visibility, mLiveWeatherUpdateTimeTv, mLiveWeatherHeaderLl, mLiveWeatherSel);
    }

    @Override
    public void onRealTimeLoaded(WeaCfRealTimeWeatherRealTimeEntity realTimeWeatherRealTime) {
        if (!isViewAlive()) {
            return;
        }
        hideLoading();
        // An invalid entity hides the header, update time and six elements.
        if (!BaseBean.isValidate(realTimeWeatherRealTime)) {
            setRealTimeVisibility(View.GONE);
            return;
        }
        ViewStateUtils.setEnabled(mShareView, true);
        setRealTimeVisibility(View.VISIBLE);
        setUpdateTime(mLiveWeatherUpdateTimeTv, realTimeWeatherRealTime.time);
        mLiveWeatherTempTv.setText(DateUtils.formatTemperature(realTimeWeatherRealTime.temp));
        mLiveWeatherTextTv.setText(realTimeWeatherRealTime.weather);
        // The entity stores a night flag, while setWeatherIcon takes the opposite, so it is
        // negated.
        setWeatherIcon(mLiveWeatherIconIv, realTimeWeatherRealTime.weatherIcon, !realTimeWeatherRealTime.isNight);

        //六要素
        if (isPresenterReady()) {
            // The six elements need the presenter, so they are skipped while it is not ready; the
            // rest of the header is still filled.
            List<CharSequence> dataList = ((RealTimeWeatherPresenter) getPresenter()).getSixElements(realTimeWeatherRealTime);
            if (mLiveWeatherSel != null) {
                mLiveWeatherSel.setElements(dataList);
                //设置六要素的点击监听
                mLiveWeatherSel.setListener(this::showElementIntroduction);
            }
        }
    }

    /**
     * An out-of-range index or a missing activity shows nothing, so taps after detach are ignored.
     */
    private void showElementIntroduction(int index) {
        if (CollectionUtils.isValidIndex(ELEMENT_KEYS, index)) {
            String element = ELEMENT_KEYS[index];
            if (!TextUtils.isEmpty(element) && getActivity() != null) {
                WeatherElementIntroductionDialog.showWithElement(getActivity().getSupportFragmentManager(), element);
            }
        }
    }

    //标题栏定位图标
    @Override
    protected void updateTitle() {
        // Nothing is drawn until the base fragment has an area.
        if (mArea == null) {
            return;
        }
        // The icon reflects whether location services are on, but it is only visible for a
        // location-based area.
        final int resourceId = LocationServiceUtils.isLocationEnabled() ? R.drawable.ic_location : R.drawable.drawable_location_error;
        ViewUtils.setImageResource(mIvLocate, resourceId);
        ViewUtils.setVisibility(mArea.isLocation() ? View.VISIBLE : View.GONE, mIvLocate);

        //定位城市时为定位图标留出间距
        ViewUtils.setPadding(mLiveWeatherTitleTv, 25f, 0f, mArea.isLocation() ? 17f : 0f, 0f);
        // Right padding of 17 is applied only for location areas, which leaves room beside the
        // title for the icon.
        ViewUtils.setTitleText(mLiveWeatherTitleTv, AreaRepository.getDisplayName(mArea));

    }

    /**
     * Renders mContainer to a bitmap on a white background and shares it through the current card;
     * if there is no card, nothing happens.
     */
    private void applyThemeStyle() {
        CardInfo cardInfo = ShareManager.getInstance().getCardInfo();
        if (cardInfo != null) {
            cardInfo.setBitmap(BitmapUtils.fromView(mContainer, R.color.white));
            cardInfo.share(getActivity());
        }
    }

    @Override
    protected void prepareShare() {
        // Posting defers the capture until the current UI work on the root view has finished.
        mRootView.post(() -> applyThemeStyle());
    }

    @NonNull
    @Override
    protected RealTimeWeatherPresenter createPresenter() {
        return new RealTimeWeatherPresenter();
    }

    @Override
    protected View getPrecipitationTitleView() {
        //预计 5min/10min 降水
        return mMinutePrecipitationLayoutRl;
    }

    /**
     * Each call gives two sizes. The pollutant section is sized from the skin view passed in, not
     * from mRootView.
     */
    @Override
    public void applyTextScale(View skin) {
        //设置缩放尺寸
        TextSizeUtils.setHeight(mTitleBarView, 45, 55);
        TextSizeUtils.setTextSize(mLiveWeatherTitleTv, 17, 21);
        TextSizeUtils.setTextSize(mLiveWeatherUpdateTimeTv, 13, 18);
        TextSizeUtils.setHeight(mMinutePrecipitationLayoutRl, 45, 55);
        TextSizeUtils.setTextSize(mTvPrecipitationTitle, 17, 21);
        TextSizeUtils.setTextSize(mMinutePrecipitationTitleTv, 16, 20);
        TextSizeUtils.setDrawableSize(mMinutePrecipitationTitleTv, 17, 10);
        adjustPollutantTextSizes(skin);
    }
}
