/*
 * Draws a ring track with a progress arc over it, kept square by the view's width, and can animate
 * the arc from 0 to 100 by itself. start() runs a background loop that posts a 0.5 step to the UI
 * thread every 50 ms, so a full sweep takes 200 steps, about 10 seconds. The running flag is
 * shared between that loop and stop(). onDraw reads the radius divisor, the colors, progress and
 * the gradient built in onSizeChanged. setPercentage sets progress directly and redraws.
 */
package com.drarorix.weather.widget.recording;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.drarorix.weather.R;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CirclePercentView extends View {
    public final static int DEFAULT_RADIUS = 8;
    public final static int MAX_PROGRESS = 100;
    private int bgColor;
    private int progressColor;//进度条的颜色
    /**
     * A divisor, not a radius: it must be nonzero or onDraw divides by zero.
     */
    private int radius = DEFAULT_RADIUS;//描边宽度 = 半径 / radius
    /**
     * Ranges from 0 to MAX_PROGRESS, and each unit is 3.6 degrees of arc.
     */
    private float progress;//进度条显示比例
    private boolean useGradient;//是否使用渐变
    private int startColor, endColor;//渐变的开始颜色，结束颜色
    private LinearGradient gradient;//渐变器
    private Paint paint;
    private RectF rect;
    private ExecutorService executor;
    private boolean running;//动画执行状态
    private ProgressListener progressListener;

    public CirclePercentView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read by index into the CirclePercentView styleable array. The indices
        // below must match the order of the entries in that array.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CirclePercentView);
        bgColor = typedArray.getColor(0, getResources().getColor(R.color.w_white));
        progressColor = typedArray.getColor(3, getResources().getColor(R.color.orange_0081ff));
        radius = typedArray.getInt(4, DEFAULT_RADIUS);
        useGradient = typedArray.getBoolean(2, false);
        startColor = typedArray.getColor(5, getResources().getColor(R.color.black_3A3D4E));
        endColor = typedArray.getColor(1, getResources().getColor(R.color.black_475B80));
        typedArray.recycle();
        initPaint();
    }

    public CirclePercentView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public CirclePercentView(Context context) {
        super(context);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setAntiAlias(true);
    }

    /**
     * 停止动画
     */
    public void stop() {
        // Clearing running ends the background loop after its current sleep. Shutdown then lets
        // the executor's thread finish once that loop returns.
        if (running) running = false;
        if (executor != null && !executor.isShutdown()) {
            executor.shutdown();
        }
    }

    /**
     * 开始动画
     */
    public void start() {
        running = true;
        progress = 0;
        // A new single-thread executor is made on each start. The loop only posts work, so each
        // step of progress runs on the UI thread.
        executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                while (running) {
                    post(new Runnable() {
                        @Override
                        public void run() {
                            // Example: 200 posted steps of 0.5 reach 100.0, at roughly 50 ms
                            // apart, about 10 s in total.
                            progress = progress + 0.5f;
                            if (progress >= MAX_PROGRESS) {
                                // When a listener is set, it is notified at MAX_PROGRESS and the
                                // loop is stopped from the UI thread.
                                if (progressListener != null) {
                                    progressListener.onComplete();
                                    stop();
                                }
                            }
                            invalidate();
                        }
                    });
                    try {
                        // Sets the 50 ms step period. An interrupt is only logged, and the loop
                        // keeps going while running is true.
                        Thread.sleep(50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        // Uses the width only, since onMeasure makes the height equal to it.
        int r = width / 2;

        // Example: a width of 160 gives r of 80 and, with radius 8, a 10 px stroke.
        int strokeWidth = r / radius;


        // draw default
        paint.setShader(null);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(bgColor);
        // Radius r minus half the stroke keeps the whole stroke inside the view: with r 80 and
        // stroke 10 it is 75.
        canvas.drawCircle(r, r, r - strokeWidth / 2, paint);

        if (rect == null) {
            // Built once, on the first draw, from the current stroke width. With the example
            // numbers it spans 5 to 155 on both axes.
            rect = new RectF(strokeWidth / 2, strokeWidth / 2, r * 2 - strokeWidth / 2, r * 2 - strokeWidth / 2);
        }

        if (useGradient) {
            // The shader overrides the paint color for the arc. It was cleared above so the track
            // draws in bgColor.
            paint.setShader(gradient);
        } else {
            paint.setColor(progressColor);
        }
        // Starts at -90 degrees, the top, and sweeps clockwise. Progress 25 gives 90 degrees, a
        // quarter ring.
        canvas.drawArc(rect, -90, progress * 3.6f, false, paint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        // Forces a square from the measured width, whatever the height spec asked for.
        setMeasuredDimension(width, width);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        /*
           LinearGradient: 线性渐变器
           ComposeShader: 组合渐变器（使用两个Shader实现各种复杂的效果）
           RadialGradient：辐射渐变器（中间向四周辐射的颜色渐变）
           BitmapShader：Bitmap渐变器（使用Bitmap作为渐变颜色填充）
           SweepGradient：扫描渐变器（类似雷达的渐变，颜色缓慢变化）
        */
        gradient = new LinearGradient(getWidth(), 0, getWidth(), getHeight(), startColor, endColor, Shader.TileMode.MIRROR);
    }


    /**
     * This setter and the ones below store the value without invalidate, so the change appears on
     * the next redraw.
     */
    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setEndColor(int endColor) {
        this.endColor = endColor;
    }

    public void setGradient(boolean gradient) {
        useGradient = gradient;
    }

    public void setOnpProgressCall(ProgressListener listener) {
        progressListener = listener;
    }

    @Keep
    public void setPercentage(float f) {
        // Accepts any float; values of 100 or more draw a full ring.
        this.progress = f;
        invalidate();
    }

    public void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setStartColor(int startColor) {
        this.startColor = startColor;
    }

    public interface ProgressListener {
        void onComplete();
    }
}
