/*
 * Contract for a navigation target: chainable withJsonArgs and putExtra attach arguments, then
 * launch or navigate opens it.
 */
package com.drarorix.weather.component.route;

import android.content.Context;

import java.io.Serializable;

public interface Route {
    boolean navigate();

    boolean launch(Context context);

    /**
     * 将跳转参数以json键值对形式传递
     */
    Route withJsonArgs(String jsonArgs);

    /**
     * 传递单个路由参数
     */
    Route putExtra(String key, Serializable value);


}
