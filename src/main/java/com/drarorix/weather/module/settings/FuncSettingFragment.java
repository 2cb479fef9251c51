/*
 * Runs a settings page with two saved toggles, logging and network tracing, plus a row that sends
 * a test analytics event. onViewInflated reads both flags from PreferenceStore to set the switches
 * and wires up the rows. onClick flips the flag that was tapped, saving the preference before
 * updating the switch. For network tracing, it also turns IntegrationTestingUtil's period mode on
 * or off.
 */
package com.drarorix.weather.module.settings;

import android.view.View;

import com.drarorix.core.utils.ToastUtils;
import com.drarorix.core.widget.CommonActionBar;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.SwitchButton;
import com.cys.container.fragment.CysBaseFragment;
import com.efs.sdk.base.integrationtesting.IntegrationTestingUtil;

import app.location.baidu.AnalyticsHelper;
import app.location.baidu.PreferenceStore;
import app.location.baidu.StatusBarUtils;
import deps.base.extra.extra.data.core.ViewClickHelper;

public class FuncSettingFragment extends CysBaseFragment implements View.OnClickListener {
	CommonActionBar mTitleBar;
	SwitchButton mLogSettingSwitch;
	View mLogSettingLayout;
	SwitchButton mNetTrackSwitch;
	View mNetTrackLayout;

	@Override
	public void onViewInflated(View view) {
		StatusBarUtils.applyStatusBarPadding(view.findViewById(R.id.status_bar_view));
		mTitleBar = view.findViewById(R.id.title_bar_view);
		if (mTitleBar != null) {
			mTitleBar.setOnClickListener(new CommonActionBar.OnActionBarClickListener() {
				@Override
				public void onClick(int i) {
					// Only action index 0 is acted on, and it closes the page. Other indexes are
					// ignored.
					if (i == 0) {
						finish();
					}
				}
			});
			mTitleBar.setTitleText(R.string.setting_func_title);
			mTitleBar.setBtnRightVisibility(View.INVISIBLE);
		}
		// 是否打开logger
		boolean enableLog = PreferenceStore.get().getBoolean("enable_log", false);
		// The switches are null-checked, so a layout that lacks one skips its update instead of
		// throwing.
		mLogSettingSwitch = view.findViewById(R.id.log_setting_switch);
		if (mLogSettingSwitch != null) {
			mLogSettingSwitch.setChecked(enableLog);
		}
		mLogSettingLayout = view.findViewById(R.id.log_setting_layout);
		ViewUtils.setOnClickListener(mLogSettingLayout, this);
		mNetTrackLayout = view.findViewById(R.id.net_track_setting_layout);
		mNetTrackSwitch = view.findViewById(R.id.net_track_setting_switch);
		ViewUtils.setOnClickListener(mNetTrackLayout, this);
		// The keys "enable_log" and "net_trace" are shared between this setup and onClick. Both
		// default to false when they have never been written.
		boolean enableNetTrack = PreferenceStore.get().getBoolean("net_trace", false);
		if (mNetTrackSwitch != null) {
			mNetTrackSwitch.setChecked(enableNetTrack);
		}
		ViewClickHelper.setClickListener(view, R.id.umeng_setting_layout, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AnalyticsHelper.trackEventValue("u_statistics_test", "test");
				ToastUtils.show("已发送测试数据");
			}
		});
		ViewClickHelper.setClickListener(view, R.id.crash_layout, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String test = null;
				test.charAt(0);
			}
		});
	}

	@Override
	public int getContentViewLayout() {
		return R.layout.fragment_func_setting;
	}

	@Override
	public void onClick(View v) {
		if (null == v) {
			return;
		}
		int id = v.getId();
		if (id == R.id.log_setting_layout) {
			if (mLogSettingSwitch != null) {
				// The new value is the inverse of what the switch shows, not of the stored
				// preference. The two stay in step only while the switch matches the store, which
				// onViewInflated ensures at startup. For example, if the switch shows false, true
				// is written and then shown.
				boolean isSelected = mLogSettingSwitch.isChecked();
				PreferenceStore.get().putBoolean("enable_log", !isSelected);
				mLogSettingSwitch.setChecked(!isSelected);
			}
		} else if (id == R.id.net_track_setting_layout) {
			if (mNetTrackSwitch != null) {
				boolean isSelected = mNetTrackSwitch.isChecked();
				PreferenceStore.get().putBoolean("net_trace", !isSelected);
				// The same new value goes to IntegrationTestingUtil along with the stored flag.
				IntegrationTestingUtil.setIntegrationTestingInPeriod(!isSelected);
				mNetTrackSwitch.setChecked(!isSelected);
			}
		}
	}
}
