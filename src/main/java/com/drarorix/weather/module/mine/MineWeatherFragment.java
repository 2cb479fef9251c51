/*
 * Tab fragment that shows the mine weather list through a MineWeatherAdapter taken from
 * ShareManager, fed by the LiveData of MineWeatherViewModel. onViewInflated wires the adapter and
 * view model and loads once, and each onTabShown loads again, subject to the view model's 300 ms
 * throttle. A fragment built with a mode other than MODE_DEFAULT shows a back view that posts a
 * CloseEvent. In MODE_LISTEN it also reloads on RefreshEvents that ask for a refresh, and
 * onDestroyView unregisters the fragment from EventBus.
 */
package com.drarorix.weather.module.mine;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.drarorix.core.framework.EventBus;
import com.drarorix.core.framework.viewmodel.UiResult;
import com.drarorix.weather.R;
import com.drarorix.weather.homepage.BaseTabFragment;

import app.location.baidu.MineWeatherAdapter;
import app.location.baidu.ShareManager;
import app.location.baidu.StatusBarUtils;
import app.location.baidu.ViewUtils;
import app.location.baidu.WeatherResults;

import io.reactivex.functions.Consumer;

import java.util.List;

public class MineWeatherFragment extends BaseTabFragment {

    /**
     * Modes are passed to the adapter; any mode other than MODE_DEFAULT shows the back view, and
     * only MODE_LISTEN subscribes to refresh events.
     */
    public static final int MODE_DEFAULT = 1;
    public static final int MODE_LISTEN = 2;
    private MineWeatherAdapter adapter;
    private MineWeatherViewModel viewModel;
    /**
     * Set by the constructor, one mode per instance.
     */
    private int pageMode = MODE_DEFAULT;

    private View backView;

    /**
     * For the system, which makes the fragment again on restore; the mode is then MODE_DEFAULT.
     */
    public MineWeatherFragment() {
    }

    private MineWeatherFragment(int mode) {
        pageMode = mode;
    }

    private void loadData() {
        if (viewModel != null) {
            viewModel.requestData();
        }
    }

    private void observeData() {
        // NewInstanceFactory builds the view model with its no-arg constructor, and scoping it to
        // the fragment keeps it across configuration changes.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(MineWeatherViewModel.class);
        // With the fragment as lifecycle owner, updates arrive only while it is at least started.
        viewModel.getLiveData().observe(this, result -> onDataChanged(result));
    }

    private void onDataChanged(UiResult result) {
        if (result == null)
            return;
        // Results that arrive while there is no adapter are dropped, not queued.
        if (adapter == null)
            return;
        // The previous state is cleared before the new status is applied; an unmatched status
        // leaves it cleared.
        adapter.clearState();
        switch (result.getStatus()) {
            case ERROR: {
                adapter.showError();
                break;
            }
            case LOADING: {
                adapter.showLoading();
                break;
            }
            case SUCCESS: {
                // Raw cast: the SUCCESS payload is taken to be the list the view model posts.
                adapter.setData((List) result.getData());
                break;
            }
            default:
                break;
        }
    }

    public static MineWeatherFragment createDefault() {
        return new MineWeatherFragment(MODE_DEFAULT);
    }

    public static MineWeatherFragment createWithMode(int mode) {
        return new MineWeatherFragment(mode);
    }

    @Override
    public void onTabHidden() {
        super.onTabHidden();
        if (adapter != null)
            adapter.onHidden();
    }

    @Override
    public void onTabShown() {
        super.onTabShown();
        if (adapter != null)
            adapter.onShown();
        loadData();
    }

    @Override
    public void onDestroyView() {
        // Unregisters before the view is torn down, which removes the refresh subscription made in
        // onViewInflated.
        EventBus.unregister(this);
        super.onDestroyView();
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_mine_weather;
    }

    @Override
    protected void onViewInflated(View view) {
        super.onViewInflated(view);
        StatusBarUtils.setStatusBarHeight(view.findViewById(R.id.status_bar_view));
        // The adapter comes from ShareManager and may be null; observeData still runs, but
        // onDataChanged then drops updates.
        adapter = ShareManager.getInstance().getMineWeatherAdapter();
        // Must come before loadData, which does nothing while viewModel is null.
        observeData();
        if (adapter != null) {
            adapter.setPageMode(pageMode);
            adapter.bindView(view);
        }
        backView = view.findViewById(R.id.mine_weather_back_view);
        ViewUtils.setVisibility(pageMode != MODE_DEFAULT ? View.VISIBLE : View.GONE, backView);
        ViewUtils.setOnClickListener(backView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new WeatherResults.CloseEvent(false));
            }
        });
        // Only listen mode reloads on refresh events; the default page relies on onTabShown and
        // the first load.
        if (pageMode == MODE_LISTEN) {
            EventBus.getDefault().subscribe(this, WeatherResults.RefreshEvent.class, new Consumer<WeatherResults.RefreshEvent>() {
                @Override
                public void accept(WeatherResults.RefreshEvent event) throws Exception {
                    if (event != null && event.needRefresh()) {
                        loadData();
                    }
                }
            });
        }
        loadData();
    }

}
