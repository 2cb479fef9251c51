/*
 * Opens a URL in the in-app web view. The constructor stores the URL under "URL" in a
 * BundleBuilder, later arguments add entries to that same builder, and launch hands it to
 * RouteActions.openWebView. An empty URL leaves builder null, which makes withJsonArgs and
 * putExtra do nothing and makes launch return false.
 */
package com.drarorix.weather.component.route;

import android.content.Context;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.utils.JsonUtils;

import java.io.Serializable;
import java.util.Iterator;

import org.json.JSONObject;

public class WebRoute implements Route {

    BundleBuilder builder;

    public WebRoute(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        this.builder = BundleBuilder.create().putString("URL", url);
    }


    @Override
    public boolean navigate() {
        return launch(BaseApplication.getContext());
    }

    @Override
    public boolean launch(Context context) {
        if (builder != null) {
            RouteActions.openWebView(context, builder);
            return true;
        }
        return false;
    }

    @Override
    public WebRoute withJsonArgs(String jsonArgs) {
        try {
            if (this.builder != null) {
                // Only Boolean and String values are copied; numbers and nested objects are
                // skipped. A null, empty or invalid string fails parsing and the exception is
                // caught, leaving the builder as it was.
                JSONObject args = new JSONObject(jsonArgs);
                Iterator<String> it = args.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    if (TextUtils.isEmpty(key)) {
                        continue;
                    }
                    Object value = args.get(key);
                    if (value instanceof Boolean) {
                        this.builder.putBoolean(key, JsonUtils.optBoolean(args, key));
                    } else if (value instanceof String) {
                        this.builder.putString(key, JsonUtils.optString(args, key));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return this;
    }

    @Override
    public WebRoute putExtra(String key, Serializable value) {
        if (this.builder != null) {
            // Stored with putSerializable, whereas withJsonArgs uses typed puts.
            this.builder.putSerializable(key, value);
        }
        return this;
    }


}
