/*
 * GridView meant to sit inside a scrolling parent. It measures its height against an AT_MOST limit
 * so large that every row is laid out, and on API level 9 or below it reports itself as focused.
 */
package com.drarorix.weather.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * <p>
 *     nested gridView </>
 * <p>
 */
public class CustomGridView extends GridView {
    public CustomGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CustomGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomGridView(Context context) {
        super(context);
    }

    @Override
    public boolean isFocused() {
        return Build.VERSION.SDK_INT <= 9 ? true : super.isFocused(); // android <= 9 always reports focused
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Shifting right by two keeps the size within the 30 bits a MeasureSpec reserves for size,
        // leaving the mode bits intact.
        int expandSpec = MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        try {
            super.onMeasure(widthMeasureSpec, expandSpec);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error e) {
            e.printStackTrace();
        }
    }
}
