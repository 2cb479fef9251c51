/*
 * Shows the side menu of saved cities, with the located city split into a LeftCityHeader above the
 * list, and handles edit mode, drag reordering, deletion, adding a city and opening settings.
 * onViewInflated builds the header and CityMenuAdapter, gives both the same childItemListener, and
 * only then asks the presenter to register its events. User actions go to SlidingMenuPresenter,
 * each call skipped when no presenter exists, and the presenter answers through the
 * SlidingMenuView callbacks such as showAreas, showLoading and hideLoading. The edit-mode flag
 * lives in cityAdapter; applyEditMode copies it to list dragging, the mode button's text and icon,
 * the settings button's visibility and the header.
 */
package com.drarorix.weather.homepage.slidingmenu;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.drarorix.core.framework.BaseMvpFragment;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.dependencies.dragsortlistview.DragSortListView;
import com.drarorix.dependencies.listview.VerticalInsetListView;
import com.drarorix.dependencies.swipemenu.SwipeMenuLayout;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.activity.NewMainActivity;
import com.drarorix.weather.component.location.LocationManager2;
import com.drarorix.weather.component.location.LocationUtils;
import com.drarorix.weather.component.location.ui.LocationServiceNoticeDialog;
import com.drarorix.weather.component.sdkmanager.PermissionManager;
import com.drarorix.weather.component.statistics.EventEnum;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.homepage.city.SelectCityActivity;
import com.drarorix.weather.module.settings.SettingFragment;
import com.drarorix.weather.platform.event.WeatherEvents;
import com.drarorix.weather.utils.ResourceHelper;

import java.util.ArrayList;
import java.util.List;

public class SlidingMenuFragment extends BaseMvpFragment<SlidingMenuPresenter> implements SlidingMenuView, AdapterView.OnItemClickListener {
    @BindView(R.id.sliding_background)
    public View mSlidingBgView;

    @BindView(R.id.mCityListView)
    public VerticalInsetListView mCityListView;

    @BindView(R.id.mChangeModeBtn)
    public TextView mChangeModeBtn;

    @BindView(R.id.layout_side_ad_parent)
    public ViewGroup mAdParent;

    @BindView(R.id.setting_btn)
    public TextView mSettingBtn;
    @BindView(R.id.iv_sliding_back)
    public ImageView mBackView;

    private CityMenuAdapter cityAdapter;
    private LeftCityHeader leftCityHeader;

    /**
     * Called by DragSortListView after a drag ends, with the start and drop positions, which go
     * unchanged to moveCity.
     */
    private DragSortListView.DropListener dropListener = (oldCenter, newCenter) ->
    {
        if (isPresenterNonNull()) {
            getPresenter().moveCity(oldCenter, newCenter);
        }
    };

    @Override
    public int getContentViewLayout() {
        return R.layout.fragment_sliding_menu;
    }

    /**
     * Shared by the header and the adapter, so a tap on the location row or a city row reaches the
     * same presenter calls.
     */
    private ChildItemClickListener childItemListener = new ChildItemClickListener() {
        @Override
        public void onItemClicked(int position) {
            if (isPresenterNonNull()) {
                getPresenter().setDefaultCity(position);
            }
        }

        @Override
        public void onLocationClicked() {
            if (isPresenterNonNull()) {
                getPresenter().locateCurrentCity(getActivity());
            }
        }

        @Override
        public void onItemRemoved(int position) {
            if (isPresenterNonNull()) {
                getPresenter().deleteCityFromMenu(position);
            }
        }

        @Override
        public void onItemMoved(int position) {
            // Any move forces edit mode on, so dragging is enabled and the button shows "done".
            applyEditMode(true);
        }

        // Opens the city first, then 500 ms later refreshes the list and takes only the header out
        // of edit mode; the adapter's edit flag is left unchanged. The delayed block checks the
        // fields again and skips any that are null when it runs.
        @Override
        public void onItemSettled(int position) {
            if (!isPresenterNonNull()) {
                return;
            }

            getPresenter().openCityDetail(position);

            new Handler().postDelayed(() ->
            {
                if (cityAdapter != null) {
                    cityAdapter.notifyDataSetChanged();
                }

                if (leftCityHeader != null) {
                    leftCityHeader.setEditMode(false);
                }
            }, 500);

        }
    };

