/*
 * Java object exposed to WebView JavaScript under "userHelper"; getWidgetName returns a
 * brand-specific widget tip from WidgetHelper.
 */
package com.drarorix.weather.module.browser.javascriptinterface;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.weather.widget.WidgetHelper;

public class UserHelperJSCallObject {
    public static final String INTERFACE_NAME = "userHelper";

    /** The page's host activity (null when the page is not attached). */
    private final Activity activity;

    public UserHelperJSCallObject(Activity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public String getWidgetName() {
        // Uses the application context, so the result does not depend on whether the host activity
        // is attached.
        return WidgetHelper.getBrandTip(BaseApplication.getContext());
    }

    @JavascriptInterface
    public void onClickWidgetHelp() {}
}
