package com.drarorix.weather.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The page dots of a looping RecyclerView: the caller gives the page count and the current page.
 */
public class CirclePageIndicator2 extends CirclePageIndicator {

    public CirclePageIndicator2(Context context) {
        super(context);
    }

    public CirclePageIndicator2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CirclePageIndicator2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setView(RecyclerView recyclerView, int currentItem) {
        setCurrentItem(currentItem);
    }
}
