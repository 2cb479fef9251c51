/*
 * Runs a dialog that slides up from the bottom and lets the user pick the areas a widget shows.
 * show() passes a flag as an argument. onViewInflated reads that flag, wires the buttons and the
 * back key, attaches the adapter and starts loading through a view model. Loaded data moves from
 * LiveData to onResultChanged, then to onCitiesLoaded and into the adapter. The current choice
 * lives in CityAreaHelper: the back button and back key restore the ids captured when the view was
 * inflated, while the confirm button and a tap on the empty area keep any changes.
 */
package com.drarorix.weather.widget.module.configure.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.framework.BaseDialogFragment;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.module.appwidget.city.AppWidgetSelectCityBean;
import com.drarorix.weather.module.appwidget.city.AppWidgetSelectCityViewModel;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.widget.module.configure.CityAreaHelper;
import com.cys.container.viewmodel.CysBaseViewModel;
import com.cys.container.viewmodel.CysResource;
import com.cys.core.exception.CysBaseException;

public class WidgetConfigureCitySelectionDialog extends BaseDialogFragment {

    /**
     * Argument key; its boolean decides whether the adapter shows the second group.
     */
    private static final String ARG_USING_DC_WIDGET = "usingDcWidget";
    private View contentView;
    private CysBaseViewModel<AppWidgetSelectCityBean> viewModel;
    private WidgetConfigureCitySelectionAdapter cityAdapter;

    private boolean usingDcWidget;
    /**
     * 315 dp converted to pixels once, when the class loads; it is both the start offset of the
     * slide-in and the end offset of the slide-out.
     */
    private static final int slideDistance = DeviceUtils.dpToPx(315.0F);

    @Override
    protected int getContentViewLayout() {
        return R.layout.widget_configure_city_selection_dialog;
    }

    /**
     * dialog 入场动画
     */
    private void slideIn(View contentView) {
        if (contentView == null) {
            return;
        }
        // The view is moved down by the full distance first, so it animates up from off-position
        // to 0 over 300 ms.
        contentView.setTranslationY(slideDistance);
        contentView.animate()
                .translationY(0)
                .setDuration(300)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .withLayer()
                .start();
    }

    /**
     * dialog 退场动画
     */
    private void dismissWithSlide() {
        // The dialog is dismissed only after the slide ends; isAdded is checked because the
        // fragment may be detached by then, and state loss is allowed so a dismiss after the state
        // is saved does not fail.
        slideOut(contentView, new Runnable() {
            @Override
            public void run() {
                if (!isAdded()) {
                    return;
                }
                dismissAllowingStateLoss();
            }
        });
    }

    /**
     * dialog 退场动画
     */
    private void slideOut(View contentView, Runnable endRunnable) {
        if (contentView == null) {
            return;
        }
        contentView.animate()
                .translationY(slideDistance)
                .setDuration(300)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .withLayer()
                .withEndAction(endRunnable)
                .start();
    }

