package com.drarorix.weather.module.settings.location.bd;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cys.widget.view.titlebar.CysTitleBar;
import com.drarorix.core.framework.ActivityLauncher;
import com.drarorix.core.framework.BaseActivity;
import com.drarorix.weather.R;
import com.drarorix.weather.component.location.manager.LocationListener2;
import com.drarorix.weather.component.location.manager.LocationManager2;
import com.drarorix.weather.component.location.manager.LocationResult;

/**
 * The location setting page ("loc_setting" route): locates again on request and shows the place
 * found, or opens the system's location service switch. The title comes from the "title" extra.
 */
public class BdLocationSettingActivity extends BaseActivity {
    private String title;
    private TextView resultView;
    private LocationManager2.LocationRequest request;

    public static void start(Context context, Bundle extras) {
        ActivityLauncher.launchActivity(context, BdLocationSettingActivity.class, false, extras);
    }

    @Override
    public int provideContentView() {
        return R.layout.activity_bd_location_setting;
    }

    @Override
    public void onHandleArguments(@NonNull Bundle extras) {
        super.onHandleArguments(extras);
        title = extras.getString("title");
    }

    @Override
    public void onViewInitialized() {
        CysTitleBar titleBar = findViewById(R.id.loc_setting_title_bar);
        titleBar.setTitleText(TextUtils.isEmpty(title) ? getString(R.string.setting_ad_location_title) : title);
        titleBar.setOnClickListener(new CysTitleBar.OnTitleBarClickListener() {
            @Override
            public void onClick(int position) {
                if (position == 0) {
                    finish();
                }
            }
        });
        resultView = findViewById(R.id.tv_loc_setting_result);
        findViewById(R.id.tv_loc_setting_relocate).setOnClickListener(v -> locate());
        findViewById(R.id.tv_loc_setting_service).setOnClickListener(
                v -> com.drarorix.weather.component.location.LocationManager2.getInstance().openLocationService());
    }

    @Override
    public void performDataRequest() {
    }

    private void locate() {
        resultView.setText(R.string.loc_setting_locating);
        request = LocationManager2.requestLocation(this, LocationManager2.manualOptions(), new LocationListener2() {
            @Override
            public void onLocationRequestComplete(LocationResult result) {
                if (result.isSuccess() && result.getLocationArea() != null) {
                    resultView.setText(getString(R.string.loc_setting_located, result.getLocationArea().getFullName()));
                } else {
                    resultView.setText(R.string.loc_setting_failed);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        if (request != null) {
            request.cancel();
        }
        super.onDestroy();
    }
}
