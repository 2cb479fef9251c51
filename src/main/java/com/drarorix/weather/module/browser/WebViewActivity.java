package com.drarorix.weather.module.browser;

import android.content.Context;
import android.os.Bundle;

import com.drarorix.core.framework.ActivityLauncher;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.framework.RouteParams;
import com.drarorix.core.framework.StackHostActivity;
import com.drarorix.weather.INoProguard;
import com.drarorix.weather.R;

public class WebViewActivity extends StackHostActivity implements INoProguard {

    public static void start(Context context, Class<? extends BaseFragment> cls, Bundle bundle) {
        start(context, cls, true, bundle);
    }

    public static void start(Context context, Class<? extends BaseFragment> cls, boolean z, Bundle bundle) {
        ActivityLauncher.start(context, WebViewActivity.class, z,
                RouteParams.create().putClass("param_fragment_class", cls).putBundle("param_fragment_extras", bundle));
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_web_view;
    }
}
