package app.location.baidu;

import android.content.Context;

import com.drarorix.core.utils.StatusBarUtil;

/**
 * Dimensions under the name the solar-term page uses.
 */
public class DimenUtils {

    public static int getStatusBarHeight(Context context) {
        return StatusBarUtil.getStatusBarHeight(context);
    }
}
