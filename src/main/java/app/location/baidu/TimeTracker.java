package app.location.baidu;

import com.drarorix.weather.utils.PreferenceHelper;

/**
 * When the widgets last asked for a refresh, for the feedback report: the time of the last
 * request and the hours since it and since the weather was last fetched.
 */
public class TimeTracker {
    private static final String LAST_RECORD_KEY = "time_tracker_last_record";
    private static final TimeTracker INSTANCE = new TimeTracker();

    public static TimeTracker getInstance() {
        return INSTANCE;
    }

    public void record(long time) {
        PreferenceStore.getInstance().putLong(LAST_RECORD_KEY, time);
    }

    public long getLastRefreshTime() {
        return PreferenceStore.getInstance().getLong(LAST_RECORD_KEY, 0L);
    }

    /** Hours since the last widget refresh request, -1 when there was none. */
    public long getChangeHours() {
        return hoursSince(getLastRefreshTime());
    }

    /** Hours since the current city's weather was fetched, -1 when it never was. */
    public long getFetchHours() {
        // The same stamp WeatherHelper.isCacheExpired reads.
        String stamp = PreferenceHelper.getString6(AreaRepository.getInstance().getCurrentAreaId() + "last_update_time_8.3.1");
        try {
            return hoursSince(stamp == null || stamp.isEmpty() ? 0L : Long.parseLong(stamp));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static long hoursSince(long time) {
        return time <= 0 ? -1 : (System.currentTimeMillis() - time) / (60 * 60 * 1000L);
    }
}
