/*
 * Turns a loaded list of areas into a flat list of typed rows and binds each row type to its own
 * layout and view binder. updateCityList builds the rows in this order: an optional first-group
 * title, one content row per area, then an optional second title with a second copy of the areas,
 * and finally a tips row. notifyGroupChanged redraws part of the list after a city row is clicked.
 * Both methods share the static showSecondGroup flag, so updateCityList must run before a click if
 * the refreshed range is to match the current layout.
 */
package com.drarorix.weather.widget.module.configure.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.R;
import com.drarorix.weather.module.appwidget.city.AppWidgetSelectCityBean;
import com.drarorix.weather.widget.WidgetHelper;
import com.drarorix.weather.widget.module.configure.dialog.city.WidgetConfigureCitySelectionContentModel;
import com.drarorix.weather.widget.module.configure.dialog.city.WidgetConfigureCitySelectionContentViewBinder;
import com.drarorix.weather.widget.module.configure.dialog.space.WidgetConfigureCitySelectionSpaceViewBinder;
import com.drarorix.weather.widget.module.configure.dialog.tips.WidgetConfigureCitySelectionTipsModel;
import com.drarorix.weather.widget.module.configure.dialog.tips.WidgetConfigureCitySelectionTipsViewBinder;
import com.drarorix.weather.widget.module.configure.dialog.title.WidgetConfigureCitySelectionTitleModel;
import com.drarorix.weather.widget.module.configure.dialog.title.WidgetConfigureCitySelectionTitleViewBinder;
import com.cys.widget.recyclerview.CysBaseRecyclerAdapter;
import com.cys.widget.recyclerview.CysBaseViewBinder;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;

import app.location.baidu.ResUtils;

import java.util.ArrayList;
import java.util.List;

public class WidgetConfigureCitySelectionAdapter extends CysBaseRecyclerAdapter<CysBaseViewBinder<CysBaseMultiTypeBean>, CysBaseMultiTypeBean> {

    /**
     * Each row bean stores one of these codes; getItemViewType returns it, and both
     * createViewBinder and provideLayoutRes switch on it.
     */
    private static final int TYPE_SPACE = 0;
    private static final int TYPE_TITLE = 1;
    private static final int TYPE_CONTENT = 2;
    private static final int TYPE_TIPS = 3;

    /**
     * Stored on each content model; the content binder tests for the literal 1 to tell
     * second-group rows apart.
     */
    private static final int GROUP_FIRST = 0;
    private static final int GROUP_SECOND = 1;

    /**
     * Static, so every instance of this adapter shares it, and each call to updateCityList
     * overwrites it.
     */
    private static boolean showSecondGroup = false;

    public WidgetConfigureCitySelectionAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    protected CysBaseViewBinder<CysBaseMultiTypeBean> createViewBinder(View view, int viewType) {
        // Any unknown type falls back to the space binder, which matches the default layout in
        // provideLayoutRes.
        switch (viewType) {
            case TYPE_SPACE:
                return new WidgetConfigureCitySelectionSpaceViewBinder(view);
            case TYPE_TITLE:
                return new WidgetConfigureCitySelectionTitleViewBinder(view);
            case TYPE_CONTENT:
                // The content binder gets this adapter so that a click can call
                // notifyGroupChanged.
                return new WidgetConfigureCitySelectionContentViewBinder(this, view);
            case TYPE_TIPS:
                return new WidgetConfigureCitySelectionTipsViewBinder(view);
            default:
                return new WidgetConfigureCitySelectionSpaceViewBinder(view);
        }
    }

