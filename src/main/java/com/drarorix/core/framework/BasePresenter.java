package com.drarorix.core.framework;

import android.content.Context;

/**
 * Holds at most one view: attachView replaces it, onDetach clears it, and isActive reports whether
 * one is attached. getContext returns the application, never the view.
 */
public class BasePresenter<V extends Model> implements Presenter<V> {
    private V view;

    @Override
    public boolean isActive() {
        return null != view;
    }

    @Override
    public void attachView(V v) {
        this.view = v;
    }

    public V getView() {
        return view;
    }

    public final Context getContext() {
        return BaseApplication.getApp();
    }

    @Override
    public void onDetach() {
        this.view = null;
    }
}
