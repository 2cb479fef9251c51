package app.location.baidu;

import com.drarorix.statics.StaticsReporter;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds one statistics event (its name under "event_name", plus parameters) and sends it through
 * StaticsReporter.
 */
public class StatsEventBuilder {
    private final Map<String, String> params = new HashMap<>();

    private StatsEventBuilder(String eventName) {
        params.put("event_name", eventName);
    }

    public static StatsEventBuilder create(String eventName) {
        return new StatsEventBuilder(eventName);
    }

    public static StatsEventBuilder event(String eventName) {
        return create(eventName);
    }

    public StatsEventBuilder put(String key, Object value) {
        params.put(key, value == null ? "" : String.valueOf(value));
        return this;
    }

    public StatsEventBuilder param(String key, Object value) {
        return put(key, value);
    }

    public StatsEventBuilder putAll(Map<String, ?> values) {
        if (values != null) {
            for (Map.Entry<String, ?> entry : values.entrySet()) {
                put(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }

    public void send() {
        StaticsReporter.reportEvents(params);
    }

    public void report() {
        send();
    }
}
