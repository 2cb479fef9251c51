package app.location.baidu;

import com.drarorix.core.statistics.umeng.UmengAnalytics;

import java.util.Map;

/**
 * AnalyticsHelper's Umeng channel: an event id alone, with one value, or with parameters.
 */
class UmengSinkImpl implements PreferenceWriter {

    @Override
    public void putString(String key, String value) {
        UmengAnalytics.onEventValue(key, value);
    }

    @Override
    public void putObjectMap(String key, Map<String, Object> map) {
        UmengAnalytics.onEventObject(key, map);
    }

    @Override
    public void putStringMap(String key, Map<String, String> map) {
        UmengAnalytics.onEventMap(key, map);
    }

    @Override
    public void clearKey(String key) {
        UmengAnalytics.onEvent(key);
    }
}