    /**
     * 返回按键
     */
    private boolean onBackKey(String areaId, String cityId, DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        // Only ACTION_DOWN of the back key is handled: it restores the saved ids and starts the
        // slide-out. Every other key event returns false.
        if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            CityAreaHelper.setAreaId(areaId);
            CityAreaHelper.setCityId(cityId);
            dismissWithSlide();
            return true;
        }
        return false;
    }

    /**
     * 监听界面数据变化
     */
    private void onResultChanged(CysResource resource) {
        // Statuses other than LOADING, SUCCESS and ERROR are ignored.
        if (resource == null) {
            return;
        }
        switch (resource.getStatus()) {
            case LOADING:
                onLoading();
                break;
            case SUCCESS:
                onCitiesLoaded((AppWidgetSelectCityBean) resource.getData());
                break;
            case ERROR:
                onLoadFailed(resource.getException());
                break;
            default:
                break;
        }
    }

    public static void show(FragmentActivity activity, boolean usingDcWidget) {
        if (activity == null) {
            return;
        }
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (fragmentManager == null) {
            return;
        }
        // The flag travels in the fragment arguments, so onViewInflated reads it back from the
        // bundle.
        WidgetConfigureCitySelectionDialog dialog = new WidgetConfigureCitySelectionDialog();
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARG_USING_DC_WIDGET, usingDcWidget);
        dialog.setArguments(bundle);
        dialog.show(fragmentManager, "widgetConfigure");
    }

    /**
     * 加载切换城市中
     */
    protected void onLoading() {

    }

    /**
     * 加载切换城市成功
     */
    protected void onCitiesLoaded(AppWidgetSelectCityBean cityBean) {
        // usingDcWidget becomes the adapter's showSecondArea. The adapter is null when no
        // RecyclerView was found, and then the data is dropped.
        if (cityAdapter != null) {
            cityAdapter.updateCityList(cityBean, usingDcWidget);
            // Redraws every row after updateCityList has replaced the list.
            cityAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 加载切换城市失败
     */
    protected void onLoadFailed(CysBaseException error) {

    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Unlike dismissWithSlide, this dismisses at once and then starts the slide with an empty
        // end action.
        slideOut(contentView, new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    @Override
    protected void onViewInflated(View view) {
        // A snapshot taken before any row click, so the cancel paths can put the earlier choice
        // back.
        String areaId = CityAreaHelper.getAreaId();
        String cityId = CityAreaHelper.getCityId();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // If no argument is present, usingDcWidget stays false and only one group is shown.
            usingDcWidget = bundle.getBoolean(ARG_USING_DC_WIDGET, false);
        }
        setDialogStyle(R.drawable.transpanent, -1);
        contentView = view.findViewById(R.id.widget_configure_city_selection_dialog_content);
        // The slide-in starts as soon as the view is inflated.
        slideIn(contentView);
        // A tap on the empty area closes the dialog and keeps whatever was selected.
        ViewUtils.setOnClickListener(view.findViewById(R.id.widget_configure_city_selection_dialog_space), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissWithSlide();
            }
        });
        // The back button restores the snapshot before closing, which cancels any clicks made in
        // the list.
        ViewUtils.setOnClickListener(view.findViewById(R.id.widget_configure_city_selection_dialog_back), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CityAreaHelper.setAreaId(areaId);
                CityAreaHelper.setCityId(cityId);
                dismissWithSlide();
            }
        });
        // The rounded background goes on the tv_ view, while the click listener below goes on
        // widget_configure_sure_view.
        ViewUtils.setBackground(view.findViewById(R.id.tv_widget_configure_sure_view), ResourceUtils.createRoundRectDrawable(15.0F, R.color.weather_main_color));
        ViewUtils.setOnClickListener(view.findViewById(R.id.widget_configure_sure_view), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissWithSlide();
            }
        });
        // The key listener, the adapter and the view model are all set up only when a dialog
        // exists; otherwise viewModel stays null and nothing is loaded.
        if (getDialog() != null) {
            getDialog().setOnKeyListener((dialogInterface, keyCode, keyEvent) -> onBackKey(areaId, cityId, dialogInterface, keyCode, keyEvent));

            RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_widget_configure_city_selection);
            if (recyclerView != null && getContext() != null) {
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
                cityAdapter = new WidgetConfigureCitySelectionAdapter(getContext());
                recyclerView.setAdapter(cityAdapter);
            }

            // The view model is scoped to this fragment and built through NewInstanceFactory.
            viewModel = new ViewModelProvider(this,
                    new ViewModelProvider.NewInstanceFactory()).get(AppWidgetSelectCityViewModel.class);
            // The fragment is the lifecycle owner, so results reach onResultChanged only while it
            // is active.
            viewModel.getLiveData().observe(this, resource -> onResultChanged(resource));
        }
        if (viewModel != null) {
            // Runs after the observer is registered, so the LOADING and result updates are
            // received.
            viewModel.loadData();
        }
    }
}
