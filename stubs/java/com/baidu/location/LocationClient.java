// Stand-in for the Baidu location SDK: reports the fix set in system property weather.location=lat,lng[,city[,district[,province]]], else error 62.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LocationClient {
    public static final String LOCATION_PROPERTY = "weather.location";

    private static boolean agreePrivacy;
    private static String key;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
        this.context = context;
    }

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    public static void setKey(String apiKey) {
        key = apiKey;
    }

    public void setLocOption(LocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        started = true;
        requestLocation();
    }

    public void stop() {
        started = false;
        handler.removeCallbacksAndMessages(null);
    }

    public int requestLocation() {
        if (!started) {
            return 1;
        }
        final BDLocation location = readLocation();
        handler.post(() -> {
            for (BDAbstractLocationListener l : new ArrayList<>(listeners)) {
                l.onReceiveLocation(location);
            }
        });
        return 0;
    }

    private BDLocation readLocation() {
        BDLocation loc = new BDLocation();
        loc.setCoorType(option.getCoorType());
        loc.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        if (!agreePrivacy) {
            loc.setLocType(BDLocation.TypeCriteriaException);
            loc.setLocTypeDescription("privacy agreement not accepted");
            return loc;
        }
        String value = System.getProperty(LOCATION_PROPERTY);
        String[] parts = value == null ? new String[0] : value.split(",");
        try {
            if (parts.length < 2) {
                throw new NumberFormatException("no " + LOCATION_PROPERTY + " set");
            }
            loc.setLatitude(Double.parseDouble(parts[0].trim()));
            loc.setLongitude(Double.parseDouble(parts[1].trim()));
        } catch (NumberFormatException e) {
            loc.setLocType(BDLocation.TypeCriteriaException);
            loc.setLocTypeDescription("定位失败，无法获取有效定位依据");
            return loc;
        }
        loc.setLocType(BDLocation.TypeNetWorkLocation);
        loc.setLocTypeDescription("NetWork location successful!");
        loc.setRadius(30f);
        loc.setCountry("中国");
        loc.setCity(field(parts, 2));
        loc.setDistrict(field(parts, 3));
        loc.setProvince(field(parts, 4));
        StringBuilder addr = new StringBuilder();
        for (String s : new String[]{loc.getProvince(), loc.getCity(), loc.getDistrict()}) {
            if (s != null) {
                addr.append(s);
            }
        }
        loc.setAddrStr(addr.length() == 0 ? null : addr.toString());
        return loc;
    }

    private static String field(String[] parts, int i) {
        return parts.length > i && !parts[i].trim().isEmpty() ? parts[i].trim() : null;
    }
}
