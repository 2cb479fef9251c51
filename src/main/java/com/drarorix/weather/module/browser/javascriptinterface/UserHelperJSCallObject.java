package com.drarorix.weather.module.browser.javascriptinterface;

import android.webkit.JavascriptInterface;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.weather.widget.WidgetHelper;

public class UserHelperJSCallObject {
    public static final String INTERFACE_NAME = "userHelper";

    @JavascriptInterface
    public String getWidgetName() {
        return WidgetHelper.getBrandTip(BaseApplication.getContext());
    }

    @JavascriptInterface
    public void onClickWidgetHelp() {}
}