    /**
     * False before onViewInflated has created the adapter.
     */
    private boolean isEditMode() {
        return cityAdapter != null && cityAdapter.isEditMode();
    }

    /**
     * Works on a copy so the caller's list is not changed. Only the first entry is tested: for
     * [Loc, A, B] with Loc a location area, the header gets Loc and [A, B] is returned; for [A, B]
     * the header is cleared and [A, B] is returned. When the input fails the check, an empty list
     * comes back and the header keeps its previous area. leftCityHeader must already exist
     * whenever the input passes.
     */
    private List<DBMenuArea> removeLocationArea(List<DBMenuArea> areaList) {
        List<DBMenuArea> cityList = new ArrayList<>();

        if (CollectionUtils.allNotEmpty(areaList)) {
            cityList.addAll(areaList);

            DBMenuArea area = cityList.get(0);
            if ((area != null) && area.isLocation()) {
                cityList.remove(area);

                leftCityHeader.setArea(area).setEditMode(isEditMode());
            } else {
                leftCityHeader.setArea(null).setEditMode(isEditMode());
            }
        }

        return cityList;
    }

    public static SlidingMenuFragment newInstance() {
        Bundle args = new Bundle();
        SlidingMenuFragment fragment = new SlidingMenuFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Each target is null-checked, so this is safe to call before the views are bound or the
     * adapter exists.
     */
    private void applyEditMode(boolean enable) {
        if (null != mCityListView) {
            mCityListView.setDragEnabled(enable);
        }

        if (null != mChangeModeBtn) {
            // With enable true the button reads sliding_btn_done with the save icon and settings
            // is hidden; with false it reads sliding_btn_edit with the edit icon and settings is
            // shown.
            mChangeModeBtn.setText(getString(enable ? R.string.sliding_btn_done : R.string.sliding_btn_edit));
            mChangeModeBtn.setCompoundDrawablesWithIntrinsicBounds(
                    ResourceHelper.getDrawable(enable ? R.drawable.ic_sliding_save : R.drawable.ic_sliding_edit),
                    null,
                    null,
                    null
            );
        }

        if (null != mSettingBtn) {
            mSettingBtn.setVisibility(enable ? View.GONE : View.VISIBLE);
        }


        if (null != leftCityHeader) {
            leftCityHeader.setEditMode(enable);
        }

        if (null != cityAdapter) {
            cityAdapter.setEditMode(enable);
            cityAdapter.notifyDataSetChanged();
        }
    }

    private void setupViews() {
    }

    @Override
    public void showLoading() {
        if ((cityAdapter != null) && cityAdapter.isEditMode()) {
            applyEditMode(false);
        }
    }

    @Override
    public void hideLoading() {
        // The location notice is checked only once loading ends.
        showLocationNoticeIfNeeded();
    }

    @Override
    public void onRefreshed() {
        launchScreen(SelectCityActivity.class, Bundle.EMPTY);
    }

    @Override
    public void showAreas(List<DBMenuArea> cities) {
        if (null != cityAdapter) {
            List<DBMenuArea> areas = removeLocationArea(cities);
            cityAdapter.setAreas(areas);
            cityAdapter.notifyDataSetChanged();

            if (null != leftCityHeader) {
                leftCityHeader.setBottomDividerViewVisible(CollectionUtils.allNotEmpty(areas));
            }
        }

        onDataChanged();
    }

    @Override
    public void onDataChanged() {
        if (null != cityAdapter) {
            cityAdapter.notifyDataSetChanged();
        }

        if (null != leftCityHeader) {
            leftCityHeader.setEditMode(isEditMode());
        }
    }

    @Override
    public boolean isEmpty() {
        return leftCityHeader != null && leftCityHeader.isLocationItemVisible();
    }

    @Override
    public void onNetworkError() {
        // Closes whichever swipe menu is open, so a failed request leaves no row half-swiped.
        SwipeMenuLayout.closeOpenedMenu();
    }

    @Override
    public void startActivityFor(Intent intent) {
        FragmentActivity activity = getActivity();
        if ((null != activity) && (activity instanceof NewMainActivity)) {
            ((NewMainActivity) activity).dealIntent(intent);
        }
    }

    @Override
    public void onViewInflated(View view) {
        super.onViewInflated(view);

        setupViews();

        leftCityHeader = new LeftCityHeader(getContext());
        leftCityHeader.setOnChildItemClickListener(childItemListener);
        mCityListView.addHeaderView(leftCityHeader);
        mCityListView.setDropListener(dropListener);

        cityAdapter = new CityMenuAdapter(getContext());
        cityAdapter.setOnChildItemClickListener(childItemListener);
        mCityListView.setAdapter(cityAdapter);

        mCityListView.setOnItemClickListener(this);

        // Platform variant: swaps in a dark back icon and dark text for the mode and settings
        // buttons.
        if (TQPlatform.isWell()) {
            if (mBackView != null) {
                mBackView.setImageResource(R.drawable.ic_well_common_back_black);
            }
            if (mChangeModeBtn != null) {
                mChangeModeBtn.setTextColor(ResourceUtils.getColor(R.color.color_3D3635));
            }
            if (mSettingBtn != null) {
                mSettingBtn.setTextColor(ResourceUtils.getColor(R.color.color_3D3635));

            }
        }

        // Runs last, so events that reach showAreas find both the header and the adapter in place.
        if (isPresenterNonNull()) {
            getPresenter().registerEvents();
        }
    }

    @NonNull
    @Override
    public SlidingMenuPresenter createPresenter() {
        return new SlidingMenuPresenter();
    }

    @OnClick(R.id.mAddCityBtn)
    public void onAddNewCityClicked() {
        StatisticsUtil.recordEvent(EventEnum.zuocecaidan_tianjiachengshi.name());

        launchScreen(SelectCityActivity.class, Bundle.EMPTY);
    }

    @Override
    public void onDestroyView() {
        // Detaches the presenter before the base class tears down the view, while the views still
        // exist.
        if (isPresenterNonNull()) {
            getPresenter().onDetach();
        }

        super.onDestroyView();
    }

    @OnClick(R.id.mChangeModeBtn)
    public void onEditOrFinishModeClicked() {
        if (null != cityAdapter) {
            boolean edit = cityAdapter.isEditMode();
            if (!edit) {
                StatisticsUtil.recordEvent(EventEnum.zuocecaidan_bianji.name());
            }
            applyEditMode(!edit);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (isPresenterNonNull()) {
            getPresenter().openCityDetail(position);
        }
    }

    @OnClick(R.id.setting_btn)
    public void onSettingClick() {
        // Opens settings in a container activity with has_back set to true.
        FragmentContainerActivity.start(getContext(), SettingFragment.class, BundleBuilder.create().putBoolean("has_back", true).getBundle());
    }

    /**
     * 添加定位失败弹框
     */
    private void showLocationNoticeIfNeeded() {
        // The dialog appears only when the header's location item is not visible, location
        // permission is granted and no location provider is on. Confirm asks LocationManager2 to
        // open the location service; cancel does nothing.
        if (isEmpty()) return;
        if (!PermissionManager.checkLocationPermission()) return;
        if (LocationUtils.isAnyProviderEnabled(getContext())) return;

        LocationServiceNoticeDialog.showDialog(getFragmentManager(),
                new LocationServiceNoticeDialog.OnNoticeActionListener() {
                    @Override
                    public void onConfirm() {
                        LocationManager2.getInstance().openLocationService();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @OnClick(R.id.iv_sliding_back)
    public void onSlidingBackClicked() {
        // Posts a PullRefreshEvent with false rather than closing anything itself, so the response
        // is up to the event's subscribers.
        RxEventBus.getInstance().post(new WeatherEvents.PullRefreshEvent(false));
    }

    @Override
    public void showToast(String message) {
        ToastUtils.show(message);
    }
}
