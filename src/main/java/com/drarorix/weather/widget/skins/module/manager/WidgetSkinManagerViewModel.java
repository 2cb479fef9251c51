package com.drarorix.weather.widget.skins.module.manager;

import androidx.lifecycle.MutableLiveData;

import com.cys.container.viewmodel.CysBaseViewModel;
import com.cys.container.viewmodel.CysResult;
import com.cys.container.viewmodel.CysStatus;
import com.drarorix.weather.R;
import com.drarorix.weather.common.AnalyticsEvents;
import com.drarorix.weather.widget.skins.module.manager.bean.WidgetSkinBean;

import app.location.baidu.ResUtils;

/**
 * The skin manager's data: the tabs, and each tab's skins. Tab "0" holds the skins
 * SkinWidgetUpdater draws from the app's own layouts (no download).
 */
public class WidgetSkinManagerViewModel extends CysBaseViewModel<WidgetSkinBean> {
    static final String DEFAULT_TAB_ID = "0";
    private static final String[] BUILT_IN_SKINS = {"widget_tran_half_skin", "widget_tran_skin", "widget_grass_key"};
    private static final int[] BUILT_IN_PREVIEWS = {R.drawable.widget_skin_preview_half,
            R.drawable.widget_skin_preview_tran, R.drawable.widget_bg_grass};

    private final MutableLiveData<CysResult<WidgetSkinBean>> skinLiveData = new MutableLiveData<>();

    public MutableLiveData<CysResult<WidgetSkinBean>> getSkinLiveData() {
        return skinLiveData;
    }

    public void loadSkinTabs() {
        WidgetSkinBean bean = new WidgetSkinBean();
        bean.getTabList().add(new WidgetSkinBean.Tab(DEFAULT_TAB_ID, ResUtils.getString(R.string.widget_skin_tab_default)));
        skinLiveData.setValue(new CysResult<>(CysStatus.SUCCESS, bean, null));
    }

    /**
     * The skins of the tab with this id; an unknown tab has none.
     */
    public void loadSkinList(String tabId) {
        WidgetSkinBean bean = new WidgetSkinBean();
        if (DEFAULT_TAB_ID.equals(tabId)) {
            for (int i = 0; i < BUILT_IN_SKINS.length; i++) {
                bean.getList().add(new WidgetSkinBean.Item(BUILT_IN_SKINS[i],
                        AnalyticsEvents.WidgetEvents.getSkinName(BUILT_IN_SKINS[i]), BUILT_IN_PREVIEWS[i]));
            }
        }
        skinLiveData.setValue(new CysResult<>(CysStatus.SUCCESS, bean, null));
    }
}
