/*
 * Draws a sun or moon path chart: a dashed arc with a fill beneath it, a grid line, an icon placed
 * on the arc by a progress value, and rise and set labels with two caller texts under them.
 * onMeasure fixes the width, centres the arc and computes the arc's end points. setData turns
 * progress into an angle, loads the icon and restarts the animator, and onDraw reads all of this
 * on every frame. In the sunny case a long-running ValueAnimator turns the icon one degree per 50
 * ms. It runs only while the view is attached and started, driven by attach and detach and by the
 * host lifecycle when the context is a LifecycleOwner. An optional SunriseStyleProvider replaces
 * the icon, top offset, fill, text style and label drawing.
 */
package com.drarorix.weather.module.sunrise;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.drarorix.core.utils.AppLog;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.utils.BitmapUtil;

import app.location.baidu.IconLoader;
import app.location.baidu.DisplayUtils;
import app.location.baidu.ShareManager;

import java.util.HashMap;
import java.util.Map;

public class SunriseView extends View implements LifecycleObserver {

    private static final String    TAG = "SunriseView";
    /**
     * SUNNY_KEY gives the rotating icon and the rise, set and noon labels. NONE_KEY skips the icon
     * load and keeps the bitmap from an earlier call, which may be null, in which case no icon is
     * drawn.
     */
    public static final  String    SUNNY_KEY = "sunny";
    public static final  String    NONE_KEY = "none";
    // init const values
    private             int        viewWidth;
                        /**
                         * Icon centre. sunY is measured from the top of the arc box, so drawing
                         * adds topOffset.
                         */
                        int        sunX;
                        int        sunY;
    /**
     * Arc end points set in onMeasure at 16.79° and 163.21°. Both ends share one height, so
     * sunriseY also positions the marks and labels at the sunset end.
     */
    private             int        sunriseX;
    private             int        sunriseY;
    private             int        sunsetX;

    private             int        arcLeft;
    private final       RectF      arcRect;

    private             float      titleFontTop;
    private             float      titleFontBottom;
    private             float      subFontTop;

    private             Bitmap     sunBitmap;

    /**
     * Degrees along the arc: 16.79 at progress 0 and 163.21 at progress 1.
     */
    private             float      sunAngle;
    /**
     * Read only by onStart; a negative value keeps the animator from starting.
     */
    private             float      progress;
    private             String     leftText;
    private             String     rightText;
    private final       Paint      bitmapPaint;
    private final       Paint      arcPaint;
    private final       Paint      arcFillPaint;
    private final       Paint      dashLinePaint;
    private final       Paint      gridPaint;
    private final       Paint      titlePaint;
    private final       Paint      subtitlePaint;
    private final       Paint      backgroundPaint;
    // params
    private             int        topOffset;
    /**
     * sunRadius
     */
    private final       int        sunRadius;
    /*
     * 弧直径
     */
    private final       int        arcDiameter;
    /**
     * Covers the 2*sunRadius square the icon is decoded to. sunDstRect is the same size, centred
     * on the icon position.
     */
    Rect    bitmapSrcRect;
    RectF   sunDstRect;

    /**
     * lableOffset
     */
    private final       int        labelOffset; //sunrisetext
    private final       int        chartHeight;
    private final       int        lineGap; // 曲线和网格的距离线距离
    private             boolean    isSunny = false;
    /**
     * Rotation in degrees for the sunny icon, equal to the animator's play time divided by 50 ms.
     */
    private             int        animStep = 0;
    Path    arcPath;

    private             ValueAnimator                          animator;
    /**
     * Maps phase keys to drawables. The constructor adds the eight moon phases plus SUNNY_KEY.
     */
    Map<String, Integer> moonIconIds= new HashMap<>();
    private final       SunriseStyleProvider                   styleProvider;

    public SunriseView(Context context) {
        this(context, null);
    }

