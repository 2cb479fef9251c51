package app.location.baidu;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.drarorix.core.framework.BaseApplication;

/**
 * The Baidu location API key, from the manifest meta-data "com.baidu.lbsapi.API_KEY" ("" when
 * absent).
 */
public class BaiduLocationKey {
    static final String META_KEY = "com.baidu.lbsapi.API_KEY";

    public static String get() {
        try {
            Context context = BaseApplication.getContext();
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String key = info.metaData == null ? null : info.metaData.getString(META_KEY);
            return key == null ? "" : key;
        } catch (Exception e) {
            return "";
        }
    }
}
