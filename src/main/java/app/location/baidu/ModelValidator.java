package app.location.baidu;

import android.app.Activity;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.framework.DTOBaseBean;

import java.util.Collection;
import java.util.Map;

/**
 * Null-safe validity checks for data models, lists and activities.
 */
public class ModelValidator {

    public static boolean isValid(Object data) {
        if (data == null) {
            return false;
        }
        if (data instanceof Activity) {
            return isActivityValid((Activity) data);
        }
        if (data instanceof Collection) {
            return !((Collection<?>) data).isEmpty();
        }
        if (data instanceof Map) {
            return !((Map<?, ?>) data).isEmpty();
        }
        if (data instanceof BaseBean) {
            return ((BaseBean) data).isAvailable();
        }
        if (data instanceof DTOBaseBean) {
            return ((DTOBaseBean) data).isAvailable();
        }
        return true;
    }

    public static boolean isActivityValid(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
