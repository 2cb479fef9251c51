/*
 * Fills one sliding-menu row from a DBMenuAreaEntity: the city name, the location and permission
 * flags, a layout that differs for the location entry, the cached temperature and icon, and a
 * background that marks the selected area. SlideItemImpl_ViewBinding assigns the view fields
 * before bindContent runs. bindContent resets each view it changes, so one row can be rebound to
 * another entry. For the location entry it posts a pass that narrows the temperature text once
 * real positions exist, and a later bind restores the width recorded on the first bind.
 */
package com.drarorix.weather.module.sliding;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.api.user.UserAccount;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.WeaCfSlideCityWeatherEntity;
import com.drarorix.weather.homepage.slidingmenu.AbsSlideItemView;
import com.drarorix.weather.homepage.slidingmenu.SlideItemCallback;
import com.drarorix.weather.homepage.slidingmenu.WeatherCacheManager;
import com.drarorix.weather.module.settings.location.LocationConfirmEvent;
import com.drarorix.weather.utils.SpanTextBuilder;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.utils.DimenUtils;

import app.location.baidu.AreaRepository;
import app.location.baidu.LocationServiceUtils;

public class SlideItemImpl extends AbsSlideItemView {
    private static final int TEMP_TEXT_SIZE   = 18;

    @BindView(R.id.menu_city_name)
    TextView mCityName;
    @BindView(R.id.menu_city_desc)
    TextView mCityDesc;

    @BindView(R.id.tv_tag_weather_push)
    View     mWeatherPushTagTv;
    @BindView(R.id.tv_tag_launcher_widget)
    View     mLauncherWidgetTagTv;

    @BindView(R.id.menu_weather_icon)
    ImageView mWeatherIcon;
    @BindView(R.id.menu_weather_temp)
    TextView  mWeatherTemp;

    @BindView(R.id.menu_location_flag)
    View mMenuLocFlag;
    @BindView(R.id.vg_gz_location)
    View mVgGzLoction;
    @BindView(R.id.vg_location_again)
    View mVgLoctionAgain;
    @BindView(R.id.vg_city_info)
    View mVgCityInfo;
    @BindView(R.id.help_line)
    View mHelpLine;
    @BindView(R.id.help_line2)
    View mHelpLine2;
    @BindView(R.id.mWeatherGroupRow)
    View mWeatherGroupRowView;
    @BindView(R.id.menu_location_error_flag)
    View mLocationErrorFlagView;
    /**
     * Width of the temperature view as first laid out. It is recorded on the first bind so later
     * binds can undo the narrowing done by the posted runnable, and it is null until then.
     */
    private Integer mTempDefaultWidth;
    public  SlideItemCallback itemCallback;

    public SlideItemImpl(Context context) {
        this(context, null);
    }

