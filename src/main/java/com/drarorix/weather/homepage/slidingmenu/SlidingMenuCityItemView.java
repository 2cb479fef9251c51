/*
 * Renders one swipeable row of the side-menu city list: the city name, location and default-city
 * markers, cached temperature and weather icon, and either swipe-menu actions or edit-mode
 * buttons. Callers store the data with bindArea(area, position), setEditMode and setLastItem, then
 * call refresh(), which redraws the row through the private bindArea(city). The view fields are
 * only usable after onFinishInflate has run ButterKnife. Taps, long presses and button clicks are
 * passed to the ChildItemClickListener with the stored position. TQPlatform.isWell() switches
 * between two layout and colour variants throughout.
 */
package com.drarorix.weather.homepage.slidingmenu;

import android.app.Application;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.dependencies.swipemenu.SwipeMenuLayout;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.component.sdkmanager.PermissionManager;
import com.drarorix.weather.data.remote.model.DTOCfSlideCityWeather;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.homepage.model.FlagCache;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.utils.ResourceHelper;
import com.drarorix.weather.utils.SpannableBuilder;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.widget.WidgetHelper;

/**
 * 功能：左侧菜单城市卡片
 */
public class SlidingMenuCityItemView extends SwipeMenuLayout {

    private static final long DELAY_MILLIS = 500L;
    /**
     * Fixed once at class load from the platform flag: 15 on the isWell platform and 18 otherwise,
     * used as the size of the temperature span.
     */
    private static final int TEMP_TEXT_SIZE = TQPlatform.isWell() ? 15 : 18;
    /**
     * May stay null; every handler checks it first, so a row with no listener ignores clicks.
     */
    public ChildItemClickListener listener;
    /**
     * Stored by bindArea(area, position) and read by refresh; position is also the index each
     * listener callback receives.
     */
    private DBMenuArea area;
    private int position;
    @BindView(R.id.mDividerLine)
    public View mBottomDividerLine;
    @BindView(R.id.ll_menu_city_name)
    public View mLocationCityLayoutView;
    @BindView(R.id.swipe_menu_set_notice_city)
    public TextView mLeftSwipeSetNoticeCityView;
    @BindView(R.id.swipe_menu_delete_city)
    public View mLeftSwipeDelCityView;
    @BindView(R.id.mWeatherGroupRow)
    public View mWeatherGroupRow;
    @BindView(R.id.weather_layout)
    public View mWeatherLayoutView;
    @BindView(R.id.menu_city_name)
    public TextView mCityName;
    @BindView(R.id.normal_menu_city_name)
    public TextView mTvNormalCity;
    @BindView(R.id.menu_city_desc)
    public TextView mCityDesc;
    @BindView(R.id.menu_location_flag)
    public View mMenuLocFlag;
    @BindView(R.id.menu_location_error_flag)
    public View mLocationErrorFlagView;
    @BindView(R.id.menu_weather_temp)
    public TextView mWeatherTemp;
    @BindView(R.id.menu_weather_icon)
    public ImageView mWeatherIcon;
    @BindView(R.id.menu_default_button)
    public TextView mDefaultButton;
    @BindView(R.id.menu_delete_button)
    public View mDeleteButton;
    @BindView(R.id.menu_sort_button)
    public View mSortButton;
    @BindView(R.id.tv_tag_weather_push)
    public View mWeatherPushTagTv;
    @BindView(R.id.tv_tag_launcher_widget)
    public View mLauncherWidgetTagTv;
    @BindView(R.id.menu_weather)
    public TextView mWeatherText;
    /**
     * Chosen by setEditMode and applied on the next refresh: it controls which buttons bindArea
     * shows.
     */
    private boolean editMode = false;
    /**
     * Only read on the isWell platform, where the last row hides its bottom divider.
     */
    private boolean isLastItem;

    public SlidingMenuCityItemView(Context context) {
        this(context, null);
    }

