package app.location.baidu;

import android.app.ActivityManager;
import android.content.Context;

import com.drarorix.core.framework.BaseApplication;

import java.util.List;

/**
 * Whether a service of this app is running.
 */
public class ServiceUtils {

    public static boolean isServiceRunning(String className) {
        ActivityManager manager = (ActivityManager) BaseApplication.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null || className == null) {
            return false;
        }
        List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
        if (services != null) {
            for (ActivityManager.RunningServiceInfo info : services) {
                if (info.service != null && className.equals(info.service.getClassName())) {
                    return true;
                }
            }
        }
        return false;
    }
}