    public SlideItemImpl(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideItemImpl(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void bindContent(DBMenuAreaEntity bean) {
        // A null entry returns before any view changes, so the row keeps whatever it showed
        // before.
        if (bean == null) {
            return;
        }
        // The stored location info is used only for the location entry. When it is null, that
        // entry falls back to the entity's own full name.
        LocationConfirmEvent infoBean = AreaRepository.getLocationInfo(UserAccount.getCurrent());
        if (bean.isLocation() && infoBean != null) {
            mCityName.setText(infoBean.getFullDisPlayName());
        } else {
            mCityName.setText(bean.getDisplayedFullAreaName());
        }


        ViewUtils.setVisibility(View.GONE, mCityDesc);

        boolean hasLocationPermission = LocationServiceUtils.hasLocationPermission();


        mMenuLocFlag.setVisibility(bean.isLocation() ? VISIBLE : GONE);

        // The error flag needs both conditions: it shows only on the location entry, and only
        // while the location permission is missing.
        mLocationErrorFlagView.setVisibility(bean.isLocation()&&!hasLocationPermission?VISIBLE:GONE);


        // Both branches set both tags to GONE, so neither tag shows for any entry.
        if (bean.isDefault()) {
            mWeatherPushTagTv.setVisibility(GONE);
            mLauncherWidgetTagTv.setVisibility(GONE);
        } else {
            mWeatherPushTagTv.setVisibility(GONE);
            mLauncherWidgetTagTv.setVisibility(GONE);
        }
        // Rows are reused, so each branch below sets its own rule and clears the other branch's
        // rule, since adding a rule with anchor 0 removes it. Without this, a row that switched
        // kinds would keep both LEFT_OF and ALIGN_PARENT_RIGHT.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mVgCityInfo.getLayoutParams();
        if (bean.isLocation()) {
            if (bean.isDefault()) {
                mHelpLine.setVisibility(VISIBLE);
                mHelpLine2.setVisibility(VISIBLE);
            } else {
                mHelpLine.setVisibility(VISIBLE);
                mHelpLine2.setVisibility(VISIBLE);
            }
            mVgGzLoction.setVisibility(VISIBLE);
            // The "locate again" group is hidden while isSorting, a flag from the base view, is
            // true.
            mVgLoctionAgain.setVisibility(isSorting ? GONE : VISIBLE);
            // The location row gets a fixed 105 dp height, while other rows wrap their content.
            getLayoutParams().height = DimenUtils.dp2px(105.0F);
            lp.addRule(RelativeLayout.LEFT_OF, 0);
            lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        } else {
            mHelpLine.setVisibility(GONE);
            mHelpLine2.setVisibility(GONE);
            mVgGzLoction.setVisibility(GONE);
            mVgLoctionAgain.setVisibility(GONE);
            getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0);
            lp.addRule(RelativeLayout.LEFT_OF, R.id.right_group_container);
        }
        mVgCityInfo.setLayoutParams(lp);

        // The icon and temperature are reset before the cache lookup. An area with no cached
        // weather then shows "--" and no icon, not values left from an earlier bind.
        mWeatherIcon.setVisibility(INVISIBLE);
        mWeatherTemp.setText("--");
        ViewGroup.LayoutParams tempLp = mWeatherTemp.getLayoutParams();
        // The first bind records the laid-out width. Later binds put it back if the posted pass
        // narrowed it, for example from 130 back to 150.
        if (mTempDefaultWidth == null) {
            mTempDefaultWidth = tempLp.width;
        } else if (tempLp.width != mTempDefaultWidth) {
            tempLp.width = mTempDefaultWidth;
            mWeatherTemp.setLayoutParams(tempLp);
        }
        // Weather comes only from the cache, keyed by area id. A cache miss leaves the
        // placeholders set above.
        WeaCfSlideCityWeatherEntity weatherInfoBean = WeatherCacheManager.getCachedWeather(bean.getAreaId());

        if (weatherInfoBean != null) {
            String temp = weatherInfoBean.getWholeTemp();
            if (StringUtils.isNotEmpty(temp)) {
                SpanTextBuilder spanTextBuilder = new SpanTextBuilder();
                // The full-width tilde in a range such as "3～12" is replaced, giving "3~12°" at
                // TEMP_TEXT_SIZE.
                spanTextBuilder.append(temp.replace("～", "~") +
                                "°",
                        TEMP_TEXT_SIZE,
                        "#222222");
                mWeatherTemp.setText(spanTextBuilder.build());
            }

            String iconCode = weatherInfoBean.getWeatherIcon();
            if (StringUtils.isNotEmpty(iconCode)) {
                setWeatherIcon(mWeatherIcon, iconCode, weatherInfoBean.isNight);
                mWeatherIcon.setVisibility(VISIBLE);
            }
        }

        if (bean.isLocation()) {

            // Shrink the temperature text so it does not overlap the "locate again" button
            if (mWeatherGroupRowView != null && !isSorting) {
                // Posted so it runs after layout, when window positions and widths are real. It is
                // skipped while sorting because the "locate again" group is then hidden.
                mWeatherGroupRowView.post(new Runnable() {
                    @Override
                    public void run() {
                        if (mWeatherGroupRowView == null || mVgLoctionAgain == null) {
                            return;
                        }
                        int[] posInWindow= new int[2];
                        mVgLoctionAgain.getLocationInWindow(posInWindow);
                        // Right edge of the "locate again" group in window coordinates.
                        // posInWindow is then reused for the row's left edge.
                        int locationAgainViewEndPosX = posInWindow[0] + mVgLoctionAgain.getWidth();

                        mWeatherGroupRowView.getLocationInWindow(posInWindow);
                        int startPosX = posInWindow[0];

                        if (mWeatherTemp != null) {
                            int tempWidth = mWeatherTemp.getWidth();
                            // Overlap is the group's right edge minus the row's left edge. For
                            // example, a group ending at x 420 and a row starting at 400 give 20,
                            // so a 150 px temperature view shrinks to 130. Nothing changes when
                            // there is no overlap or the views are not laid out yet (width or
                            // start 0).
                            if (tempWidth > 0 && startPosX > 0 && locationAgainViewEndPosX > startPosX) {
                                ViewUtils.setWidth(mWeatherTemp, tempWidth - (locationAgainViewEndPosX - startPosX));
                            }

                        }
                    }
                });
            }
        }
        // Only the row whose area id matches the repository's selected area gets the selected
        // background. Every other row is set back to the default, because it may have been
        // selected in an earlier bind.
        DBMenuAreaEntity selectMenuAreaEntity =  AreaRepository.getInstance().getSelectedArea();
        if(selectMenuAreaEntity != null && TextUtils.equals(bean.getAreaId(),selectMenuAreaEntity.getAreaId())){
            setBackgroundResource(R.drawable.bg_side_selected);
        }else{
            setBackgroundResource(R.drawable.bg_side_default);
        }

        updateMenuVisibility(bean);
    }

    @Override
    public int getTextColor(boolean dark) {
        return ResourceUtils.getColor(dark ? R.color.color_999999 : R.color.white);
    }
}
