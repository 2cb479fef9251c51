// Stand-in for TuiA (Fox SDK): the ad landing page, an empty screen that loads no web page.
// (Kept in standin/, not under its package path: the in-tree SDK copy of this file, left out of the build, has that path, and the pom's excludes apply to every source root.)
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
