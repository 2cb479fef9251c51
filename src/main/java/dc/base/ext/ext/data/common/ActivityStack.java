package dc.base.ext.ext.data.common;

import android.app.Activity;

import com.drarorix.core.framework.ActivityStackMonitor;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's activity stack as ActivityStackMonitor tracks it, with the stack moves the add-city
 * screen makes.
 */
public class ActivityStack extends app.location.baidu.ActivityStack {

    private static List<Activity> activities() {
        ActivityStackMonitor monitor = ActivityStackMonitor.get();
        return monitor == null ? new ArrayList<>() : monitor.getActivities();
    }

    /** Whether an activity of this class is alive. */
    public static boolean isActivityOpen(Class<? extends Activity> clazz) {
        for (Activity activity : activities()) {
            if (activity.getClass() == clazz && !activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }

    /** Finishes every activity above the oldest one. */
    public static void popToRoot() {
        List<Activity> list = activities();
        for (int i = list.size() - 1; i > 0; i--) {
            list.get(i).finish();
        }
    }

    /** Finishes every activity. */
    public static void exitApp() {
        List<Activity> list = activities();
        for (int i = list.size() - 1; i >= 0; i--) {
            list.get(i).finish();
        }
    }
}
