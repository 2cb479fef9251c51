/*
 * Resolves a drawable name to its resource id in the app package through getIdentifier. Empty
 * names, unknown names and exceptions all give 0.
 */
package app.location.baidu;

import android.text.TextUtils;

import com.cys.core.AppContext;
import com.drarorix.config.utils.AppInfo;

public class ResourceUtils {
    public static int getDrawableResId(String name) {
        if (TextUtils.isEmpty(name)) {
            return 0;
        }
        try {
            return AppContext.getContext().getResources().getIdentifier(name, "drawable", AppInfo.getPackageName());
        } catch (Exception e) {
            return 0;
        }
    }
}
