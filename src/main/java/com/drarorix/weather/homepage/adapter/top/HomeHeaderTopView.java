/*
 * Binds the home page's top block, made of a banner, an earthquake notice and a shortcut row, from
 * a HomeHeaderTopBean. bind shows the banner in preference to the earthquake notice and builds the
 * shortcut entries from the configured sort order. It then sets the top divider from which parts
 * ended up visible. Child views are found in onFinishInflate, which also stretches the status-bar
 * spacer when the status bar setting is on. The divider check comes last because it reads the
 * visibility that bindContent and bindFunc leave behind.
 */
package com.drarorix.weather.homepage.adapter.top;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.LoadingUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.WeaCfHomeBannerEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfHomeToolConfig;
import com.drarorix.weather.data.remote.model.weather.WeaCfWeatherTipsEntity;
import com.drarorix.weather.homepage.adapter.banner.HomeBannerView;
import com.drarorix.weather.homepage.adapter.earth.EarthQuakeBean;
import com.drarorix.weather.homepage.adapter.earth.EarthQuakeView;
import com.drarorix.weather.homepage.adapter.func.HomeFuncBean;
import com.drarorix.weather.homepage.adapter.func.HomeFuncView;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;
import com.google.gson.JsonObject;

import app.location.baidu.AppConfig;
import app.location.baidu.LocationConfig;
import app.location.baidu.NetworkInit;
import app.location.baidu.ResUtils;
import shared.base.ext.extra.data.common.UrlParamBuilder;
import shared.base.ext.extra.data.common.ViewHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 首页顶部(banner、地震、功能入口)
 */
public class HomeHeaderTopView extends LinearLayout {
    private HomeBannerView bannerView;
    private EarthQuakeView earthView;
    private HomeFuncView funcView;
    private View bottomDividerView;
    private View topDividerView;

    public HomeHeaderTopView(Context context) {
        super(context);
    }

    public HomeHeaderTopView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeHeaderTopView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * At most one of banner and earthquake notice is bound. A valid banner wins and hides the
     * earthquake view. The earthquake bean is used only when there is no valid banner, and with
     * neither both views are hidden. The earthquake view may still hide itself if its key was
     * dismissed earlier.
     */
    private void bindContent(HomeHeaderTopBean bean) {
        WeaCfHomeBannerEntity banner = bean.getBanner();
        EarthQuakeBean earth = bean.getEarthQuakeBean();
        if (BaseBean.isValidate(banner)) {
            if (bannerView != null) {
                bannerView.bind(banner);
            }
            LoadingUtils.hide(earthView);
        } else if (BaseBean.isValidate(earth)) {
            if (earthView != null) {
                earthView.bindBean(earth);
            }
            LoadingUtils.hide(bannerView);
        } else {
            LoadingUtils.hide(earthView);
            LoadingUtils.hide(bannerView);
        }
    }