    public SunriseView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SunriseView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        moonIconIds = new HashMap<>();
        moonIconIds.put("New",R.drawable.ic_moon_new);
        moonIconIds.put("WaxingCrescent",R.drawable.ic_moon_crescent);
        moonIconIds.put("First",R.drawable.ic_moon_first);
        moonIconIds.put("WaxingGibbous",R.drawable.ic_moon_gibbous);
        moonIconIds.put("Full",R.drawable.ic_moon_full);
        moonIconIds.put("WaningGibbous",R.drawable.ic_moon_un_gibbous);
        moonIconIds.put("Last",R.drawable.ic_moon_last);
        moonIconIds.put("WaningCrescent",R.drawable.ic_moon_waningcrescent);

        bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dashLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        subtitlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcRect = new RectF();

        topOffset = DeviceUtils.dp2px(20.0F);
        sunRadius = DeviceUtils.dp2px(20.0F);
        /*
         * 弧直径
         */
        arcDiameter = DeviceUtils.dp2px(225.0F);
        bitmapSrcRect = new Rect(0, 0, sunRadius * 2, sunRadius * 2);
        sunDstRect = new RectF();

        /**
         * lableOffset
         */
        labelOffset = DeviceUtils.dp2px(15.0F); //sunrisetext
        chartHeight = DeviceUtils.dp2px(80.0F);
        lineGap = DeviceUtils.dp2px(5.0F); // 曲线和网格的距离线距离
        isSunny = false;
        animStep = 0;
        arcPath = new Path();
        // When present, the provider overrides the sunny icon and topOffset here, and the fill and
        // text style in initPaints, so initPaints must run after this assignment.
        styleProvider = ShareManager.getInstance().getSunriseStyleProvider();
        if (styleProvider != null) {
            moonIconIds.put(SUNNY_KEY,styleProvider.getSunnyIconRes());
            topOffset = DeviceUtils.dp2px(styleProvider.getTopOffset());
        } else {
            moonIconIds.put(SUNNY_KEY,R.drawable.ic_sunny);
            topOffset = DeviceUtils.dp2px(20.0F);
        }

