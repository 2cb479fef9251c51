package app.location.baidu;

import java.util.Map;

/**
 * AnalyticsHelper's channel to the app's own statistics server (through StatsEventBuilder): the
 * event name, plus its value or parameters.
 */
class StaticsSinkImpl implements PreferenceWriter {

    @Override
    public void putString(String key, String value) {
        StatsEventBuilder.create(key).put("value", value).send();
    }

    @Override
    public void putObjectMap(String key, Map<String, Object> map) {
        StatsEventBuilder.create(key).putAll(map).send();
    }

    @Override
    public void putStringMap(String key, Map<String, String> map) {
        StatsEventBuilder.create(key).putAll(map).send();
    }

    @Override
    public void clearKey(String key) {
        StatsEventBuilder.create(key).send();
    }
}
