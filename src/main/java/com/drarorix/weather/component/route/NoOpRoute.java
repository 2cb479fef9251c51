package com.drarorix.weather.component.route;

import android.content.Context;

import com.drarorix.core.framework.BaseApplication;

import java.io.Serializable;

/**
 * launch always returns false; withJsonArgs and putExtra return the route itself, so a chained
 * launch opens nothing.
 */
public class NoOpRoute implements Route {
    private String target;

    public NoOpRoute(String target) {
        this.target = target;
    }

    @Override
    public boolean navigate() {
        return launch(BaseApplication.getContext());
    }

    @Override
    public boolean launch(Context context) {
        return false;
    }

    @Override
    public Route withJsonArgs(String jsonArgs) {
        return this;
    }

    @Override
    public Route putExtra(String key, Serializable value) {
        return this;
    }


}
