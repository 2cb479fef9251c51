/*
 * Starts StabilityHelper when launched with a data URI whose target query parameter equals
 * stability. In every case it finishes right after view setup, so it never stays on screen, and it
 * requests no data.
 */
package com.drarorix.weather.module.settings;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseActivity;
import com.drarorix.weather.R;
import com.cys.stability.StabilityHelper;

public class DepthActivity extends BaseActivity {

    private static final String QUERY_KEY_TARGET = "target";
    private static final String VALUE_STABILITY = "stability";

    @Override
    public int provideContentView() {
        return R.layout.activity_depth;
    }

    @Override
    public void onViewInitialized() {
        Intent intent = getIntent();
        if (intent != null) {
            Uri uri = intent.getData();
            if (uri != null) {
                String target = uri.getQueryParameter(QUERY_KEY_TARGET);
                // TextUtils.equals accepts a missing parameter: null compared with the constant is
                // simply false, so nothing starts.
                if (TextUtils.equals(target, VALUE_STABILITY)) {
                    StabilityHelper.start();
                }
            }
        }
        finish();
    }

    @Override
    public void performDataRequest() {
    }
}
