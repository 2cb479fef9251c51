/*
 * Turns the inherited wash rule on only when washKey is exactly widget_wash_key.
 */
package app.location.baidu;

import android.text.TextUtils;

public class WidgetWashRule extends BaseWashRule {

    @Override
    protected boolean isWashEnabled() {
        return TextUtils.equals(washKey, "widget_wash_key");
    }
}
