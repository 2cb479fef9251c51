/*
 * Header view that draws a scaled background picture, a dashed circle, and a sun or moon icon
 * placed on the circle by how far the current time lies between rise and set. The constructor
 * fixes all geometry from the screen width and decodes the bitmaps once. setTimes stores
 * millisecond times and calls refreshArc, which picks the icon and the angle, and onDraw only
 * reads that state. Nothing here advances the angle over time, so refreshArc must be called again
 * for the icon to move.
 */
package com.melvetro.weatherwell.module.meteo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.drarorix.weather.R;
import com.drarorix.weather.utils.BitmapUtil;
import com.drarorix.weather.utils.DeviceUtil;

public class MeteorologyTopBackgoundVIew extends View {
    private final int arcRadius;
    private final int bgOffsetY;
    private final int viewHeight;
    private final int centerX;
    private final int centerY;
    private final Paint dashPaint = new Paint();
    private final Paint bitmapPaint = new Paint();
    private final Bitmap topBackground;
    private final Bitmap sunBitmap;
    private final Bitmap moonBitmap;

    private Rect topDstRect;
    private Rect topSrcRect;
    private int arcAngle = 290;
    private Bitmap activeBitmap;

    private long sunSetTime;
    private long sunRiseTime;
    private long moonSetTime;
    private long moonRiseTime;

    public MeteorologyTopBackgoundVIew(Context context) {
        this(context, null);
    }

    public MeteorologyTopBackgoundVIew(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MeteorologyTopBackgoundVIew(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundResource(R.drawable.drawable_meteorology_bg);
        int screenWidth = DeviceUtil.getScreenWidth(context);
        // At 1080 px wide and density 3, 50 dp is 150 px. That gives arcRadius 465, centerX 540
        // (the screen middle), centerY 555 and viewHeight 795, so the circle's center sits 80 dp
        // above the view's bottom.
        arcRadius = (screenWidth - DeviceUtil.dp2px(50.0F)) / 2;
        centerX = arcRadius + DeviceUtil.dp2px(25.0F);
        centerY = arcRadius + DeviceUtil.dp2px(30.0F);
        viewHeight = arcRadius + DeviceUtil.dp2px(110.0F);

        dashPaint.setColor(Color.WHITE);
        // Alpha 51 of 255 is about 20 percent; the dashes alternate 6 dp of line with 6 dp of gap.
        dashPaint.setAlpha(51);
        dashPaint.setStrokeWidth(DeviceUtil.dp2px(3.0F));
        dashPaint.setAntiAlias(true);
        dashPaint.setDither(true);
        dashPaint.setStyle(Paint.Style.STROKE);
        dashPaint.setPathEffect(new DashPathEffect(new float[]{DeviceUtil.dp2px(6.0F), DeviceUtil.dp2px(6.0F)}, 0));

        bitmapPaint.setStyle(Paint.Style.FILL);

        // First pass only reads the image size
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(context.getResources(), R.drawable.meteorology_top_bg, options);
        int width = options.outWidth;
        int height = options.outHeight;
        options.outWidth = screenWidth;
        // Height at full screen width with the aspect ratio kept: a 720 x 400 picture on a 1080 px
        // screen gives 600.
        int scaledHeight = (int) ((1F * screenWidth / width) * height);
        options.inJustDecodeBounds = false;

        topBackground = BitmapFactory.decodeResource(context.getResources(), R.drawable.meteorology_top_bg, options);
        // Aligns the picture's bottom with the view's bottom: viewHeight 795 and scaledHeight 600
        // give an offset of 195. A picture taller than the view gives a negative offset.
        bgOffsetY = viewHeight - scaledHeight;

        topSrcRect = new Rect(0, 0, topBackground.getWidth(), topBackground.getHeight());
        topDstRect = new Rect(0, bgOffsetY, screenWidth, bgOffsetY + scaledHeight);

        sunBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.meteorology_sun);
        moonBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.meteorology_moon);
    }

    private float getSunX() {
        // Android's y axis points down, so 180 degrees is the circle's left edge, 270 its top and
        // 360 its right. Subtracting 28 dp shifts the bitmap's corner up and left of that point.
        return (float) (centerX + arcRadius * Math.cos(arcAngle * 3.14F / 180.0F)) - DeviceUtil.dp2px(28.0F);
    }

    private float getSunY() {
        return (float) (centerY + arcRadius * Math.sin(arcAngle * 3.14F / 180.0F)) - DeviceUtil.dp2px(28.0F);
    }

    public void recycleBitmaps() {
        // onDraw uses these bitmaps without checks, so call this only once the view no longer
        // draws.
        BitmapUtil.recycleBitmaps(activeBitmap, sunBitmap, moonBitmap, topBackground);
    }

    // Maps the current time onto the upper half of the arc (180..360 degrees)
    public void refreshArc() {
        long nowMills = System.currentTimeMillis();
        // Both ends are inclusive. With rise at 06:00, set at 18:00 and now 12:00, the angle is
        // 6/12 of 180, plus 180, which gives 270, the top of the circle.
        if (nowMills >= sunRiseTime && nowMills <= sunSetTime) {
            activeBitmap = sunBitmap;
            long time = sunSetTime - sunRiseTime;
            long now = nowMills - sunRiseTime;
            arcAngle = (int) (now * 180.0F * 1.0F / time + 180.0F);
        } else if (nowMills >= moonRiseTime && nowMills <= moonSetTime) {
            long time = moonSetTime - moonRiseTime;
            long now = nowMills - moonRiseTime;
            arcAngle = (int) (now * 180.0F * 1.0F / time + 180.0F);
            activeBitmap = moonBitmap;
        } else {
            // Outside both intervals, only the background and the circle are drawn.
            activeBitmap = null;
            arcAngle = 180;
        }
    }

    public void setTimes(long sunRiseTime, long sunSetTime, long moonRiseTime, long moonSetTime) {
        this.sunRiseTime = sunRiseTime;
        this.sunSetTime = sunSetTime;
        this.moonRiseTime = moonRiseTime;
        this.moonSetTime = moonSetTime;
        refreshArc();
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.save();
        canvas.drawBitmap(topBackground, topSrcRect, topDstRect, bitmapPaint);
        canvas.drawCircle(centerX, centerY, arcRadius, dashPaint);
        if (null != activeBitmap) {
            canvas.drawBitmap(activeBitmap, getSunX(), getSunY(), bitmapPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is forced to viewHeight whatever the parent asks; width still follows the
        // parent's spec.
        int height = MeasureSpec.makeMeasureSpec(viewHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, height);
    }
}
