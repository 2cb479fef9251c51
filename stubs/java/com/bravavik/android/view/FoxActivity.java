// Stand-in for TuiA (Fox SDK): the ad landing page, an empty screen that loads no web page.
package com.bravavik.android.view;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class FoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
