package com.drarorix.weather.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A title-bar icon that is tinted black on light backgrounds and white on dark ones.
 */
public class ChangeColorImageView extends ImageView {

    public ChangeColorImageView(Context context) {
        super(context);
    }

    public ChangeColorImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChangeColorImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void changeToBlack() {
        setColorFilter(Color.BLACK);
    }

    public void changeToWhite() {
        setColorFilter(Color.WHITE);
    }
}
