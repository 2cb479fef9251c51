/*
 * A ViewGroup that inflates R.layout.view_recording_layout once and adds it as its only child.
 * Both constructors run the same init.
 */
package com.drarorix.weather.widget.recording;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.drarorix.weather.R;

public class RecordingLayout extends ViewGroup {

    private View childView;
    private Context context;

    public RecordingLayout(Context context) {
        super(context);
        init(context);
    }

    public RecordingLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        // Inflated with a null parent, so the root's layout_ attributes from the XML are dropped.
        // addView then gives the child default layout params.
        childView = LayoutInflater.from(context).inflate(R.layout.view_recording_layout, null);
        addView(childView);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {

    }
}
