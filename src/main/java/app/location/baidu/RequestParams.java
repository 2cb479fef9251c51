package app.location.baidu;

import android.os.Bundle;

import com.drarorix.core.framework.BundleBuilder;

import java.io.Serializable;

/**
 * Page-route arguments built fluently: RequestParams.getInstance().put("from", 1).build() — a
 * BundleBuilder with one put for any value.
 */
public class RequestParams extends BundleBuilder {

    private RequestParams() {
        super(new Bundle());
    }

    /** A new, empty set of arguments. */
    public static RequestParams getInstance() {
        return new RequestParams();
    }

    public RequestParams put(String key, Object value) {
        if (value instanceof Integer) {
            putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            putBoolean(key, (Boolean) value);
        } else if (value instanceof Serializable) {
            putSerializable(key, (Serializable) value);
        } else {
            putString(key, value == null ? null : String.valueOf(value));
        }
        return this;
    }

    public Bundle build() {
        return getBundle();
    }
}
