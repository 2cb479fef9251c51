/*
 * Lays out the widget city picker as a flat list: a title row, then one row for each non-null
 * city, and a second title and copy of the cities when the widget's second area is on.
 * populateCities is the only place the list is built, and getItemViewType, createViewBinder and
 * provideLayoutRes all read the type stored on each row to choose its binder and layout.
 * onAreaSelected refreshes the rows of the chosen group, shows a toast and starts WidgetService so
 * the widget picks up the change.
 */
package com.drarorix.weather.module.appwidget.city;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.R;
import com.drarorix.weather.module.appwidget.city.city.AppWidgetCityBean;
import com.drarorix.weather.module.appwidget.city.city.AppWidgetCityViewBinder;
import com.drarorix.weather.module.appwidget.city.space.AppWidgetSpaceViewBinder;
import com.drarorix.weather.module.appwidget.city.title.AppWidgetTitleBean;
import com.drarorix.weather.module.appwidget.city.title.AppWidgetTitleViewBinder;
import com.drarorix.weather.services.WidgetService;
import com.drarorix.weather.widget.WidgetHelper;
import com.drarorix.core.framework.BundleBuilder;
import com.cys.widget.recyclerview.CysBaseRecyclerAdapter;
import com.cys.widget.recyclerview.CysBaseViewBinder;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;

import app.location.baidu.ResUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Title: AppWidgetSelectCityAdapter
 */
public class AppWidgetSelectCityAdapter extends CysBaseRecyclerAdapter<CysBaseViewBinder<CysBaseMultiTypeBean>, CysBaseMultiTypeBean> {
    /**
     * TYPE_SPACE is never added by populateCities; it is the fallback for unknown types and for
     * positions outside the data.
     */
    private static final int TYPE_SPACE = 0;
    private static final int TYPE_TITLE = 1;
    private static final int TYPE_CITY = 2;
    /**
     * 第一个区域
     */
    private static final int GROUP_FIRST = 0;
    /**
     * 第二个区域
     */
    private static final int GROUP_SECOND = 1;
    /**
     * 第二个区域是否可用的标志
     */
    private static boolean secondAreaEnabled;

    public AppWidgetSelectCityAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    protected CysBaseViewBinder<CysBaseMultiTypeBean> createViewBinder(View convertView, int viewType) {
        // Any type other than title or city gets a space binder, matching the fallback layout in
        // provideLayoutRes.
        CysBaseViewBinder binder;
        switch (viewType) {
            case TYPE_TITLE:
                binder = new AppWidgetTitleViewBinder(convertView);
                break;
            case TYPE_CITY:
                // Only city rows get a reference to this adapter.
                binder = new AppWidgetCityViewBinder(this, convertView);
                break;
            case TYPE_SPACE:
            default:
                binder = new AppWidgetSpaceViewBinder(convertView);
        }
        return binder;
    }

    /**
     * 填充城市数据
     */
    public void populateCities(AppWidgetSelectCityBean data) {
        // On null input or an empty city list the method returns early and the rows already in the
        // adapter stay as they were.
        if (data == null) {
            return;
        }
        List<DBMenuAreaEntity> areaEntities = data.getAreaEntities();
        if (!CollectionUtils.isNotEmpty(areaEntities)) {
            return;
        }
        List<CysBaseMultiTypeBean> temp = new ArrayList<>();
        // 第一个区域
        AppWidgetTitleBean titleBean = new AppWidgetTitleBean();
        titleBean.setName(ResUtils.getString(R.string.appwidget_select_city_first_area));
        temp.add(CysBaseMultiTypeBean.create(TYPE_TITLE).setInternal(titleBean));
        // Counts only rows actually added, so null entries leave no gaps: for [A, null, B] the
        // indexes are 0 and 1.
        int firstAreaIndex = 0;
        for (DBMenuAreaEntity source : areaEntities) {
            if (source == null) {
                continue;
            }
            AppWidgetCityBean cityBean = new AppWidgetCityBean();
            cityBean.setLocation(source.isLocation());
            cityBean.setCityName(source.getDisplayedFullAreaName());
            cityBean.setCityId(source.getAreaId());
            cityBean.setGroup(GROUP_FIRST);
            cityBean.setIndex(firstAreaIndex++);
            temp.add(CysBaseMultiTypeBean.create(TYPE_CITY).setInternal(cityBean));
        }
        // Reset before the check so a rebuild after the second area is turned off does not keep
        // the old true value.
        secondAreaEnabled = false;
        if (WidgetHelper.isSecondAreaEnabled()) {
            secondAreaEnabled = true;
            // 第二个区域
            titleBean = new AppWidgetTitleBean();
            titleBean.setName(ResUtils.getString(R.string.appwidget_select_city_second_area));
            temp.add(CysBaseMultiTypeBean.create(TYPE_TITLE).setInternal(titleBean));
            int secondAreaIndex = 0;
            // Walks the same list again, so both groups hold the same cities in the same order,
            // told apart only by group and their own index run from 0.
            for (DBMenuAreaEntity source : areaEntities) {
                if (source == null) {
                    continue;
                }
                AppWidgetCityBean cityBean = new AppWidgetCityBean();
                cityBean.setLocation(source.isLocation());
                cityBean.setCityName(source.getDisplayedFullAreaName());
                cityBean.setGroup(GROUP_SECOND);
                cityBean.setCityId(source.getAreaId());
                cityBean.setIndex(secondAreaIndex++);
                temp.add(CysBaseMultiTypeBean.create(TYPE_CITY).setInternal(cityBean));
            }

        }
        // The caller is responsible for any further notify call after the new list is set.
        setData(temp);
    }

    @Override
    protected int provideLayoutRes(int viewType) {
        int layoutRes = R.layout.app_widget_select_city_space;
        switch (viewType) {
            case TYPE_TITLE:
                layoutRes = R.layout.app_widget_select_city_title;
                break;
            case TYPE_CITY:
                layoutRes = R.layout.app_widget_select_city_content;
                break;
            case TYPE_SPACE:
            default:
                break;
        }
        return layoutRes;
    }

    @Override
    public int getItemViewType(int position) {
        // Returns 0, the space type, for an index outside the data.
        int type = 0;
        if (CollectionUtils.isValidIndex(getData(), position)) {
            type = getData().get(position).getType();
        }
        return type;
    }

    /**
     * 区域选中后触发，刷新界面
     */
    public void onAreaSelected(int group, int index) {
        // Any group value other than GROUP_FIRST is handled as the second area.
        if (group == GROUP_FIRST) {
            // With the second area on and 3 cities there are 8 rows (2 titles plus 3 cities
            // twice), so the range starts at 1 with a count of 8 / 2 + 1 = 5; with it off the
            // count is the whole list.
            notifyItemRangeChanged(1, secondAreaEnabled ? (getItemCount() / 2 + 1) : getItemCount());
            ToastUtils.show(R.string.appwidget_first_area_select_success);
        } else {
            // Starts at half the list; with 8 rows that is position 4, the second title.
            notifyItemRangeChanged(getItemCount() / 2, getItemCount());
            ToastUtils.show(R.string.appwidget_second_area_select_success);
        }
        //数据刷新
        Context context = BaseApplication.getContext();
        // Starts the widget service with a source key in the bundle, after the toast, so the
        // widget is redrawn for the new choice.
        WidgetService.startService(context, BundleBuilder.create()
                .putString("fromKey", "startservice_widget_onenable")
                .getBundle());
    }
}