        // init paints
        initPaints();
    }

    private Bitmap loadSunBitmap(Resources resources, int sunIconRes) {
        // Requested at twice sunRadius in each dimension, matching bitmapSrcRect.
        return BitmapUtil.decodeSampledResource(resources, sunIconRes, sunRadius * 2, sunRadius * 2);
    }

    /**
     * Maps degrees to a point on a circle of diameter arcDiameter, centred horizontally: 0° is the
     * left end, 90° the top, 180° the right end, and y is measured from the arc box top. Example
     * with arcDiameter 600 px and width 1080: 90° gives (540, 0), and 16.79° gives 540 − 287.2 and
     * 300 − 86.7, truncated to (252, 213).
     */
    private Pair<Integer, Integer> calcSunPosition(float degree) {
        double sinValue = Math.sin(degree / 360 * 2 * Math.PI);
        double cosValue = Math.cos(degree / 360 * 2 * Math.PI);
        Integer x = (int) (viewWidth / 2 - cosValue * (arcDiameter / 2F));
        Integer y = (int) (arcDiameter / 2F - sinValue * (arcDiameter / 2F));
        return new Pair<>(x, y);
    }

    private void initPaints() {
        //画弧线
        arcPaint.setColor(Color.parseColor("#58AAFB"));
        arcPaint.setStrokeWidth(DeviceUtils.dp2px(2F));
        arcPaint.setDither(true);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStyle(Paint.Style.STROKE);
        // Dashes are 4 dp drawn and 7 dp skipped along the arc outline.
        arcPaint.setPathEffect(new DashPathEffect(new float[]{DeviceUtils.dp2px(4F), DeviceUtils.dp2px(7F)}, 0F));
        //画背景
        if (styleProvider != null) {
            styleProvider.styleArcFill(arcFillPaint);
        } else {
            // The fallback fill shifts from the first colour to the second between y 0 and 80 dp,
            // and clamps to the end colours outside that range.
            arcFillPaint.setShader(
                    new LinearGradient(
                            0, 0, 1
                            , DeviceUtils.dp2px(80.0F)
                            ,
                            Color.parseColor("#ebf5ff"),
                            Color.parseColor("#00f7fbff"),
                            Shader.TileMode.CLAMP
                    )
            );
        }
        arcFillPaint.setStyle(Paint.Style.FILL);
        arcFillPaint.setDither(true);
        // 虚线
        dashLinePaint.setDither(true);
        dashLinePaint.setColor(Color.parseColor("#e44444"));
        dashLinePaint.setStrokeWidth(DeviceUtils.dp2px(0.5F));
        dashLinePaint.setStyle(Paint.Style.STROKE);
        dashLinePaint.setPathEffect(new DashPathEffect(new float[]{DeviceUtils.dp2px(3F), DeviceUtils.dp2px(1F)}, 0F));
        // 画网格线
        gridPaint.setColor(Color.parseColor("#e6e6e6"));
        initTextPaints();
        // The metrics are cached for onDraw's label positions on every frame. They must be read
        // after the text paints are styled.
        titleFontTop = titlePaint.getFontMetrics().top;
        titleFontBottom = titlePaint.getFontMetrics().bottom;
        subFontTop = subtitlePaint.getFontMetrics().top;

        backgroundPaint.setDither(true);
        backgroundPaint.setColor(Color.parseColor("#ffffff"));
        backgroundPaint.setStyle(Paint.Style.FILL);
    }

    private void initTextPaints() {
        if (styleProvider != null) {
            styleProvider.styleTextPaints(titlePaint, subtitlePaint);
        } else {
            ViewUtils.setupTextPaint(titlePaint, DeviceUtils.dp2px(DisplayUtils.isLargeTextMode() ? 20.0F : 16.0F), Color.parseColor("#222222"));
            ViewUtils.setupTextPaint(subtitlePaint, DeviceUtils.dp2px(DisplayUtils.isLargeTextMode() ? 18.0F : 13.0F), Color.parseColor("#999999"));
        }
    }

    /**
     * Restyles the text paints and re-reads the cached metrics that onDraw uses to place labels.
     */
    public void refreshTextPaints() {
        initTextPaints();
        titleFontTop = titlePaint.getFontMetrics().top;
        titleFontBottom = titlePaint.getFontMetrics().bottom;
        subFontTop = subtitlePaint.getFontMetrics().top;
        // The height and the cleared label area follow the large text setting too.
        requestLayout();
        invalidate();
    }

    public void setData(String moonPhase, float radio, String leftText, String rightText) {
        this.progress = radio;
        isSunny = TextUtils.equals(moonPhase, SUNNY_KEY);
        // Linear map of progress onto the arc: 0 gives 16.79°, 0.5 gives 90° (the top) and 1 gives
        // 163.21°. Values outside 0..1 place the icon past the arc ends.
        sunAngle = 146.42F * radio + 16.79F;
        this.leftText = leftText;
        this.rightText = rightText;
        AppLog.debugTagged(TAG, "setData radio:" + radio);
        if (!TextUtils.equals(moonPhase, NONE_KEY)) {
            // Used when the phase is not in moonIconIds or maps to null.
            int resid = IconLoader.from("32").setDay(true).getIconRes();
            if(moonIconIds.containsKey(moonPhase)){
                Integer resId = moonIconIds.get(moonPhase);
                if(resId!=null){
                    resid = resId;
                }
            }
            sunBitmap = loadSunBitmap(getResources(), resid);

        }
        sunX=calcSunPosition(sunAngle).first;
        sunY=calcSunPosition(sunAngle).second;
        // onDraw recomputes this rectangle from sunAngle whenever a bitmap exists, so this is only
        // a first value.
        sunDstRect.set(sunX - sunRadius, sunY + topOffset - sunRadius, sunX + sunRadius, sunY + topOffset + sunRadius);
        // The animator is created once and reused by later calls. Its duration of Long.MAX_VALUE /
        // 2 ms means it keeps running until cancelled.
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0, 1);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                           @Override
                                           public void onAnimationUpdate(ValueAnimator valueAnimator) {
                                               AppLog.debugTagged(TAG, "onAnimationUpdate:"+valueAnimator.getCurrentPlayTime());
                                               // For example, 1000 ms of play time gives animStep
                                               // 20, which onDraw uses as 20 degrees of rotation.
                                               animStep=(int)valueAnimator.getCurrentPlayTime()/50;
                                               invalidate();
                                           }
                                       }
            );
            animator.setDuration(Long.MAX_VALUE / 2);

        }
        // Cancelling and then starting restarts the animation from play time 0 for the new data,
        // provided onStart's conditions hold.
        onStop();
        onStart();
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Observing the host lifecycle lets ON_STOP pause the animator and ON_START resume it
        // while the view stays attached.
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }
        // Also called directly. onStart's isRunning check stops a second start if the lifecycle
        // has already started it.
        onStart();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().removeObserver(this);
        }
        // Cancelled on detach so the animator stops invalidating a view that is no longer in the
        // window.
        onStop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A square of side arcDiameter, centred by arcLeft from onMeasure and moved down by
        // topOffset.
        arcRect.set(
                arcLeft,
                topOffset,
                arcLeft + arcDiameter,
                topOffset + arcDiameter
        );
        //画弧线
        canvas.drawArc(arcRect,
                -16.79F,
                -146.42F,
                false,
                arcPaint);
        // Canvas angles grow clockwise, so starting at −16.79° and sweeping −146.42° runs over the
        // top from the right end to the left end. That is the same span calcSunPosition covers
        // from 16.79° to 163.21°.
        arcPath.reset();
        arcPath.addArc(arcRect,
                -16.79F,
                -146.42F);
        // Filling the open arc path closes it along its chord, so the fill covers the area between
        // the arc and the line joining its ends.
        canvas.drawPath(arcPath, arcFillPaint);
        gridPaint.setStrokeWidth(DeviceUtils.dp2px(0.5F));
        canvas.drawLine(
                0,
                topOffset + chartHeight + lineGap,
                viewWidth,
                topOffset + chartHeight + lineGap,
                gridPaint
        );
        if (sunBitmap != null) {
            // Recomputed on every frame because viewWidth can change in onMeasure after setData
            // has run.
            sunX=calcSunPosition(sunAngle).first;
            sunY=calcSunPosition(sunAngle).second;
            sunDstRect.set(sunX - sunRadius, sunY + topOffset - sunRadius, sunX + sunRadius, sunY + topOffset + sunRadius);
            if(isSunny) {
                canvas.save();
                // The pivot is the icon centre with topOffset added, matching sunDstRect.
                canvas.rotate(animStep,sunX,sunY+topOffset);
                canvas.drawBitmap(sunBitmap,bitmapSrcRect,sunDstRect,bitmapPaint);
                canvas.restore();
            }else{
                canvas.drawBitmap(sunBitmap,bitmapSrcRect,sunDstRect,bitmapPaint);
            }

        }
        // clear old label
        canvas.drawRect(
                0,
                topOffset + chartHeight + lineGap,
                viewWidth,
                DeviceUtils.dp2px(DisplayUtils.isLargeTextMode() ? 185.0F : 175.0F),
                backgroundPaint
        );
        //画左右的墙
        gridPaint.setStrokeWidth(DeviceUtils.dp2px(0.5F));
        // The white rectangle above is drawn after the icon, so anything drawn below the grid line
        // so far is covered, down to the same 175 or 185 dp the view measures. Then short marks,
        // labelOffset long, are drawn at both arc ends starting lineGap below the end points.
        canvas.drawLine(
                sunriseX,
                sunriseY + lineGap + topOffset,
                sunriseX,
                sunriseY + lineGap + topOffset + labelOffset,
                gridPaint
        );
        canvas.drawLine(sunsetX,
                sunriseY + lineGap + topOffset,
                sunsetX, sunriseY + lineGap + topOffset + labelOffset,
                gridPaint
        );

        if (isSunny) {
            // Subtracting titleFontTop, which is negative, moves the baseline down so the top of
            // the title sits at the foot of the marks. The noon label is drawn only in the sunny
            // case, at the horizontal centre.
            canvas.drawText("日出", sunriseX, sunriseY + lineGap + topOffset + labelOffset - titleFontTop, titlePaint);
            canvas.drawText("日落", sunsetX, sunriseY + lineGap + topOffset + labelOffset - titleFontTop, titlePaint);
            canvas.drawText("正午", viewWidth / 2F, sunriseY + lineGap + topOffset + labelOffset - titleFontTop, titlePaint);
        } else {
            canvas.drawText("月出", sunriseX, sunriseY + lineGap + topOffset + labelOffset - titleFontTop, titlePaint);
            canvas.drawText("月落", sunsetX, sunriseY + lineGap + topOffset + labelOffset - titleFontTop, titlePaint);
        }

        // With a provider, it draws the two texts from the same anchor and metrics. Empty or null
        // texts are skipped in both paths.
        if (styleProvider != null) {
            if (!TextUtils.isEmpty(leftText)) {
                styleProvider.drawLeftLabel(
                        canvas,
                        leftText,
                        sunriseX,
                        sunriseY + lineGap + topOffset + labelOffset,
                        titleFontTop,
                        subFontTop,
                        titleFontBottom,
                        subtitlePaint
                );
            }
            if (!TextUtils.isEmpty(rightText)) {
                styleProvider.drawRightLabel(canvas,
                        rightText,
                        sunsetX,
                        sunriseY + lineGap + topOffset + labelOffset,
                        titleFontTop,
                        subFontTop,
                        titleFontBottom,
                        subtitlePaint
                );
            }
        } else {
            if (!TextUtils.isEmpty(leftText)) {
                // The baseline sits one title line height (bottom minus top) below the title's
                // top, plus the subtitle's own top offset. Large text mode adds another 5 dp.
                canvas.drawText(leftText,
                        sunriseX,
                        sunriseY + lineGap + topOffset + labelOffset - titleFontTop - subFontTop + titleFontBottom + DeviceUtils.dp2px(DisplayUtils.isLargeTextMode() ? 5.0F : 0.0F),
                        subtitlePaint
                );
            }
            if (!TextUtils.isEmpty(rightText)) {
                canvas.drawText(rightText,
                        sunsetX,
                        sunriseY + lineGap + topOffset + labelOffset - titleFontTop - subFontTop + titleFontBottom + DeviceUtils.dp2px(DisplayUtils.isLargeTextMode() ? 5.0F : 0.0F),
                        subtitlePaint
                );
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is taken from the spec whatever its mode. The height is fixed at 175 dp, or
        // 185 dp in large text mode.
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        arcLeft = (viewWidth - arcDiameter) / 2;
        // Needs viewWidth, which is set above. 163.20999 is the end angle, 16.79 + 146.42.
        sunriseX=calcSunPosition(16.79F).first;
        sunriseY=calcSunPosition(16.79F).second;
        sunsetX=calcSunPosition(163.20999F).first;
        setMeasuredDimension(viewWidth, DeviceUtils.dp2px(DisplayUtils.isLargeTextMode() ? 185.0F : 175.0F));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        AppLog.debugTagged(TAG, "onStart:");
        // Starts only if setData has created the animator, it is not already running, the view is
        // attached and progress is not negative.
        if (this.animator != null && !this.animator.isRunning() && isAttachedToWindow() && this.progress >= 0) {
            animator.start();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
        AppLog.debugTagged(TAG, "onStop:");
        // Cancelling leaves animStep at its last value; the next start begins again from play time
        // 0.
        if (this.animator != null && this.animator.isRunning()) {
            this.animator.cancel();
        }
    }
}
