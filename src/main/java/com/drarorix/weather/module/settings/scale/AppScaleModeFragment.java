package com.drarorix.weather.module.settings.scale;

import android.os.Bundle;
import android.view.View;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.weather.R;

import app.location.baidu.DisplayUtils;
import app.location.baidu.StatusBarUtils;

/**
 * Scale-mode page: standard or large text; the choice is DisplayUtils' large mode, which the
 * pages read back (settings shows it in its scale-mode row).
 */
public class AppScaleModeFragment extends BaseFragment {
    private static final String KEY_FROM = "from";
    private View standardCheck;
    private View largeCheck;

    /** from: the entry that opened the page (1 = settings). */
    public static void show(int from) {
        open(BundleBuilder.create().putInt(KEY_FROM, from).getBundle());
    }

    public static void open(Bundle extras) {
        FragmentContainerActivity.start(BaseApplication.getAppContext(), AppScaleModeFragment.class, false, extras);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_app_scale_mode;
    }

    @Override
    protected void onViewInflated(View rootView) {
        StatusBarUtils.fitStatusBarHeight(rootView.findViewById(R.id.status_bar_view));
        rootView.findViewById(R.id.iv_setting_back).setOnClickListener(v -> {
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
        standardCheck = rootView.findViewById(R.id.iv_select_standard);
        largeCheck = rootView.findViewById(R.id.iv_select_large);
        rootView.findViewById(R.id.layout_standard_mode).setOnClickListener(v -> select(false));
        rootView.findViewById(R.id.layout_large_mode).setOnClickListener(v -> select(true));
        showSelection();
    }

    private void select(boolean large) {
        DisplayUtils.setLargeMode(large);
        showSelection();
    }

    private void showSelection() {
        boolean large = DisplayUtils.isLargeMode();
        standardCheck.setVisibility(large ? View.INVISIBLE : View.VISIBLE);
        largeCheck.setVisibility(large ? View.VISIBLE : View.INVISIBLE);
    }
}
