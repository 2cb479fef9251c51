/*
 * Drives a developer screen for mock weather data. A LiveData from MockViewModel feeds the saved
 * mock cities into MockCityAdapter. RefreshEvent messages on RxEventBus update that same adapter
 * in place and persist each entry through WeatherCacheHelper. The first row toggles whether mock
 * data is used, and that choice is persisted. The auto-scroll and screenshot rows only hold switch
 * state, which is read when the bottom button starts NewMainActivity in test mode. Every consumer
 * of the adapter or view model silently skips its work while that object is null, so onInitView
 * has to build them before data arrives.
 */
package com.drarorix.weather.module.settings;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.framework.viewmodel.UiResult;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.core.widget.CommonActionBar;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.WeaCfWeatherEntity;
import com.drarorix.weather.activity.NewMainActivity;
import com.drarorix.weather.module.settings.mock.MockCityAdapter;
import com.drarorix.weather.module.settings.mock.MockViewModel;
import com.drarorix.weather.module.settings.mock.WeaCfMockInfoEntity;
import com.drarorix.weather.module.settings.mock.create.CreateMockCityFirstStepFragment;
import com.drarorix.weather.module.settings.mock.create.config.MockConfigBean;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.utils.WeatherCacheHelper;
import com.drarorix.weather.view.SwitchButton;
import com.cys.container.fragment.CysBaseFragment;

import app.location.baidu.AreaRepository;
import app.location.baidu.WeatherResults;
import app.location.baidu.StatusBarUtils;

import java.util.List;

public class MockSettingFragment extends CysBaseFragment implements View.OnClickListener {

    /**
     * Bound in onInitView; pressing its first action (position 0) closes the fragment, and its
     * right button is hidden.
     */
    CommonActionBar titleBar;

    View logSettingLayout;

    /**
     * Starts from the persisted mock-enabled flag; the other two switches keep their layout
     * default each time the view is built.
     */
    SwitchButton logSettingSwitch;

    View autoSettingLayout;

    SwitchButton autoSettingSwitch;

    View shotSettingLayout;

    SwitchButton shotSettingSwitch;

    /**
     * Created only when the RecyclerView and a context both exist. While it is null, list updates
     * do nothing and the city count passed to the test launch falls back to 0.
     */
    private MockCityAdapter cityAdapter;

    private MockViewModel viewModel;

    /**
     * 保存城市并通知城市变更
     */
    private void saveCity(DBMenuAreaEntity areaEntity) {
        // A null entity is ignored, so nothing is stored and no event is posted.
        if (areaEntity == null) {
            return;
        }
        AreaRepository.getInstance().addCity(BaseApplication.getAppContext(), areaEntity);
        // Posted after the city is stored, so listeners already find the new entry in
        // AreaRepository.
        RxEventBus.getInstance().post(new WeatherResults.CityChangedEvent());
    }

    private void loadMockData() {
        // Skipped when the view model does not exist yet; nothing else in this class triggers the
        // load again.
        if (viewModel != null) {
            viewModel.loadData();
        }
    }

    private void showCityList(List<WeaCfMockInfoEntity> itemEntities) {
        // A null or empty result leaves whatever the adapter already shows, so a load that returns
        // no cities does not clear earlier rows.
        if (CollectionUtils.isNotEmpty(itemEntities) && cityAdapter != null) {
            cityAdapter.setData(itemEntities);
            cityAdapter.notifyDataSetChanged();
        }
    }


