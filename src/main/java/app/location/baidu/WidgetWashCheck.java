/*
 * Treats a widget as a wash widget only when its key equals "widget_wash_key".
 */
package app.location.baidu;

import android.text.TextUtils;

public class WidgetWashCheck extends WidgetKeyBase {

    @Override
    protected boolean isWidgetWash() {
        return TextUtils.equals(key, "widget_wash_key");
    }
}
