/*
 * Ad settings screen with two switches, one for recommended ads and one for program ads.
 * onViewInflated sets up the status bar and title bar, makes the back button finish the activity,
 * loads both switches from AdSettingConfig and records a page-show event. Tapping either row flips
 * its switch, saves the new state in AdSettingConfig and reports it under the "ad_setting" event.
 * The program row also passes the state to BusHgHelper. The view fields and the click handler are
 * wired in by the companion binding class.
 */
package com.drarorix.weather.module.settings;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.drarorix.business.helper.BusHgHelper;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.widget.CommonActionBar;
import com.drarorix.weather.R;
import com.drarorix.weather.view.SwitchButton;

import app.location.baidu.AnalyticsHelper;
import app.location.baidu.StatusBarUtils;
import shared.lib.app.core.data.common.AdSettingConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告设置页面
 */
public class AdSettingFragment extends BaseFragment {

    private static final String EVENT_NAME_KEY = "event_name";
    private static final String API_KEY = "api";
    private static final String CLICK_FUNCTION_KEY = "click_function";
    private static final String EXTRA_NAME_KEY = "extra_name";
    @BindView(R.id.status_bar_view)
    View mStatusView;
    @BindView(R.id.title_bar_view)
    CommonActionBar mTitleBar;
    @BindView(R.id.ad_setting_switch)
    SwitchButton mAdSettingSwitch;
    @BindView(R.id.ad_setting_program_switch)
    SwitchButton mAdProgramSwitch;

    private final Map<String, String> eventParams = new HashMap<>();

    /**
     * Both rows share this handler and branch on the view id; a tap on the row, not on the switch
     * itself, drives the change.
     */
    @OnClick({R.id.ad_setting_layout, R.id.ad_setting_program})
    public void onClick(View view) {
        if (view == null) {
            return;
        }
        if (view.getId() == R.id.ad_setting_layout) {
            if (mAdSettingSwitch != null) {
                // The new state is computed once as the inverse of the current switch, so the
                // config, the analytics label and the switch all get the same value; for example,
                // a switch that is on yields false and logs the "关闭" label.
                boolean checked = !mAdSettingSwitch.isChecked();
                AdSettingConfig.setAdRecommendOpen(checked);
                Map<String, String> params = new HashMap<>();
                params.put("state", !checked ? "关闭" : "开启");
                AnalyticsHelper.trackEventMap("ad_setting", params);
                // The switch is updated last, after the state has been saved and reported.
                mAdSettingSwitch.setChecked(checked);
            }
        } else if (view.getId() == R.id.ad_setting_program) {
            if (mAdProgramSwitch != null) {
                boolean checked = !mAdProgramSwitch.isChecked();
                AdSettingConfig.setProgramAdOpen(checked);
                // Only the program switch also sends the new state to BusHgHelper as its
                // personalized state.
                BusHgHelper.setPersonalizedState(checked);
                Map<String, String> params = new HashMap<>();
                params.put("programState", !checked ? "关闭" : "开启");
                AnalyticsHelper.trackEventMap("ad_setting", params);
                mAdProgramSwitch.setChecked(checked);
            }
        }
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_ad_setting;
    }

    @Override
    protected void onViewInflated(View view) {
        StatusBarUtils.fitStatusBarHeight(mStatusView);
        StatusBarUtils.setLightStatusBar(getActivity(), true);
        if (mTitleBar != null) {
            mTitleBar.setTitleText(R.string.setting_ad_config_title);
            mTitleBar.setBtnRightVisibility(View.INVISIBLE);
            // Only type 0, the back button, is handled; any other action bar type is ignored.
            mTitleBar.setOnClickListener(new CommonActionBar.OnActionBarClickListener() {
                @Override
                public void onClick(int type) {
                    // 0 为返回按钮
                    if (type == 0) {
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    }
                }
            });
        }

        // Switches start from the saved config each time the view is inflated, so they reflect the
        // last value saved by onClick.
        if (mAdSettingSwitch != null) {
            mAdSettingSwitch.setChecked(AdSettingConfig.isAdRecommendOpen());
        }

        if (mAdProgramSwitch != null) {
            mAdProgramSwitch.setChecked(AdSettingConfig.isProgramAdOpen());
        }

        eventParams.put(API_KEY, CLICK_FUNCTION_KEY);
        eventParams.put(EVENT_NAME_KEY, "ad_recommend_switch");
        // Fired once per view inflation.
        AnalyticsHelper.trackEvent("ad_setting_show");
    }
}
