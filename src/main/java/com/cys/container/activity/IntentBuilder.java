package com.cys.container.activity;

import android.os.Bundle;

import com.drarorix.core.framework.BundleBuilder;

/**
 * The second framework's argument builder: core BundleBuilder, chained as IntentBuilder and ended
 * by build().
 */
public class IntentBuilder extends BundleBuilder {

    public IntentBuilder(Bundle bundle) {
        super(bundle);
    }

    public static IntentBuilder create() {
        return new IntentBuilder(new Bundle());
    }

    @Override
    public IntentBuilder putString(String key, String value) {
        super.putString(key, value);
        return this;
    }

    @Override
    public IntentBuilder putInt(String key, int value) {
        super.putInt(key, value);
        return this;
    }

    @Override
    public IntentBuilder putBoolean(String key, boolean value) {
        super.putBoolean(key, value);
        return this;
    }

    public Bundle build() {
        return getBundle();
    }
}
