/*
 * The first screen of creating a mock city, hosted in the stack host activity. It lists candidate
 * cities from CreateMockCityViewModel in a vertical RecyclerView. When the base fragment calls
 * loadData, it requests data from the view model, and results arrive in onDataLoaded, which
 * replaces the adapter's rows. A weather refresh event on the event bus reloads the list. The
 * registration made in initView is removed in onDestroy.
 */
package com.drarorix.weather.module.settings.mock.create;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.R;
import com.cys.container.activity.CysStackHostActivity;
import com.cys.container.fragment.web.CysSimpleFragment;
import com.cys.container.viewmodel.CysBaseViewModel;
import com.cys.core.exception.CysBaseException;

import app.location.baidu.WeatherResults;

import java.util.List;

public class CreateMockCityFirstStepFragment extends CysSimpleFragment<List<WeaCfMockCityEntity>> {

    private CreateMockCityAdapter adapter;

    public static void launch() {
        // It starts from the application context with an empty bundle, so the screen gets no
        // arguments.
        CysStackHostActivity.start(BaseApplication.getContext(), CreateMockCityFirstStepFragment.class, false, BundleBuilder.create().getBundle());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_create_mock_city;
    }

    @Override
    protected void onStatusChanged(int actionCode) {

    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Without a context no adapter is created, and onDataLoaded then skips the update through
        // its adapter null check.
        if (getContext() != null) {
            RecyclerView recyclerView = view.findViewById(R.id.rcv_list);
            adapter = new CreateMockCityAdapter(getContext());
            if (recyclerView != null) {
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
                recyclerView.setAdapter(adapter);
            }
        }
        // Registration happens even when there is no context; onDestroy unregisters this fragment
        // so the bus stops calling onRefreshEvent.
        RxEventBus.getInstance().register(this, WeatherResults.RefreshEvent.class, this::onRefreshEvent);
    }

    private void onRefreshEvent(WeatherResults.RefreshEvent refreshEvent) throws Exception {
        if (refreshEvent == null) {
            return;
        }
        // A non-null event reloads the candidates through the base fragment's refreshData.
        refreshData();
    }

    @Override
    protected void loadData() {
        requestData();
    }

    @Override
    protected void onLoading() {

    }

    @Override
    protected void onDataLoaded(List<WeaCfMockCityEntity> weaCfMockCityEntities) {
        // A null or empty list leaves the current rows unchanged.
        if (CollectionUtils.isNotEmpty(weaCfMockCityEntities)) {
            if (adapter != null) {
                adapter.setData(weaCfMockCityEntities);
                // The whole list is replaced, so a full data-set notification is used rather than
                // per-item updates.
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    protected Class<? extends CysBaseViewModel<List<WeaCfMockCityEntity>>> getViewModelClass() {
        return CreateMockCityViewModel.class;
    }

    /**
     * Errors change nothing on screen; the list keeps whatever it last showed.
     */
    @Override
    protected void onLoadError(CysBaseException e) {
    }

    @Override
    public void onDestroy() {
        RxEventBus.unregister(this);
        super.onDestroy();
    }
}
