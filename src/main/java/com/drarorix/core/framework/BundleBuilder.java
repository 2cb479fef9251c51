/*
 * Fluent wrapper that writes key-value extras into one Bundle and returns itself, so put calls can
 * be chained before getBundle hands the Bundle to the builder overloads of ActivityLauncher.
 */
package com.drarorix.core.framework;

import android.os.Bundle;

import java.io.Serializable;

public class BundleBuilder {

    /**
     * Every put method writes straight into this Bundle; the field is public, so outside code can
     * also read or replace it.
     */
    public Bundle bundle = null;

    public static BundleBuilder create() {
        return new BundleBuilder(new Bundle());
    }

    @SuppressWarnings("WeakerAccess")
    public BundleBuilder(Bundle bundle) {
        this.bundle = bundle;
    }

    public BundleBuilder putIntArray(String key, int[] value) {
        bundle.putIntArray(key, value);

        return this;
    }

    /**
     * Returns the same live Bundle, not a snapshot; puts made after this call still show up in it.
     */
    public Bundle getBundle() {
        return bundle;
    }

    public BundleBuilder putInt(String key, int value) {
        bundle.putInt(key, value);

        return this;
    }

    public BundleBuilder putBundle(String key, Bundle value) {
        bundle.putBundle(key, value);

        return this;
    }

    public BundleBuilder putString(String key, String value) {
        bundle.putString(key, value);

        return this;
    }

    public BundleBuilder putSerializable(String key, Serializable value) {
        bundle.putSerializable(key, value);

        return this;
    }

    public BundleBuilder putBoolean(String key, boolean value) {
        bundle.putBoolean(key, value);

        return this;
    }

    public BundleBuilder putByteArray(String key, byte[] value) {
        bundle.putByteArray(key, value);

        return this;
    }

    public BundleBuilder putStringArray(String key, String[] value) {
        bundle.putStringArray(key, value);
        return this;
    }

}
