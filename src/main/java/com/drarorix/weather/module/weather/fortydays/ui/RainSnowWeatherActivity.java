/*
 * Shows the days from an area's forty-day list (getDayForty) whose sleet value is 1, 2 or 3, for
 * one area passed in the starting intent. onViewInitialized reads the area and sets up the
 * recycler view, its adapter, the back button and the title. performDataRequest then loads the
 * forecast for that area, filters it into dayItems and hands that list to the adapter. The screen
 * is closed when the area or the loaded forecast is missing or invalid.
 */
package com.drarorix.weather.module.weather.fortydays.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.drarorix.core.framework.BaseActivity;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StatusBarUtil;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.component.sdkmanager.PermissionManager;
import com.drarorix.weather.module.weather.fortydays.data.FortyWeatherLoader;
import com.drarorix.weather.module.weather.fortydays.dto.DTOCfThirtyDayItem;
import com.drarorix.weather.module.weather.fortydays.dto.DTOCfThirtyWeather;
import com.drarorix.weather.module.weather.fortydays.ui.adapter.RainSnowAdapter;

import java.util.ArrayList;
import java.util.List;

public class RainSnowWeatherActivity extends BaseActivity {

    /**
     * Intent key under which callers put the Serializable DBMenuArea; onViewInitialized reads it
     * back with getSerializableExtra.
     */
    public static final String EXTRA_AREA_KEY = "extra_key_area";

    @BindView(R.id.rain_snow_status_bar)
    public View mStatusBar;
    @BindView(R.id.rain_snow_weather_back_view)
    public View mBackButton;
    @BindView(R.id.rain_snow_weather_title_view)
    public TextView mTitleView;
    @BindView(R.id.rain_snow_weather_recycler_view)
    public RecyclerView mRecyclerView;
    /**
     * Set in onViewInitialized from the intent; read by updateTitle and passed to the loader in
     * performDataRequest.
     */
    private DBMenuArea area;
    private RainSnowAdapter adapter;

    /**
     * The same list instance is cleared and refilled on every performDataRequest and is then
     * passed to the adapter.
     */
    private List<DTOCfThirtyDayItem> dayItems = new ArrayList<>();

    /**
     * Without an area this returns early, so the title keeps whatever the layout gave it.
     */
    private void updateTitle() {
        if (area == null) {
            return;
        }
        mTitleView.setText(area.getAreaName());
        if (area.isLocation() && getResources() != null) {
            // A location area gets a trailing pin icon, in its error form without location permission.
            // Other areas have any icon cleared.
            Drawable locationDrawable = getResources().getDrawable(PermissionManager.checkLocationPermission()
                    ? R.drawable.icon_location_black
                    : R.drawable.icon_location_menu_error);
            mTitleView.setCompoundDrawablesWithIntrinsicBounds(null, null, locationDrawable, null);
        } else {
            mTitleView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    @Override
    public int provideContentView() {
        return R.layout.activity_rain_snow_weather;
    }

    @Override
    public void onViewInitialized() {
        StatusBarUtil.setStatusBarPadding(mStatusBar);

        if (getIntent() != null) {
            area = (DBMenuArea) getIntent().getSerializableExtra(EXTRA_AREA_KEY);
        }
        if (area == null) {
            finish();
        }
        // The adapter starts with no items; rows appear only after performDataRequest calls
        // setItems.
        adapter = new RainSnowAdapter(null);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);
        mBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        updateTitle();
        StatusBarUtil.setLightStatusBar(this, true);
    }

    @Override
    public void performDataRequest() {
        // A null or invalid forecast closes the screen rather than leaving an empty list on it.
        DTOCfThirtyWeather thirtyWeather = FortyWeatherLoader.loadWeather(area);
        if (!DTOBaseBean.isValidate(thirtyWeather)) {
            finish();
            return;
        }
        List<DTOCfThirtyDayItem> forties = thirtyWeather.getDayForty();
        // Clearing before filling keeps a repeated request from adding the same days a second
        // time.
        dayItems.clear();
        if (CollectionUtils.isNotEmpty(forties)) {
            for (DTOCfThirtyDayItem dayItem : forties) {
                // Invalid entries are skipped one at a time, so one bad day does not drop the rest
                // of the list.
                if (!DTOBaseBean.isValidate(dayItem)) {
                    continue;
                }
                // Only sleet values 1, 2 and 3 pass; for example, days with sleet 0, 2 and 4 leave
                // just the day with 2.
                if (dayItem.getSleet() == 1 || dayItem.getSleet() == 2 || dayItem.getSleet() == 3) {
                    dayItems.add(dayItem);
                }
            }
        }
        adapter.setItems(dayItems);
    }

}