    private void initViewModel() {
        //初始化ViewModel
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory())
                .get(MockViewModel.class);
        // Observed with the fragment as lifecycle owner, so results are delivered only while it is
        // at least started and stop once it is destroyed.
        viewModel.getLiveData().observe(this, result -> handleMockResult(result));
    }

    private void handleMockResult(UiResult<List<WeaCfMockInfoEntity>> result) {
        if (null == result) {
            return;
        }
        // Only SUCCESS is acted on; any other status reaches this switch and changes nothing on
        // screen.
        switch (result.getStatus()) {
            case SUCCESS:
                showCityList(result.getData());
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mock_setting;
    }

    @Override
    protected void onInitData() {
        loadMockData();
    }

    @Override
    public void onClick(View view) {
        if (view == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.log_setting_layout:
                if (logSettingSwitch != null) {
                    // Turning mock mode on requires cached mock data, while turning it off is
                    // always allowed. The flag is written before the switch is flipped, so the
                    // stored value and the UI agree.
                    boolean oldValue = logSettingSwitch.isChecked();
                    if (!oldValue && !WeatherCacheHelper.hasMockData()) {
                        ToastUtils.show("没有Mock数据");
                        return;
                    }
                    WeatherCacheHelper.setMockEnabled(!oldValue);
                    logSettingSwitch.setChecked(!oldValue);
                }
                break;
            case R.id.auto_setting_layout:
                if (autoSettingSwitch != null) {
                    // Not persisted: this checked state is read only when the bottom button is
                    // pressed.
                    boolean oldValue = autoSettingSwitch.isChecked();
                    autoSettingSwitch.setChecked(!oldValue);
                }
                break;
            case R.id.shot_setting_layout:
                if (shotSettingSwitch != null) {
                    boolean oldValue = shotSettingSwitch.isChecked();
                    shotSettingSwitch.setChecked(!oldValue);
                }
                break;
        }
    }

    @Override
    public void onInitView(View view) {
        StatusBarUtils.adjustStatusBar(view.findViewById(R.id.status_bar_view));
        titleBar = view.findViewById(R.id.title_bar_view);
        if (titleBar != null) {
            titleBar.setOnClickListener(new CommonActionBar.OnActionBarClickListener() {
                @Override
                public void onClick(int position) {
                    if (position == 0) {
                        finishSelf();
                    }
                }
            });
            titleBar.setTitleText(R.string.setting_mock_title);
            titleBar.setBtnRightVisibility(View.INVISIBLE);
        }
        logSettingSwitch = view.findViewById(R.id.log_setting_switch);
        if (logSettingSwitch != null) {
            logSettingSwitch.setChecked(WeatherCacheHelper.isMockEnabled());
        }
        logSettingLayout = view.findViewById(R.id.log_setting_layout);
        ViewUtils.setOnClickListener(logSettingLayout, this);

        autoSettingSwitch = view.findViewById(R.id.auto_setting_switch);
        autoSettingLayout = view.findViewById(R.id.auto_setting_layout);
        ViewUtils.setOnClickListener(autoSettingLayout, this);

        shotSettingSwitch = view.findViewById(R.id.shot_setting_switch);
        shotSettingLayout = view.findViewById(R.id.shot_setting_layout);
        ViewUtils.setOnClickListener(shotSettingLayout, this);

        RecyclerView recyclerView = view.findViewById(R.id.rcv_list);
        // Adapter setup needs a context; if there is none at this point, the list stays without an
        // adapter.
        if (recyclerView != null && getContext() != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            cityAdapter = new MockCityAdapter(getContext());
            recyclerView.setAdapter(cityAdapter);
        }

        app.location.baidu.ViewUtils.setClickListener(view, R.id.bottom_view, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), NewMainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("selfRunTest", "start");
                // Extras are sampled at click time. For example, auto on, screenshot off and three
                // list rows give autoScroll=true, autoShot=false and cityNum=3.
                boolean isAutoScroll = autoSettingSwitch != null && autoSettingSwitch.isChecked();
                intent.putExtra("autoScroll", isAutoScroll);
                int cityNum = cityAdapter != null ? cityAdapter.getItemCount() : 0;
                intent.putExtra("cityNum", cityNum);
                //配置自动截屏
                intent.putExtra("autoShot", (shotSettingSwitch != null && shotSettingSwitch.isChecked()));
                startActivity(intent);
            }
        });

        app.location.baidu.ViewUtils.setClickListener(view, R.id.create_city, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CreateMockCityFirstStepFragment.launch();
            }
        });

        // Registered with this fragment as the owner. onMockChanged declares Exception, and the
        // lambda passes it through to the bus callback.
        RxEventBus.getInstance().register(this, WeatherResults.RefreshEvent.class,
                updateEvent -> onMockChanged(updateEvent));

        // Done last so the adapter built above exists when the first LiveData result is delivered.
        initViewModel();
    }

    /**
     * 城市触发mock更新场景：
     * 1)天气数据不为null：未保存的城市先保存，缓存mock信息，更新对应城市列表项，找不到则插入到最前
     * 2)天气数据为null：清除对应城市列表项的mock配置
     */
    private void onMockChanged(WeatherResults.RefreshEvent updateEvent) throws Exception {
        if (null == updateEvent) {
            return;
        }
        WeaCfWeatherEntity weatherEntity = updateEvent.getWeatherEntity();
        MockConfigBean configBean = updateEvent.getMockConfig();
        if (weatherEntity != null) {
            // With no adapter the whole update is skipped, including saving the city and caching
            // the mock info.
            if (cityAdapter != null) {
                // A city not yet saved is added to AreaRepository first, using the event's area id
                // and area name.
                if (!updateEvent.isSaved()) {
                    saveCity(new DBMenuAreaEntity(String.valueOf(updateEvent.getAreaId()),
                            updateEvent.getAreaName()));
                }
                WeaCfMockInfoEntity mockInfoEntity = new WeaCfMockInfoEntity(weatherEntity);
                mockInfoEntity.setCityName(updateEvent.getCityName());
                mockInfoEntity.setMockConfigBean(configBean);
                // Cached before the list is touched, so the stored mock info does not depend on
                // the adapter update below.
                WeatherCacheHelper.saveMockInfo(mockInfoEntity);
                //进行更新，获取要更新的index
                List<WeaCfMockInfoEntity> dataList = cityAdapter.getData();
                int findIndex = -1;
                if (CollectionUtils.isNotEmpty(dataList)) {
                    int size = dataList.size();
                    for (int i = 0; i < size; i++) {
                        WeaCfMockInfoEntity entity = dataList.get(i);
                        // Matching is by area id and the first match wins, so later rows with the
                        // same id are left as they are.
                        if (entity != null && entity.getAreaId() == mockInfoEntity.getAreaId()) {
                            findIndex = i;
                            break;
                        }
                    }
                }
                if (findIndex != -1) {
                    //找到则进行更新
                    cityAdapter.replace(mockInfoEntity, findIndex);
                } else {
                    //找不到插入城市到最前
                    cityAdapter.add(mockInfoEntity, 0);
                }
                // A full refresh follows the single replace or insert, which rebinds every row.
                cityAdapter.notifyDataSetChanged();
            }
        } else {
            //进行更新，获取要更新的index
            if (cityAdapter != null) {
                List<WeaCfMockInfoEntity> dataList = cityAdapter.getData();
                int findIndex = -1;
                WeaCfMockInfoEntity mockInfoEntity = null;
                if (CollectionUtils.isNotEmpty(dataList)) {
                    int size = dataList.size();
                    for (int i = 0; i < size; i++) {
                        // The variable lives outside the loop so the matched entry, with its
                        // config cleared in place, can be handed to replace. When no row matches,
                        // it holds the last item, but findIndex stays -1 and nothing is replaced.
                        mockInfoEntity = dataList.get(i);
                        if (mockInfoEntity != null && mockInfoEntity.getAreaId() == updateEvent.getAreaId()) {
                            findIndex = i;
                            mockInfoEntity.setMockConfigBean(null);
                            break;
                        }
                    }
                }
                if (findIndex != -1) {
                    //找到则进行更新
                    cityAdapter.replace(mockInfoEntity, findIndex);
                }
                // Called even when no row matched, which only rebinds the unchanged list.
                cityAdapter.notifyDataSetChanged();
            }
        }
    }

}
