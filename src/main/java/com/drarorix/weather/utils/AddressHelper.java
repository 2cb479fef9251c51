package com.drarorix.weather.utils;

import android.content.Context;

import com.drarorix.core.utils.ToastUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.repository.db.model.LocationInfo;

import app.location.baidu.AreaRepository;

/**
 * The hidden entry of the nearby-address page: shows the address the current area was located at.
 */
public class AddressHelper {

    public static void openAddress(Context context) {
        DBMenuAreaEntity area = AreaRepository.getInstance().getCurrentArea();
        if (area == null) {
            return;
        }
        StringBuilder text = new StringBuilder(area.getDisplayedFullAreaName());
        LocationInfo info = area.getLocationInfo();
        if (info != null) {
            text.append('\n').append(area.getRoad()).append(' ').append(area.getPoi())
                    .append('\n').append(info.getLatitude()).append(',').append(info.getLongitude());
        }
        ToastUtils.show(text.toString());
    }
}
