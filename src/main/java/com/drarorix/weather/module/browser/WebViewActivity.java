/*
 * Hosts a web fragment in a container activity and lets the page shape the status bar. start packs
 * the fragment class and its arguments into the launch bundle, and setStatusBar toggles a strip as
 * high as the status bar above the content and sets the tint of the bar's text.
 */
package com.drarorix.weather.module.browser;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.drarorix.core.framework.ActivityLauncher;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.core.utils.StatusBarUtil;
import com.drarorix.weather.INoProguard;
import com.drarorix.weather.R;

public class WebViewActivity extends FragmentContainerActivity implements INoProguard {

    @BindView(R.id.web_view_status_bar)
    View mStatusBarView;
    @BindView(R.id.web_view_layout)
    View mRootView;

    /**
     * Same as the four-argument start, with true for z.
     */
    public static void start(Context context, Class<? extends BaseFragment> cls, Bundle bundle) {
        start(context, cls, true, bundle);
    }

    public static void start(Context context, Class<? extends BaseFragment> cls, boolean z, Bundle bundle) {
        ActivityLauncher.launchActivityWithBuilder(context, WebViewActivity.class, z,
                BundleBuilder.create().putSerializable("param_fragment_class", cls).putBundle("param_fragment_extras", bundle));
    }

    @Override
    public int provideContentView() {
        return R.layout.activity_web_view;
    }

    /**
     * Status bar asked for by the page: unless immersive, a bar-high strip in statusColor (when
     * given) sits above the page when fitStatusBar; the bar's text is dark when darkText.
     */
    public void setStatusBar(boolean immersive, boolean fitStatusBar, boolean darkText, String statusColor) {
        if (mStatusBarView != null) {
            // The strip appears only for fitStatusBar without immersive; with immersive true it is
            // hidden whatever fitStatusBar says.
            boolean show = fitStatusBar && !immersive;
            mStatusBarView.setVisibility(show ? View.VISIBLE : View.GONE);
            if (show) {
                StatusBarUtil.setStatusBarHeight(mStatusBarView);
                if (!TextUtils.isEmpty(statusColor)) {
                    // statusColor must be a string Color.parseColor accepts, such as #RRGGBB;
                    // anything else makes it throw IllegalArgumentException.
                    mStatusBarView.setBackgroundColor(Color.parseColor(statusColor));
                }
            }
        }
        // Applied even when the strip view is missing or hidden.
        StatusBarUtil.setLightStatusBar(this, darkText);
    }
}
