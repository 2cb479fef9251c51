/*
 * Callback interface with a single no-argument completion hook.
 */
package com.drarorix.weather.module.browser;

public interface BrowserCallback {
    void onComplete();
}
