/*
 * Hosts the widget city picker screen: it builds a vertical list with AppWidgetSelectCityAdapter,
 * hides the title bar's right button and opens the add-city screen from a bottom button. Data
 * comes from AppWidgetSelectCityViewModel, named in getViewModelClass, and arrives in
 * onDataLoaded, which fills the adapter. A fresh load is requested on every resume, so a return
 * from the add-city screen gets a new list. The static launch methods open it inside
 * CysStackHostActivity from the application context.
 */
package com.drarorix.weather.module.appwidget.city;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.weather.R;
import com.drarorix.weather.module.city.AddCityActivity;
import com.cys.container.activity.CysStackHostActivity;
import com.cys.container.activity.IntentBuilder;
import com.cys.container.fragment.web.CysSimpleFragment;
import com.cys.container.viewmodel.CysBaseViewModel;
import com.cys.core.exception.CysBaseException;
import com.cys.widget.view.titlebar.CysTitleBar;

import app.location.baidu.ViewUtils;

/**
 * Title: AppWidgetSelectCityFragment
 * <p>
 * Description: 小插件区域设置界面
 */
public class AppWidgetSelectCityFragment extends CysSimpleFragment<AppWidgetSelectCityBean> {

    /**
     * Stays null when the list view or context is missing at setup, and onDataLoaded then drops
     * the data.
     */
    private AppWidgetSelectCityAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_appwidget_select_city;
    }

    @Override
    protected void onInitView(View rootView) {
        super.onInitView(rootView);
        initViews(rootView);
    }

    /**
     * 初始化控件
     */
    private void initViews(View rootView) {
        if (rootView == null) {
            return;
        }
        CysTitleBar titleBar = this.titleBar;
        if (titleBar != null) {
            //隐藏标题栏右侧按钮
            ViewUtils.setVisibility(4, titleBar.getRightBtn());
        }
        RecyclerView recyclerView = rootView.findViewById(R.id.rcv_appwidget_select_city);
        if (recyclerView != null && getContext() != null) {
            LinearLayoutManager manager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
            recyclerView.setLayoutManager(manager);
            adapter = new AppWidgetSelectCityAdapter(getContext());
            recyclerView.setAdapter(adapter);
        }

        //添加城市按钮
        ViewUtils.setOnClickListener(rootView, R.id.add_city_bottom_view, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes true when opening the add-city screen from here.
                AddCityActivity.startAddCityFromWidget(BaseApplication.getContext(), true);
            }
        });
    }

    @Override
    protected void onStatusChanged(int status) {
    }

    @Override
    protected Class<? extends CysBaseViewModel<AppWidgetSelectCityBean>> getViewModelClass() {
        return AppWidgetSelectCityViewModel.class;
    }

    @Override
    protected void onDataLoaded(AppWidgetSelectCityBean data) {
        if (adapter != null) {
            // populateCities only replaces the rows, so the full redraw is triggered here
            // afterwards.
            adapter.populateCities(data);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onDataFailed(CysBaseException throwable) {
    }

    /**
     * 启动界面
     */
    public static void launch() {
        // Same as launchWithFlag(false).
        CysStackHostActivity.start(BaseApplication.getContext(), AppWidgetSelectCityFragment.class, false, IntentBuilder.create().build());
    }


    /**
     * 启动界面
     */
    public static void launchWithFlag(boolean clearTop) {
        CysStackHostActivity.start(BaseApplication.getContext(), AppWidgetSelectCityFragment.class, clearTop, IntentBuilder.create().build());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on the first resume as well, so the initial load also starts here.
        refreshData();
    }

    @Override
    protected void onEmptyData() {
    }
}
