package app.location.baidu;

/**
 * The time of the last widget broadcast, and the argument keys of the fishing day pages.
 */
public class LastEventHolder {
    public static volatile long eventTime;

    public static class Keys {
        public static final String KEY_DATE = "key_date";
        public static final String KEY_AREA_ID = "key_area_id";
    }
}
