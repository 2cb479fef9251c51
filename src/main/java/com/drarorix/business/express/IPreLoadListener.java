/*
 * Receives a preloaded view together with its tag and type.
 */
package com.drarorix.business.express;

import android.view.View;

public interface IPreLoadListener {
    void onAdLoaded(String tag, View view, int type);
}
