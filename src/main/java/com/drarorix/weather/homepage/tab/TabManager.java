/*
 * Builds and drives the bottom tab bar of the given activity. The constructor finds the tab
 * layout, fills it with a fixed four-tab list chosen by platform checks, sizes the icon views and
 * installs a listener. A "tab id" here is a TabEntity's getPosition() value, while a "position" is
 * an index into tabEntities and the layout; findTabPosition turns ids into indexes and every
 * callback turns indexes back into ids. selectTab switches the layout, reloads the icon images so
 * only the chosen tab shows its selected image, and raises needsRefresh for id 8. Callers must
 * call setListener to hear about taps; before that, taps only reach the empty onTabSelected hook.
 */
package com.drarorix.weather.homepage.tab;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.drarorix.core.cache.ImageManager;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.widget.tablayout.CommonTabLayout;
import com.drarorix.core.widget.tablayout.listener.BaseTabEntity;
import com.drarorix.core.widget.tablayout.listener.OnTabSelectListener;
import com.drarorix.weather.R;

import java.util.ArrayList;

public class TabManager {

    private static final String TAG = "TabManager";
    public static final String BOTTOM_TAB_CONFIG_KEY = "bottom_tab_config_key";
    private Activity activity;
    private CommonTabLayout tabLayout;
    /**
     * Every element is cast to TabEntity wherever it is read, so this list must hold only
     * TabEntity instances or a ClassCastException follows.
     */
    private ArrayList<BaseTabEntity> tabEntities = new ArrayList<BaseTabEntity>();
    private TabSelectCallback listener;
    /**
     * Public flag read by callers: initTabs clears it and selectTab sets it for tab id 8; nothing
     * in this class clears it after that.
     */
    public boolean needsRefresh = false;

    /**
     * initTabs runs at once, so the activity's content view must already contain
     * main_activity_tablayout; a null activity leaves tabLayout null, and lookups then return 0 or
     * null.
     */
    public TabManager(Activity activity) {
        this.activity = activity;
        initTabs();
    }

    /**
     * Both methods receive the tab id (getPosition()), not the layout index.
     */
    public interface TabSelectCallback {
        void onTabSelect(int tabPos);

        void onTabReselect(int tabPos);
    }

    /**
     * 加载 tab 信息
     */
    private ArrayList<BaseTabEntity> buildDefaultTabs() {
        // Each branch yields four tabs, main first and setting last, with the middle two set by
        // platform; isWell is tested first, so it wins if isLarge would also be true.
        ArrayList<BaseTabEntity> list = new ArrayList<BaseTabEntity>();
        if (TQPlatform.isWell()) {
            list.add(DTOCfTab.SupportType.main.getDefaultTabEntity());
            list.add(DTOCfTab.SupportType.daily_weather.getDefaultTabEntity());
            list.add(DTOCfTab.SupportType.aqi.getDefaultTabEntity());
            list.add(DTOCfTab.SupportType.setting.getDefaultTabEntity());
        } else if (TQPlatform.isLarge()) {
            list.add(DTOCfTab.SupportType.main.getDefaultTabEntity());
            list.add(DTOCfTab.SupportType.daily_weather.getDefaultTabEntity());
            list.add(DTOCfTab.SupportType.bbltq.getDefaultTabEntity());
            list.add(DTOCfTab.SupportType.setting.getDefaultTabEntity());
        } else {
            list.add(DTOCfTab.SupportType.main.getDefaultTabEntity());
            list.add(DTOCfTab.SupportType.calendar.getDefaultTabEntity());
            list.add(DTOCfTab.SupportType.aqi.getDefaultTabEntity());
            list.add(DTOCfTab.SupportType.setting.getDefaultTabEntity());
        }
        return list;
    }

    /**
     * The only source of the tab list; every call builds a fresh default list.
     */
    private ArrayList<BaseTabEntity> loadTabEntities() {
        return buildDefaultTabs();
    }

    /**
     * Returns the list index of the first tab with the given id, or 0 for an empty list or an
     * unknown id, so an unknown id selects the first tab; e.g. ids [1,3,5,7] give 5 -> 2 and 9 ->
     * 0.
     */
    private int findTabPosition(int tabId) {
        if (!CollectionUtils.allNotEmpty(tabEntities)) {
            return 0;
        }
        for (BaseTabEntity entity : tabEntities) {
            TabEntity tabEntity = (TabEntity) entity;
            if (tabEntity != null) {
                if (tabEntity.getPosition() == tabId) {
                    return tabEntities.indexOf(entity);
                }
            }
        }
        return 0;
    }

    /**
     * Gives false for a null or empty list; used by hasTab to tell an unknown id apart from one at
     * index 0.
     */
    private boolean containsTabId(ArrayList<BaseTabEntity> list, int tabId) {
        if (!CollectionUtils.allNotEmpty(list)) {
            return false;
        }
        for (BaseTabEntity entity : list) {
            TabEntity tabEntity = (TabEntity) entity;
            if (tabEntity.getPosition() == tabId) {
                return true;
            }
        }
        return false;
    }

