package com.drarorix.weather.module.settings.privacy.settings.item;

import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.drarorix.weather.R;
import com.drarorix.weather.module.settings.privacy.settings.PrivacySettingsBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;

import app.location.baidu.PreferenceStore;
import shared.lib.app.core.data.common.AdSettingConfig;

/**
 * A switch row. The route's target names the setting: the two ad switches are AdSettingConfig's,
 * any other target is a flag of its own name in the settings store. All are on until turned off.
 */
public class PrivacySettingCheckboxViewBinder extends CysBaseMultiTypeViewBinder<PrivacySettingsBean.Item> {
    private TextView titleView;
    private TextView descView;
    private CompoundButton checkBox;
    private String settingKey;

    public PrivacySettingCheckboxViewBinder(View view) {
        super(view);
    }

    @Override
    protected void onViewInitialized() {
        titleView = getView(R.id.tv_privacy_settings_title);
        descView = getView(R.id.tv_privacy_settings_desc);
        checkBox = getView(R.id.cb_privacy_settings);
    }

    @Override
    protected void bind(PrivacySettingsBean.Item data) {
        if (data == null) {
            return;
        }
        settingKey = data.getClickAction() == null ? null : data.getClickAction().getTarget();
        titleView.setText(data.getTitle());
        descView.setText(data.getDesc());
        descView.setVisibility(TextUtils.isEmpty(data.getDesc()) ? View.GONE : View.VISIBLE);
        checkBox.setChecked(isOpen(settingKey));
    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean data) {
        if (TextUtils.isEmpty(settingKey)) {
            return;
        }
        boolean open = !isOpen(settingKey);
        setOpen(settingKey, open);
        checkBox.setChecked(open);
    }

    private static boolean isOpen(String key) {
        if ("ad_personal".equals(key)) {
            return AdSettingConfig.isAdRecommendOpen();
        }
        if ("ad_program".equals(key)) {
            return AdSettingConfig.isProgramAdOpen();
        }
        return TextUtils.isEmpty(key) || PreferenceStore.settings().getBoolean(key, true);
    }

    private static void setOpen(String key, boolean open) {
        if ("ad_personal".equals(key)) {
            AdSettingConfig.setAdRecommendOpen(open);
        } else if ("ad_program".equals(key)) {
            AdSettingConfig.setProgramAdOpen(open);
        } else {
            PreferenceStore.settings().putBoolean(key, open);
        }
    }
}
