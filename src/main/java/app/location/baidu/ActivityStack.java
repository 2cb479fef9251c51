package app.location.baidu;

import android.app.Activity;

import com.drarorix.core.framework.ActivityStackMonitor;

/**
 * The activity on top of the app's stack, as ActivityStackMonitor tracks it.
 */
public class ActivityStack {

    public static Activity getTopActivity() {
        ActivityStackMonitor monitor = ActivityStackMonitor.get();
        return monitor == null ? null : monitor.getTopActivity();
    }
}
