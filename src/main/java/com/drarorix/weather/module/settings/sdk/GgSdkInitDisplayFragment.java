package com.drarorix.weather.module.settings.sdk;

import com.drarorix.business.BusinessSdk;
import com.drarorix.weather.module.settings.DebugListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Debug page: the state the ad SDK container was initialised with.
 */
public class GgSdkInitDisplayFragment extends DebugListFragment {

    @Override
    protected String getTitle() {
        return "广告SDK初始化";
    }

    @Override
    protected List<String> getRows() {
        List<String> rows = new ArrayList<>();
        rows.add("已初始化：" + (BusinessSdk.application != null));
        rows.add("渠道：" + BusinessSdk.channel);
        rows.add("调试：" + BusinessSdk.debug);
        rows.add("首次启动：" + BusinessSdk.firstLaunchTime);
        return rows;
    }
}