    public SlidingMenuCityItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingMenuCityItemView(Context context, AttributeSet attrs,
                                   int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Runs from onFinishInflate, after ButterKnife has bound the child views.
     */
    private void bindClickListeners() {
        setOnClickListener(view -> onItemClick(view));
        setOnLongClickListener(view -> onItemLongClick(view));
    }

    /**
     * A tap while the swipe menu is open only closes it and is not forwarded. It is also not
     * forwarded while a swipe is in progress, so a drag that ends over the row does not select the
     * city.
     */
    private void onItemClick(View view) {
        if (isMenuOpen()) {
            closeMenu(0f);
            return;
        }
        if (listener != null && !isSwiping()) {
            listener.onItemSettled(position);
        }
    }

    /**
     * Returns true to consume the long press, so no click fires after it. quickClose hides any
     * open swipe menu once the move callback has been sent.
     */
    private boolean onItemLongClick(View view) {
        if (listener != null) {
            listener.onItemMoved(position);
        }
        quickClose();
        return true;
    }

    /**
     * Builds a drawable name from a prefix plus the icon code. "b_" is used only at night for
     * codes that WeatherHelper.isSpecialIconCode accepts. Every other case uses "a_", so icon "7"
     * at night with a non-special code loads "a_7". A zero id leaves the previous image in place,
     * and exceptions are printed and swallowed.
     */
    private void loadWeatherIcon(ImageView iv, String icon, boolean night) {
        //加载天气图标
        if (iv == null || TextUtils.isEmpty(icon)) {
            return;
        }
        try {
            Application bbmCtx = BaseApplication.getApplication();
            if (!night) {
                int drawResId = FlagCache
                        .getDrawableResId("a_" + icon, bbmCtx);
                if (drawResId != 0) {
                    iv.setImageResource(drawResId);
                }
            } else {
                if (WeatherHelper.isSpecialIconCode(icon)) {
                    int drawResId = FlagCache
                            .getDrawableResId("b_" + icon,
                                    bbmCtx);
                    if (drawResId != 0) {
                        iv.setImageResource(drawResId);
                    }
                } else {
                    int drawResId = FlagCache
                            .getDrawableResId("a_" + icon,
                                    bbmCtx);
                    if (drawResId != 0) {
                        iv.setImageResource(drawResId);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Used both for the swipe-menu text and for the edit-mode default button. International cities
     * get the button hidden. The current default city shows the notice label with the button
     * disabled so it cannot be picked again. Any other city shows the set-notice label as an
     * enabled button. Text colour is only changed off the isWell platform.
     */
    private void bindNoticeButton(DBMenuArea city, TextView button) {
        if (city == null || button == null) {
            return;
        }

        if (city.isInternational()) {
            button.setText("");
            button.setVisibility(View.GONE);
        } else {
            if (city.isDefault()) {
                button.setText(R.string.slide_menu_notice_city);
                button.setVisibility(View.VISIBLE);
                button.setEnabled(false);
                button.setClickable(false);
                if (!TQPlatform.isWell()) {
                    button.setTextColor(
                            TQPlatform.isWell() ? 0x663D3635 : 0x66FFFFFF);
                }
            } else {
                button.setText(R.string.slide_menu_set_notice_city);
                button.setVisibility(View.VISIBLE);
                button.setEnabled(true);
                button.setClickable(true);
                if (!TQPlatform.isWell()) {
                    button.setTextColor(
                            TQPlatform.isWell() ? 0xFF3D3635 : 0xFFFFFFFF);
                }
            }
        }
    }

    /**
     * Redraws the whole row from the city, the WeatherCache entry for its id, the current area in
     * AreaModel, and the location permission. A null city leaves the row as it was.
     */
    private void bindArea(DBMenuArea city) {
        if (city == null) {
            return;
        }
        // On isWell, location cities use the two-line layout with the name and the full address,
        // falling back to the short name. Other cities use the single normal-name view. Off
        // isWell, mCityName gets the displayed full name and the description is hidden.
        if (TQPlatform.isWell()) {
            SpannableStringBuilder citySS = buildCityName(city);
            ViewUtils
                    .setVisibilityAll(city.isLocation() ? View.VISIBLE : View.GONE,
                            mLocationCityLayoutView);
            ViewUtils.setVisibilityAll(
                    city.isLocation() ? View.GONE : View.VISIBLE, mTvNormalCity);
            if (city.isLocation()) {
                ViewUtils.setSpannableText(mCityName, citySS);
                //详细城市地址
                String displayFullName =
                        StringUtils
                                .valueOrDefault(city.getAreaFullName(),
                                        city.getAreaName());
                ViewUtils.setTextString(mCityDesc, displayFullName);
            } else {
                ViewUtils.setSpannableText(mTvNormalCity, citySS);
            }
        } else {
            mCityName.setText(city.getDisplayedFullAreaName());
            ViewUtils.setVisibilityAll(View.GONE, mCityDesc);
        }

        boolean hasLocationPermission =
                PermissionManager.checkLocationPermission();
        //显示定位提示
        mMenuLocFlag.setVisibility(
                city.isLocation() ? View.VISIBLE : View.GONE);
        // The error flag appears only when this is a location city and location permission is
        // missing.
        mLocationErrorFlagView
                .setVisibility(
                        city.isLocation() && !hasLocationPermission ? View.VISIBLE
                                : View.GONE);

        //显示默认城市标签
        if (city.isDefault()) {
            mWeatherPushTagTv.setVisibility(View.VISIBLE);
            mLauncherWidgetTagTv.setVisibility(
                    WidgetHelper.isSupported() ? View.VISIBLE : View.GONE);
        } else {
            mWeatherPushTagTv.setVisibility(View.GONE);
            mLauncherWidgetTagTv.setVisibility(View.GONE);
        }
        //显示天气数据
        mWeatherIcon.setVisibility(View.INVISIBLE);
        if (TQPlatform.isWell()) {
            mWeatherText.setVisibility(View.INVISIBLE);
            mWeatherText.setText("--");
        }
        mWeatherTemp.setText("--");
        DTOCfSlideCityWeather weather =
                WeatherCache.getWeather(city.getAreaId());
        if (weather != null) {
            String temp = weather.getWholeTemp();
            //加载温度
            if (StringUtils.allNotEmpty(temp)) {
                SpannableBuilder SpannableBuilder = new SpannableBuilder();
                // Replaces the full-width tilde with ASCII "~" and appends a degree sign, so
                // "20～28" becomes "20~28°".
                SpannableBuilder.append(temp.replace("～", "~") + "°",
                        TEMP_TEXT_SIZE, TQPlatform.isWell() ? "#3d3635" : "#222222");
                mWeatherTemp.setText(SpannableBuilder.buildAndReset());
            }
            //加载天气icon
            String weatherIcon = weather.getWeatherIcon();
            // With an empty icon code the icon stays INVISIBLE, which keeps its space in the row.
            if (StringUtils.allNotEmpty(weatherIcon)) {
                loadWeatherIcon(mWeatherIcon, weatherIcon, weather.isNight);
                mWeatherIcon.setVisibility(View.VISIBLE);
            }
            //加载天气文字
            if (TQPlatform.isWell() && mWeatherText != null) {
                mWeatherText.setText(weather.getWholeWea());
                mWeatherText.setVisibility(View.VISIBLE);
            }
        }
        //选中状态显示
        DBMenuArea curArea =
                AreaModel.getInstance()
                        .getCurrentArea();
        // The city whose id matches AreaModel's current area gets the selected background.
        // Otherwise isWell alternates: odd positions are transparent and even positions use the
        // default background.
        if (curArea != null && TextUtils.equals(city.getAreaId(),
                curArea.getAreaId())) {
            setBackgroundResource(R.drawable.bg_side_selected);
        } else {
            if (TQPlatform.isWell() && position % 2 == 1) {
                setBackgroundResource(R.drawable.transpanent);
            } else {
                setBackgroundResource(R.drawable.bg_side_default);
            }
        }

        // This runs after the branch above, so on the isWell platform every row ends with the
        // transparent background.
        if (TQPlatform.isWell()) {
            setBackgroundResource(R.drawable.transpanent);
            ViewUtils.setVisibilityAll(isLastItem ? View.GONE : View.VISIBLE,
                    mBottomDividerLine);
        }

        //非编辑模式
        if (!editMode) {
            mDefaultButton.setVisibility(View.GONE);
            mDeleteButton.setVisibility(View.GONE);
            mSortButton.setVisibility(View.GONE);
            mWeatherGroupRow.setVisibility(View.VISIBLE);
            if (TQPlatform.isWell()) {
                mWeatherLayoutView.setVisibility(View.VISIBLE);
            }
            bindNoticeButton(city, mLeftSwipeSetNoticeCityView);
        }
        //编辑模式
        else {
            bindNoticeButton(city, mDefaultButton);
            mDeleteButton.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE, so location rows keep the sort handle's width and stay
            // aligned with the other rows.
            mSortButton
                    .setVisibility(city.isLocation() ? View.INVISIBLE
                            : View.VISIBLE);
            mWeatherGroupRow.setVisibility(View.GONE);
            if (TQPlatform.isWell()) {
                mWeatherLayoutView.setVisibility(View.GONE);
            }
        }
    }


    /**
     * 获取展示的城市名称
     *
     * @param city 城市
     * @return 城市名称文本
     */
    public SpannableStringBuilder buildCityName(DBMenuArea city) {
        // A null city yields an empty builder, so callers can set the result without a null check.
        if (city == null) {
            return new SpannableStringBuilder();
        }
        String cityName =
                StringUtils
                        .valueOrDefault(city.getAreaFullName(),
                                city.getAreaName());
        String roadName = city.getShowRoad();
        SpannableBuilder spannableBuilder = new SpannableBuilder();
        // Location cities show their road name when there is one. Otherwise the full name is used,
        // falling back to the short name, in both cases at size 17.
        if (city.isLocation() && StringUtils.allNotEmpty(roadName)) {
            spannableBuilder.append(roadName, 17,
                    ResourceHelper.COLOR_TEXT_PRIMARY);
        } else {
            spannableBuilder.append(cityName, 17,
                    ResourceHelper.COLOR_TEXT_PRIMARY);
        }

        return spannableBuilder.buildAndReset();
    }

    public void refresh() {
        // In edit mode the menu is closed as well, since swiping is disabled there. If nothing has
        // been bound, only the menu state is reset.
        resetMenu();
        if (editMode) {
            quickClose();
        }
        if (area != null) {
            bindArea(area);
        }
    }

    public SlidingMenuCityItemView setLastItem(boolean lastItem) {
        this.isLastItem = lastItem;
        return this;
    }

    /**
     * Swiping is turned off in edit mode. The button layout changes only on the next refresh.
     */
    public SlidingMenuCityItemView setEditMode(boolean editMode) {
        this.editMode = editMode;
        setSwipeEnable(!editMode);
        return this;
    }


    /**
     * Only stores the values; nothing is drawn until refresh().
     */
    public SlidingMenuCityItemView bindArea(DBMenuArea area, int position) {
        this.area = area;
        this.position = position;
        return this;
    }

    public SlidingMenuCityItemView setDividerVisible(boolean visible) {
        // On the isWell platform, the next refresh overrides this setting from isLastItem.
        mBottomDividerLine.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // The @BindView fields stay null until this runs, and bindArea dereferences them.
        ButterKnife.bind(this);
        bindClickListeners();
    }

    /**
     * The swipe-menu delete and the edit-mode delete button both report onItemRemoved.
     */
    @OnClick({R.id.swipe_menu_delete_city, R.id.menu_delete_button})
    public void onSwipeMenuDeleteCity() {
        if (listener != null) {
            listener.onItemRemoved(position);
        }
    }

    /**
     * The swipe-menu notice action and the edit-mode default button both report onItemClicked.
     */
    @OnClick({R.id.swipe_menu_set_notice_city, R.id.menu_default_button})
    public void onSwipeMenuSetNoticeCity() {
        if (listener != null) {
            listener.onItemClicked(position);
        }
    }

    public void setOnChildItemClickListener(ChildItemClickListener listener) {
        this.listener = listener;
    }

}
