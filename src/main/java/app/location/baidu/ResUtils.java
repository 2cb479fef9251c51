package app.location.baidu;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.ResourceUtils;

/**
 * Resource look-ups for the app's own code: the colour and drawable look-ups of core's
 * ResourceUtils, plus strings and dp conversion under the names the callers use.
 */
public class ResUtils extends ResourceUtils {

    public static String getString(int resId) {
        return getStringOrEmpty(resId);
    }

    public static String getString(int resId, Object... formatArgs) {
        try {
            return BaseApplication.getContext().getString(resId, formatArgs);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getFormatString(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    public static String getFormattedString(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    public static int dp2px(float dp) {
        return (int) (dp * BaseApplication.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static int dp(float dp) {
        return dp2px(dp);
    }
}
