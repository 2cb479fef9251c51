package app.location.baidu;

/**
 * Whether location errors also go to the new error report (on unless turned off).
 */
public class ErrorReportSwitch {
    static final String KEY = "new_location_error_report";

    public static boolean isNewReportEnabled() {
        return BooleanPrefs.get(KEY, true);
    }
}
