/*
 * Draws an hourly temperature line on top of whatever TemperatureCurve draws, then a dot at each
 * point, with a halo on the entry at nowIndex. The four paints get their colors in attach, so
 * attach must run before drawing. The width step and the height it reports size the chart.
 */
package com.drarorix.weather.module.fifteenday.hour24;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.DeviceUtils;

import app.location.baidu.DisplayUtils;
import app.location.baidu.ResUtils;
import app.location.baidu.TemperatureCurve;

public class HourDotChartView extends TemperatureCurve {

    private final Paint primaryPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);


    /**
     * Colors come from resources, so this runs from attach instead of at field setup. The line
     * paint only strokes, 2dp wide, in the same color as the dots.
     */
    private void initPaints() {
        int primaryColor = ResUtils.getColor(R.color.color_58AAFB);
        primaryPaint.setColor(primaryColor);
        innerPaint.setColor(Color.WHITE);
        highlightPaint.setColor(ResUtils.getColor(R.color.color_3358AAFB));

        linePaint.setStrokeWidth(DeviceUtils.dp2px(2f));
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(primaryColor);
    }


    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // The curve is drawn before the dots, so each dot covers the line where they meet. The
        // loop relies on points holding an x,y pair for each temperature index.
        drawCurve(canvas, path, points, controlPoints, linePaint);

        if (CollectionUtils.isNotEmpty(temperatures)) {
            for (int i = 0; i < temperatures.length; i++) {
                // The current hour gets a 7.5dp translucent halo under a solid 4dp dot. Every
                // other hour gets a 4dp dot with a 2dp white center, which reads as a ring.
                if (i == nowIndex) {
                    canvas.drawCircle(points[i][0], points[i][1],
                            DeviceUtils.dp2px(7.5f), highlightPaint);
                    canvas.drawCircle(points[i][0], points[i][1],
                            DeviceUtils.dp2px(4), primaryPaint);
                } else {
                    canvas.drawCircle(points[i][0], points[i][1], DeviceUtils.dp2px(4), primaryPaint);
                    canvas.drawCircle(points[i][0], points[i][1], DeviceUtils.dp2px(2), innerPaint);
                }
            }
        }
    }

    @Override
    public void attach(Context context, View view) {
        super.attach(context, view);
        initPaints();
    }

    @Override
    protected int measureWidthStep() {
        // This matches the item width ZdHourWeatherAdapter uses when showDetail is set.
        return DeviceUtils.dp2px(DisplayUtils.isLargeMode() ? 77.5f : 62.5f);
    }

    @Override
    protected int measureHeight() {
        return DeviceUtils.dp2px(64);
    }
}
