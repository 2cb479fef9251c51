/*
 * Draws the daily AQI trend chart on top of AirFifteenView. After the parent draws, each curve
 * point gets a circle coloured by its AQI value, faded for mOldIndex and surrounded by a
 * translucent halo for mNowIndex. Every point except mNowIndex also gets a white inner dot. Sizes
 * are in dp, and the item width is a fixed fraction of the screen width.
 */
package com.drarorix.weather.module.aqi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.module.weather.aqi.AqiColorUtils;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.view.AirFifteenView;

import app.location.baidu.DisplayUtils;

public class WeatherAqiDayTrendView extends AirFifteenView {

    /**
     * Always white, set once in the constructor, whereas the point and highlight paints are
     * recoloured for each point.
     */
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WeatherAqiDayTrendView(Context context) {
        this(context, null);
    }

    public WeatherAqiDayTrendView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeatherAqiDayTrendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dotPaint.setColor(ResourceUtils.getColor(R.color.white));
    }

    @Override
    protected boolean preAlpha() {
        return true;
    }

    @Override
    protected int curveWidth() {
        return DeviceUtils.dp(2.0F);
    }

    @Override
    protected int itemHeight() {
        return DeviceUtils.dp(128.0F);
    }

    @Override
    protected int itemWidth() {
        // Example: a 1080 px wide screen gives 180 px per item on a phone, and 232 px on a tablet
        // after truncating 1080 / 4.64.
        return (int) (DisplayUtils.isTablet() ? DeviceUtils.screenWidth() / 4.64f : DeviceUtils.screenWidth() / 6f);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawCurves(canvas);
    }

    private void drawCurves(Canvas canvas) {
        if (canvas == null) {
            return;
        }
        int size = mCurves.length;
        int curveValue = 0;
        for (int index = 0; index < size; index++) {
            // mCurvePoints may be shorter than mCurves; values without a matching point are
            // skipped rather than drawn at a wrong spot.
            if (!CollectionUtils.isIndexValid(mCurvePoints, index)) {
                continue;
            }
            curveValue = mCurves[index];
            float x = mCurvePoints.get(index).x;
            float y = mCurvePoints.get(index).y;
            if (index == mNowIndex) {
                highlightPaint.setColor(AqiColorUtils.getColor(curveValue));
                // An alpha of 51 out of 255 is 20 percent opacity. The 7.5 dp halo therefore stays
                // lighter than the solid point drawn over it.
                highlightPaint.setAlpha(51);
                canvas.drawCircle(x, y, DeviceUtils.dp(7.5f), highlightPaint);
            }
            pointPaint.setColor(AqiColorUtils.getColor(curveValue));
            // The point at mOldIndex is drawn at 255 × 0.4 = 102 alpha; all other points are drawn
            // fully opaque.
            pointPaint.setAlpha((int) (255f * (index == mOldIndex ? 0.4f : 1.0f)));
            canvas.drawCircle(x, y, DeviceUtils.dp(3.5f), pointPaint);
            // The 2 dp white dot over the 3.5 dp point leaves a 1.5 dp coloured ring, while the
            // current day keeps a solid centre.
            if (index != mNowIndex) {
                canvas.drawCircle(x, y, DeviceUtils.dp(2.0F), dotPaint);
            }
        }
    }

    @Override
    protected int textSize() {
        // Tablets get 20 dp text and phones 16 dp, in line with the wider tablet items.
        return DeviceUtils.dp(DisplayUtils.isTablet() ? 20.0F : 16.0F);
    }
}
