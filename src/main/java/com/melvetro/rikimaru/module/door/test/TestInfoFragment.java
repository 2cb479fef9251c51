package com.melvetro.rikimaru.module.door.test;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.utils.compat.PackageUtils;
import com.drarorix.weather.midware.push.PushTagHelper;
import com.drarorix.weather.module.settings.DebugListFragment;
import com.drarorix.weather.utils.DeviceIdProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Hidden page for testers: the build, channel, device and push identity of this install.
 */
public class TestInfoFragment extends DebugListFragment {

    @Override
    protected String getTitle() {
        return "测试信息";
    }

    @Override
    protected List<String> getRows() {
        List<String> rows = new ArrayList<>();
        rows.add("版本：" + PackageUtils.getVersionName() + " (" + PackageUtils.getVersionCode() + ")");
        rows.add("渠道：" + PackageUtils.getChannel(BaseApplication.getContext()));
        rows.add("设备ID：" + DeviceIdProvider.getDeviceIdSafe(BaseApplication.getContext()));
        rows.add("推送ID：" + NetworkPrefs.getInstance().getString("sp_key_registration_id", ""));
        rows.add("推送标签：" + PushTagHelper.getTagsString());
        return rows;
    }
}
