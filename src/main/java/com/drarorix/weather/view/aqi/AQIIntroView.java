package com.drarorix.weather.view.aqi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.drarorix.weather.module.weather.aqi.AqiUtils;

/**
 * Small AQI label of an hour or day column: the level text on a rounded patch in the level colour.
 */
public class AQIIntroView extends AppCompatTextView {

    public AQIIntroView(Context context) {
        this(context, null);
    }

    public AQIIntroView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AQIIntroView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
    }

    public void setAqiIntroEntity(AQIIntroEntity entity) {
        if (entity == null) {
            setText("");
            setBackground(null);
            return;
        }
        setText(entity.text);
        setBackground(AqiUtils.createRoundedDrawable(entity.aqi, 2f));
    }

    /** Text and AQI value of one label. */
    public static class AQIIntroEntity {
        public final String text;
        public final int aqi;

        public AQIIntroEntity(String text, int aqi) {
            this.text = text;
            this.aqi = aqi;
        }
    }
}
