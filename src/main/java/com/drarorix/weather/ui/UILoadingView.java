/*
 * Compound loading indicator: the constructor chain inflates a layout into this FrameLayout and
 * caches its progress bar and tip text. Callers then set the tip text (hidden when null), its
 * color, and the spinner's gradient colors.
 */
package com.drarorix.weather.ui;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RotateDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.drarorix.weather.R;

public class UILoadingView extends FrameLayout {

    private UIProgressbar progressBar;

    private TextView tipView;

    public UILoadingView(@NonNull Context context) {
        this(context, null);
    }

    public UILoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UILoadingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Inflating with attachToRoot true makes the layout's views children of this view, which is
     * why findViewById on this works; both lookups must follow the inflate.
     */
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.ui_loading_view, this, true);
        progressBar = (UIProgressbar) findViewById(R.id.loading_progressbar);
        tipView = findViewById(R.id.loading_tip);
    }

    /**
     * A null tip hides the text view entirely instead of leaving an empty line.
     */
    public void setLoadingTip(String loadingTip) {
        tipView.setText(loadingTip);
        tipView.setVisibility(loadingTip ==null?GONE:VISIBLE);
    }

    public void setTipAndColor(String loadingTip, @ColorInt int color) {
        tipView.setText(loadingTip);
        tipView.setTextColor(color);
        tipView.setVisibility(loadingTip ==null?GONE:VISIBLE);
    }


    /**
     * Assumes the indeterminate drawable is a RotateDrawable wrapping a GradientDrawable; if the
     * layout uses another drawable type the cast throws, the exception is printed, and the colors
     * stay unchanged.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void setLoadingColors(int[] colors) {
        try {
            RotateDrawable ld = (RotateDrawable) progressBar.getIndeterminateDrawable();

            GradientDrawable gd = (GradientDrawable) ld.getDrawable();
            if (gd!=null) {
                gd.setColors(colors);
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

}