    private void initTabs() {
        if (activity == null) {
            return;
        }
        tabLayout = activity.findViewById(R.id.main_activity_tablayout);
        ArrayList<BaseTabEntity> list = loadTabEntities();
        // tabEntities must be set before adjustTabIcons, which iterates it and resolves icons
        // through hasTab and findTabPosition.
        tabEntities = list;
        tabLayout.setTabData(list);
        adjustTabIcons();
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The layout reports an index; it is range-checked against tabEntities and
                // converted to the tab id before it reaches the callback.
                if (position >= 0 && position < tabEntities.size()) {
                    TabEntity tabEntity = (TabEntity) tabEntities.get(position);
                    if (tabEntity != null) {
                        // Internal hook, run before the external listener is notified.
                        onTabSelected(tabEntity);
                        if (listener != null) {
                            listener.onTabSelect(tabEntity.getPosition());
                        }
                    }
                }
            }

            @Override
            public void onTabReselect(int postion) {
                if (postion >= 0 && postion < tabEntities.size()) {
                    TabEntity tabEntity = (TabEntity) tabEntities.get(postion);
                    if (tabEntity != null) {
                        if (listener != null) {
                            listener.onTabReselect(tabEntity.getPosition());
                        }
                    }
                }
            }
        });

        // A freshly built bar starts with no pending refresh.
        needsRefresh = false;
    }

    /**
     * 调整底部tab图片的高度和缩放方式
     */
    private void adjustTabIcons() {
        // Gives each icon the main_tab_height height with CENTER_CROP; the cast means each icon
        // must sit inside a LinearLayout.
        for (BaseTabEntity entity : tabEntities) {
            TabEntity tabEntity = (TabEntity) entity;
            if (tabEntity != null) {
                ImageView view = getTabIcon(tabEntity.getPosition());
                if (view != null) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
                    params.height = BaseApplication.getContext().getResources().getDimensionPixelSize(R.dimen.main_tab_height);
                    view.setAdjustViewBounds(true);
                    view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    view.setLayoutParams(params);
                }
            }
        }
    }

    /**
     * The tab whose id equals selected loads its subtitle URL (remark as the third argument);
     * every other tab loads its alias URL (key as the third argument); an empty URL leaves that
     * icon as it was.
     */
    private void updateTabIcons(int selected) {
        for (BaseTabEntity bean : tabEntities) {
            TabEntity tabEntity = (TabEntity) bean;
            if (tabEntity != null) {
                ImageView view = getTabIcon(tabEntity.getPosition());
                if (view != null) {
                    if (selected == tabEntity.getPosition()) {
                        String url = tabEntity.getSubtitle();
                        if (!TextUtils.isEmpty(url)) {
                            ImageManager.loadUrl(view, url, tabEntity.getRemark());
                        }
                    } else {
                        String url = tabEntity.getAlias();
                        if (!TextUtils.isEmpty(url)) {
                            ImageManager.loadUrl(view, url, tabEntity.getKey());
                        }
                    }
                }
            }
        }
    }

    /**
     * 获取tab的名称
     */
    public String getTitleById(int tabId) {
        // Returns null when the list is empty or no tab has this id.
        if (!CollectionUtils.allNotEmpty(tabEntities)) {
            return null;
        }
        for (BaseTabEntity entity : tabEntities) {
            TabEntity tabEntity = (TabEntity) entity;
            if (tabEntity != null) {
                if (tabEntity.getPosition() == tabId) {
                    return tabEntity.getTitle();
                }
            }
        }
        return null;
    }

    /**
     * 获取当前选择的tab的position值
     */
    public int getCurrentTabId() {
        // Maps the layout's current index back to a tab id, falling back to 0 when the list or
        // layout is missing or the index is past the end.
        if (!CollectionUtils.allNotEmpty(tabEntities)) {
            return 0;
        }
        if (tabLayout == null) {
            return 0;
        }
        int tab = tabLayout.getCurrentTab();
        if (tab > (tabEntities.size() - 1)) {
            return 0;
        }
        TabEntity tabEntity = (TabEntity) tabEntities.get(tab);
        if (tabEntity == null) {
            return 0;
        }
        return tabEntity.getPosition();
    }

    public ImageView getTabIcon(int tabId) {
        // hasTab is checked first because findTabPosition returns 0 for unknown ids, which would
        // otherwise hand back the first tab's icon.
        if (hasTab(tabId)) {
            if (tabLayout != null) {
                int position = findTabPosition(tabId);
                return tabLayout.getIconView(position);
            }
        }
        return null;
    }

    public boolean hasTab(int tabId) {
        return containsTabId(tabEntities, tabId);
    }


    /**
     * 根据tab的position值设置当前选择的tab
     */
    public void selectTab(int tabId) {
        // Any exception from the layout or image loading is caught and dropped, so a failing call
        // returns quietly after whatever steps had already run.
        try {
            if (tabLayout != null) {
                int position = findTabPosition(tabId);
                tabLayout.setCurrentTab(position);
                // Takes the tab id, not the index, because updateTabIcons compares against
                // getPosition().
                updateTabIcons(tabId);
                if (tabId == 8) {
                    needsRefresh = true;
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Called from the select listener with the tapped entity; it has no body here.
     */
    private void onTabSelected(TabEntity tabEntity) {
    }

    /**
     * Replaces any earlier listener; null stops forwarding.
     */
    public void setListener(TabSelectCallback listener) {
        this.listener = listener;
    }
}
