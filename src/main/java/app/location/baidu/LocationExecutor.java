package app.location.baidu;

import com.drarorix.weather.component.location.LocationListener;

import java.util.concurrent.TimeUnit;

/**
 * Runs a location request and tells the listener its result.
 */
public interface LocationExecutor {
    void executeLocation(LocationListener callback);

    void executeLocationWithTimeout(LocationListener callback, long timeout, TimeUnit unit);
}
