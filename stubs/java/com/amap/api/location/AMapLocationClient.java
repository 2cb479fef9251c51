// Stand-in for the AMap location SDK: reports the fix set in system property weather.location=lat,lng[,city[,district[,province]]], else error 13.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    public static final String LOCATION_PROPERTY = "weather.location";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void unRegisterLocationListener(AMapLocationListener l) {
        if (listener == l) {
            listener = null;
        }
    }

    public boolean isStarted() {
        return started;
    }

    public void startLocation() {
        started = true;
        final AMapLocation location = readLocation();
        handler.post(() -> {
            if (option.isOnceLocation()) {
                started = false;
            }
            if (listener != null) {
                listener.onLocationChanged(location);
            }
        });
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacksAndMessages(null);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private static AMapLocation readLocation() {
        AMapLocation loc = new AMapLocation("lbs");
        loc.setTime(System.currentTimeMillis());
        String value = System.getProperty(LOCATION_PROPERTY);
        String[] parts = value == null ? new String[0] : value.split(",");
        try {
            if (parts.length < 2) {
                throw new NumberFormatException("no " + LOCATION_PROPERTY + " set");
            }
            loc.setLatitude(Double.parseDouble(parts[0].trim()));
            loc.setLongitude(Double.parseDouble(parts[1].trim()));
        } catch (NumberFormatException e) {
            loc.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION);
            loc.setErrorInfo("网络定位失败，未获得WIFI列表和基站信息，且GPS当前不可用");
            return loc;
        }
        loc.setErrorCode(AMapLocation.LOCATION_SUCCESS);
        loc.setLocationType(AMapLocation.LOCATION_TYPE_WIFI);
        loc.setAccuracy(30f);
        loc.setCity(field(parts, 2));
        loc.setDistrict(field(parts, 3));
        loc.setProvince(field(parts, 4));
        StringBuilder addr = new StringBuilder();
        for (String s : new String[]{loc.getProvince(), loc.getCity(), loc.getDistrict()}) {
            if (s != null) {
                addr.append(s);
            }
        }
        loc.setAddress(addr.length() == 0 ? null : addr.toString());
        return loc;
    }

    private static String field(String[] parts, int i) {
        return parts.length > i && !parts[i].trim().isEmpty() ? parts[i].trim() : null;
    }
}