    /**
     * Without a sort list in config, the default order "1" to "5" is used. Each key maps through
     * createFuncBean, and empty or unknown keys are skipped, so sort ["3", "9", "1"] yields the
     * entries for keys 3 and 1, in that order. If no entry survives, the row is hidden instead of
     * being bound empty.
     */
    private void bindFunc(boolean isShow) {
        if (!isShow) {
            LoadingUtils.hide(funcView);
            return;
        }
        // When funcView is null, the config is not read and nothing is hidden or shown.
        if (funcView != null) {
            WeaCfHomeToolConfig config = LocationConfig.getToolConfig();
            List<String> sort = new ArrayList<>(Arrays.asList("1", "2", "3", "4", "5"));
            if (config != null && CollectionUtils.isNotEmpty(config.getSort())) {
                sort = config.getSort();
            }
            List<HomeFuncBean> beans = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(sort)) {
                for (String key : sort) {
                    if (TextUtils.isEmpty(key)) {
                        continue;
                    }
                    HomeFuncBean bean = createFuncBean(key);
                    if (bean == null) {
                        continue;
                    }
                    beans.add(bean);
                }
            }
            if (!CollectionUtils.isNotEmpty(beans)) {
                LoadingUtils.hide(funcView);
                return;
            }
            funcView.bindItems(beans);
            LoadingUtils.show(funcView);
        }
    }

    /**
     * Uses the three-argument constructor only when extra parameters are given.
     */
    private WeaCfWeatherTipsEntity createTips(int type, String data, JsonObject extra) {
        if (extra != null) {
            return new WeaCfWeatherTipsEntity(type, data, extra);
        }
        return new WeaCfWeatherTipsEntity(type, data);
    }

    /**
     * Maps a sort key to a fixed entry. Keys "1" to "4" each give one fixed entry, and any key
     * outside "1" to "5" returns null.
     */
    private HomeFuncBean createFuncBean(String key) {
        if (TextUtils.equals(key, "1")) {
            return new HomeFuncBean(R.drawable.home_func_calendar, "万年历", createTips(3, "wnl", null));
        } else if (TextUtils.equals(key, "2")) {
            return new HomeFuncBean(R.drawable.home_func_historical, "历史天气", createTips(3, "historical_weather", null));
        } else if (TextUtils.equals(key, "3")) {
            return new HomeFuncBean(R.drawable.home_func_tide, "潮汐", createTips(3, "tide", null));
        } else if (TextUtils.equals(key, "4")) {
            return new HomeFuncBean(R.drawable.home_func_fishing, "钓鱼", createTips(3, "fish", null));
        } else if (TextUtils.equals(key, "5")) {
            // Key "5" gives the URL-based entry from NetworkInit.getWeatherSatelliteUrl only when
            // the tool config exists and isWxytEnable is true. Otherwise it falls back to the
            // "小组件" entry, so key "5" never yields null.
            WeaCfHomeToolConfig config = LocationConfig.getToolConfig();
            if (config != null && config.isWxytEnable()) {
                return new HomeFuncBean(R.drawable.home_func_yuntu, "卫星云图", createTips(1, NetworkInit.getWeatherSatelliteUrl(), UrlParamBuilder.create().put("ShowShare", false).put("hiJackEnable", true).put("noTitleMode", true).put("webImmersive", true).build()));
            }

            return new HomeFuncBean(R.drawable.home_func_widget, "小组件", createTips(3, "add_widget", null));
        }
        return null;
    }

    /**
     * An invalid bean hides the three parts and the bottom divider but leaves the top divider as
     * it was.
     */
    public void bind(HomeHeaderTopBean bean) {
        if (!BaseBean.isValidate(bean)) {
            ViewHelper.setVisibility(View.GONE, funcView, bannerView, earthView, bottomDividerView);
            return;
        }
        ViewHelper.setVisibility(View.VISIBLE, bottomDividerView);
        bindContent(bean);
        bindFunc(bean.isShowFunc());
        // The top divider is updated only when the banner or earthquake view is visible. It is
        // then shown only when the shortcut row is visible too, separating the two.
        if (ViewUtils.isVisible(earthView) || ViewUtils.isVisible(bannerView)) {
            ViewUtils.setVisibility(ViewUtils.isVisible(funcView) ? View.VISIBLE : View.GONE, topDividerView);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // When enabled, the status-bar spacer height is set to the device status bar height plus
        // ResUtils.dp(50).
        if (AppConfig.getStatusBar().isEnabled()) {
            View statusBar = findViewById(R.id.header_status_bar);
            LoadingUtils.setHeight(statusBar, DeviceUtils.getStatusBarHeight(BaseApplication.getAppContext()) + ResUtils.dp(50.0F));
        }
        bannerView = findViewById(R.id.home_banner_view);
        earthView = findViewById(R.id.header_earth_view);
        funcView = findViewById(R.id.header_home_func);
        bottomDividerView = findViewById(R.id.header_bottom_divider_view);
        topDividerView = findViewById(R.id.header_top_divider_view);
    }
}
