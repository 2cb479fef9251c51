/*
 * Single-method callback, onFinish, with no arguments; @Keep preserves it through code shrinking.
 */
package com.drarorix.weather.component.sdkmanager.api;

import androidx.annotation.Keep;

@Keep
public interface ICInitCallback {
    void onFinish();
}
