// Stand-in for the lyb message-board SDK: the board asks the app for a location.
package com.drarorix.lyb.callback;

import android.content.Context;

public interface LocationRequestCallback {
    void onRequestLocation(Context context);
}
