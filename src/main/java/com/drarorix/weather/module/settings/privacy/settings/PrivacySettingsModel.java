/*
 * Builds the fixed list of privacy settings entries and posts it whenever data is requested. Each
 * entry gets a RouteBean whose click type selects the row kind in the adapter. Type 1 entries
 * target a policy URL read from AppConfig, type 3 entries name an in-app page, and type 0 checkbox
 * rows carry a short key string as their target.
 */
package com.drarorix.weather.module.settings.privacy.settings;

import com.drarorix.weather.R;
import com.drarorix.weather.component.route.RouteBean;
import com.drarorix.weather.utils.DeviceUtils;
import com.cys.container.viewmodel.CysBaseViewModel;

import app.location.baidu.AppConfig;
import app.location.baidu.ResUtils;

import java.util.ArrayList;
import java.util.List;

public class PrivacySettingsModel extends CysBaseViewModel<PrivacySettingsBean> {


    /**
     * Like createSimpleItem but also stores key as the route's value key.
     */
    private PrivacySettingsBean.Item createItem(String title, String desc, int type, String target, String key) {
        PrivacySettingsBean.Item item = new PrivacySettingsBean.Item();
        item.setTitle(title);
        item.setDesc(desc);
        RouteBean route = new RouteBean();
        route.setClickType(type);
        route.setTarget(target);
        route.setValueKey(key);
        item.setClickAction(route);
        return item;

    }

    /**
     * Leaves the route's value key unset, so the target alone carries the URL, page name or key.
     */
    private PrivacySettingsBean.Item createSimpleItem(String title, String desc, int type, String target) {
        PrivacySettingsBean.Item item = new PrivacySettingsBean.Item();
        item.setTitle(title);
        item.setDesc(desc);
        RouteBean route = new RouteBean();
        route.setClickType(type);
        route.setTarget(target);
        item.setClickAction(route);
        return item;

    }

    private PrivacySettingsBean buildItems() {
        PrivacySettingsBean bean = new PrivacySettingsBean();
        List<PrivacySettingsBean.Item> list = new ArrayList<>();
        list.add(createSimpleItem(ResUtils.getString(R.string.about_item_privacy_name), "", 1,
                AppConfig.getInstance().getPrivacyPolicyUrl()));
        list.add(createSimpleItem( ResUtils.getString(R.string.privacy_settings_simple_policy_title), "", 1,
                AppConfig.getInstance().getSimplePolicyUrl()));
        list.add(createSimpleItem(ResUtils.getString(R.string.privacy_settings_personal_info_protect_list_title), "", 1,
                AppConfig.getInstance().getPersonalInfoListUrl()));
        // Type 3 carries a page name instead of a URL; the adapter gives it the same array row as
        // type 1.
        list.add(createSimpleItem(ResUtils.getString(R.string.privacy_settings_personal_info_page), "", 3,
                "personalInfoPage"));
        list.add(createSimpleItem( ResUtils.getString(R.string.privacy_settings_third_part_share_list_title), "", 1,
                AppConfig.getInstance().getThirdPartyShareListUrl()));
        // Checkbox rows keep their key in target, not in the value key, because createSimpleItem
        // is used.
        list.add(createSimpleItem( ResUtils.getString(R.string.setting_ad_personal_title), ResUtils.getString(R.string.setting_ad_personal_desc), 0,
                "ad_personal"));
        list.add(createSimpleItem(ResUtils.getString(R.string.setting_ad_program_title), ResUtils.getString(R.string.setting_ad_program_desc), 0,
                "ad_program"));
        list.add(createSimpleItem(ResUtils.getString(R.string.setting_push_title), "", 0,
                "personal_push"));
        list.add(createSimpleItem(ResUtils.getString(R.string.setting_ad_shake_title), ResUtils.getString(R.string.setting_ad_shake_desc), 0,
                "ad_shake"));
        // The permission manager entry is appended last and only when the device check allows it,
        // so the list has nine or ten entries.
        if (!DeviceUtils.isPermissionManagerUnsupported()) {
            list.add(createSimpleItem( ResUtils.getString(R.string.privacy_settings_permission_manager_title), "", 3,
                    "permissionManager"));
        }
        bean.setItemList(list);
        return bean;
    }

    @Override
    public void loadData(String... params) {
        // Builds a fresh list on every call; params are ignored.
        postData(buildItems());
    }
}
