/*
 * Builds the rows of a multi-type fishing list and maps each row's view type to its layout and
 * view binder. Because of this, the add methods and the two lookup methods must agree on the same
 * three type ids.
 */
package com.drarorix.weather.module.fishingv3;

import android.view.View;

import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.WeaCfWeatherTipsEntity;
import com.drarorix.weather.module.fishingv3.divider.NewFishingDividerEntity;
import com.drarorix.weather.module.fishingv3.divider.NewFishingDividerViewBinder;
import com.drarorix.weather.module.fishingv3.info.NewFishingInfoEntity;
import com.drarorix.weather.module.fishingv3.info.NewFishingInfoViewBinder;
import com.drarorix.weather.module.fishingv3.title.NewFishingModuleTitleEntity;
import com.drarorix.weather.module.fishingv3.title.NewFishingModuleTitleViewBinder;
import com.cys.widget.recyclerview.CysBaseViewBinder;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;

import java.util.List;

public class NewFishingItemFactory {

    /**
     * These ids are shared by the add methods and both lookups; changing one without the others
     * leaves rows without a layout or binder.
     */
    private static final int TYPE_DIVIDER = 1000;
    private static final int TYPE_TITLE = 1001;
    private static final int TYPE_INFO = 1002;

    public void addDivider(List<CysBaseMultiTypeBean> mData) {
        if (null == mData) {
            return;
        }
        mData.add(CysBaseMultiTypeBean.create(TYPE_DIVIDER).
                setInternal(new NewFishingDividerEntity()));
    }

    /**
     * Info rows carry a freshly created, empty NewFishingInfoEntity.
     */
    public void addInfo(List<CysBaseMultiTypeBean> mData) {
        if (null == mData) {
            return;
        }
        NewFishingInfoEntity entity = new NewFishingInfoEntity();
        mData.add(CysBaseMultiTypeBean.create(TYPE_INFO).
                setInternal(entity));
    }

    /**
     * Title row: title, timeText as subtitle, and the tips entity, passed through as given.
     */
    public void addTitle(List<CysBaseMultiTypeBean> mData, String title, String timeText, WeaCfWeatherTipsEntity tipsEntity) {
        if (null == mData) {
            return;
        }
        NewFishingModuleTitleEntity data = new NewFishingModuleTitleEntity();
        data.setTitle(title);
        data.setSubTitle(timeText);
        data.setTipsEntity(tipsEntity);
        mData.add(CysBaseMultiTypeBean.create(TYPE_TITLE)
                .setInternal(data));
    }

    /**
     * Unknown view types return the binder passed in unchanged, so the caller's default survives.
     */
    public CysBaseViewBinder<CysBaseMultiTypeBean> createViewBinder(int viewType, View view, CysBaseViewBinder<CysBaseMultiTypeBean> viewBinder) {
        if (TYPE_DIVIDER == viewType) {
            viewBinder = new NewFishingDividerViewBinder(view);
        } else if (TYPE_TITLE == viewType) {
            viewBinder = new NewFishingModuleTitleViewBinder(view);
        } else if (TYPE_INFO == viewType) {
            viewBinder = new NewFishingInfoViewBinder(view);
        }
        return viewBinder;
    }

    /**
     * Same pattern: layoutRes is the fallback returned for any type not listed here.
     */
    public int getLayoutRes(int viewType, int layoutRes) {
        if (TYPE_DIVIDER == viewType) {
            layoutRes = R.layout.layout_home_header_top_view;
        } else if (TYPE_TITLE == viewType) {
            layoutRes = R.layout.layout_item_new_fishing_module_title_view;
        } else if (TYPE_INFO == viewType) {
            layoutRes = R.layout.layout_item_new_fishing_info_view;
        }
        return layoutRes;
    }
}