    /**
     * Example with three non-null areas and showSecondArea true: title, three rows in group 0
     * (index 0 to 2), title, three rows in group 1 (index 0 to 2) and tips, nine rows in all. With
     * showSecondArea false and one area matching the reserved id: two content rows plus tips,
     * three rows.
     */
    public void updateCityList(AppWidgetSelectCityBean cityBean, boolean showSecondArea) {
        // The flag is written before the null and empty checks, so an early return keeps the old
        // rows but still changes the flag.
        WidgetConfigureCitySelectionAdapter.showSecondGroup = showSecondArea;
        if (cityBean == null) {
            return;
        }
        List<DBMenuAreaEntity> entities = cityBean.getAreaEntities();
        // An empty or null list returns without calling setData, so the previous rows stay
        // visible.
        if (!CollectionUtils.isNotEmpty(entities)) {
            return;
        }

        List<CysBaseMultiTypeBean> typeBeans = new ArrayList<>();
        if (showSecondArea) {
            WidgetConfigureCitySelectionTitleModel firstTitleModel = new WidgetConfigureCitySelectionTitleModel();
            firstTitleModel.setName(ResUtils.getString(R.string.appwidget_select_city_first_area));
            typeBeans.add(CysBaseMultiTypeBean.create(TYPE_TITLE).setInternal(firstTitleModel));
        }
        // Both counters start at 0, so indexes count from 0 within each group; null entries are
        // skipped without using up an index.
        int firstIndex = 0;
        int secondIndex = firstIndex;
        String areaId = WidgetHelper.getReservedAreaId();
        for (DBMenuAreaEntity bean : entities) {
            if (bean == null) {
                continue;
            }
            // The second-group loop below has no such check, so the reserved area still appears
            // there.
            if (!showSecondArea && TextUtils.equals(areaId, bean.getAreaId())) {
                // 只显示一组城市时，跳过该地区
                continue;
            }
            WidgetConfigureCitySelectionContentModel contentModel = new WidgetConfigureCitySelectionContentModel();
            contentModel.setLocation(bean.isLocation());
            contentModel.setCityName(bean.getDisplayedFullAreaName());
            contentModel.setCityId(bean.getAreaId());
            contentModel.setGroup(GROUP_FIRST);
            contentModel.setIndex(firstIndex++);
            typeBeans.add(CysBaseMultiTypeBean.create(TYPE_CONTENT).setInternal(contentModel));
        }

        if (showSecondArea) {
            WidgetConfigureCitySelectionTitleModel secondTitleModel = new WidgetConfigureCitySelectionTitleModel();
            secondTitleModel.setName(ResUtils.getString(R.string.appwidget_select_city_second_area));
            typeBeans.add(CysBaseMultiTypeBean.create(TYPE_TITLE).setInternal(secondTitleModel));
            for (DBMenuAreaEntity bean : entities) {
                if (bean == null) {
                    continue;
                }
                WidgetConfigureCitySelectionContentModel contentModel = new WidgetConfigureCitySelectionContentModel();
                contentModel.setLocation(bean.isLocation());
                contentModel.setCityName(bean.getDisplayedFullAreaName());
                contentModel.setGroup(GROUP_SECOND);
                contentModel.setCityId(bean.getAreaId());
                contentModel.setIndex(secondIndex++);
                typeBeans.add(CysBaseMultiTypeBean.create(TYPE_CONTENT).setInternal(contentModel));
            }
        }

        // The tips row is always added last, after both groups.
        WidgetConfigureCitySelectionTipsModel tipsModel = new WidgetConfigureCitySelectionTipsModel();
        typeBeans.add(CysBaseMultiTypeBean.create(TYPE_TIPS).setInternal(tipsModel));
        // The caller (the dialog) calls notifyDataSetChanged after this.
        setData(typeBeans);
    }

    @Override
    public int getItemViewType(int position) {
        // Positions outside the data list are reported as TYPE_SPACE.
        if (CollectionUtils.isValidIndex(getData(), position)) {
            return getData().get(position).getType();
        }
        return TYPE_SPACE;
    }

    /**
     * Both groups hold the same number of rows, so the list splits near its middle: n areas give
     * 2n+3 rows, and getItemCount()/2 equals n+1, which is the position of the second title. With
     * 9 rows, a first-group click refreshes 5 rows starting at position 1, and a second-group
     * click starts at position 4. The index argument is not read.
     */
    public void notifyGroupChanged(int group, int index) {
        if (showSecondGroup) {
            if (group == GROUP_FIRST) {
                notifyItemRangeChanged(1, getItemCount() / 2 + 1);
            } else {
                notifyItemRangeChanged(getItemCount() / 2, getItemCount());
            }
        } else {
            // With a single group, every row is refreshed, starting at position 0.
            notifyItemRangeChanged(0, getItemCount());
        }
    }

    @Override
    protected int provideLayoutRes(int type) {
        switch (type) {
            case TYPE_SPACE:
                return R.layout.app_widget_select_city_space;
            case TYPE_TITLE:
                return R.layout.widget_configure_city_selection_title;
            case TYPE_CONTENT:
                return R.layout.widget_configure_city_selection_content;
            case TYPE_TIPS:
                return R.layout.widget_configure_city_selection_tips;
            default:
                return R.layout.app_widget_select_city_space;
        }
    }
}
