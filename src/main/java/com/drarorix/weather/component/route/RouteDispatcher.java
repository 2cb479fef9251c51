/*
 * Turns a click type, a target and a JSON argument string into a Route and launches it. HTTP
 * targets become WebRoute, custom ones NoOpRoute and page actions PageRoute. open and openRoute
 * use the application context, while the two factories return a route for callers to configure
 * before navigate.
 */
package com.drarorix.weather.component.route;

import android.content.Context;

import com.drarorix.core.framework.BaseApplication;

/**
 * 路由调度
 */
public class RouteDispatcher {
    public static final int TYPE_NONE = 0;
    public static final int TYPE_HTTP = 1;
    public static final int TYPE_CUSTOM = 2;
    public static final int TYPE_PAGE = 3;

    public static void open(int type, String target, String extras) {
        dispatch(BaseApplication.getContext(), type, target, extras);
    }

    /**
     * 用于路由跳转
     */
    public static void dispatch(Context context, int type, String target, String extras) {
        if (type == TYPE_NONE) {
            return;
        }

        Route route = null;
        switch (type) {
            case TYPE_HTTP:
                route = new WebRoute(target);
                break;
            case TYPE_CUSTOM:
                route = new NoOpRoute(target);
                break;
            case TYPE_PAGE:
                route = new PageRoute(target);
                break;
            default:
                break;
        }
        // Unknown types leave route null, so nothing launches; the boolean from launch is
        // discarded.
        if (route != null) {
            route.withJsonArgs(extras)
                    .launch(context);
        }
    }

    public static void openRoute(RouteBean routeBean) {
        if (routeBean == null) {
            return;
        }
        int type = routeBean.getClickType();
        String target = routeBean.getTarget();
        // A null argument string is passed on, so the route launches without JSON arguments:
        // PageRoute skips empty input, and WebRoute's parse fails inside its try block.
        String valueKey = null;
        open(type, target, valueKey);
    }

    public static WebRoute newWebRoute(String url) {
        return new WebRoute(url);
    }

    public static PageRoute newPageRoute(String action) {
        return new PageRoute(action);
    }
}
