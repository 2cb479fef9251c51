package com.drarorix.about;

import android.content.Context;

import com.drarorix.about.bean.InfoItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The names the app drives the About page by; the work is AppInfo's.
 */
public class AboutManager extends AppInfo {

    public static void enterAppInfoPage(Context context) {
        openAppInfo(context);
    }

    public static void initOptionList(List<? extends InfoItem> options) {
        setItems(options == null ? null : new ArrayList<InfoItem>(options));
    }

    public static void setOptionClickListener(OnItemClickListener listener) {
        setItemClickListener(listener);
    }
}
