/*
 * Draws two balls on the view's horizontal centre line that swap sides while their radii pulse in
 * opposite phase, forming a looping loading animation. One AnimatorSet built at construction
 * drives both balls' x positions and radii over a shared duration, 1200 ms by default. While that
 * set is idle, onPullProgress places the balls directly from a 0..1 pull fraction. centerX and
 * centerY are refreshed on measure and size change and read by the animators, onPullProgress and
 * onDraw, with Ball as the plain holder they all share.
 */
package com.drarorix.weather.widget.refresh;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class TwoBallView extends View {

    private static final int FIRST_BALL_COLOR = Color.parseColor("#ff5040");
    private static final int SECOND_BALL_COLOR = Color.parseColor("#ff5040");

    private static final int DEFAULT_DURATION = 1200;

    private float centerX;
    private float centerY;

    private Paint paint;

    /**
     * Radius and half the swing distance, used directly as pixels.
     */
    private float ballRadius = 15F;

    private float ballDistance = 30F;

    private long duration = DEFAULT_DURATION;

    private Ball firstBall;
    private Ball secondBall;

    private AnimatorSet animatorSet;

    public TwoBallView(Context context) {
        this(context, null);
    }

    public TwoBallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TwoBallView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private int dpToPx(float dp, Context context) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Each ball gets a radius animator and an x animator. All four loop forever with one duration
     * and linear timing, so their five keyframes line up at the same quarter-points. With
     * ballRadius 15, the first ball's radius goes 15, 18, 15, 10.5, 15 and the second's goes 15,
     * 10.5, 15, 18, 15.
     */
    private void createAnimators() {
        float normalRadius = ballRadius;

        // scaled radii used by both balls
        float largeRadius = ballRadius * 1.2F;
        float smallRadius = ballRadius * 0.7F;

        // "radius" is animated through Ball.setRadius by name, so that setter must keep its name
        // and signature.
        ObjectAnimator firstBallRadius = ObjectAnimator.ofFloat(firstBall, "radius", normalRadius, largeRadius, normalRadius, smallRadius, normalRadius);
        firstBallRadius.setRepeatCount(ObjectAnimator.INFINITE);
        // The first ball moves from 30 left of centre through the centre to 30 right and back. At
        // the quarter point both balls are at the centre with radii 18 and 10.5, so the first is
        // drawn on top.
        ValueAnimator firstBallAnimator = ValueAnimator.ofFloat(-1.0F, 0F, 1F, 0F, -1F);
        firstBallAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        firstBallAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float curProgress = (float) animation.getAnimatedValue();
                float firstBallX = centerX + ballDistance * curProgress;
                firstBall.setX(firstBallX);
                // Only this listener invalidates; the second ball's updates are redrawn by it
                // because both animators share timing.
                invalidate();
            }
        });


        ObjectAnimator secondBallRadius = ObjectAnimator.ofFloat(secondBall, "radius", normalRadius, smallRadius, normalRadius, largeRadius, normalRadius);
        secondBallRadius.setRepeatCount(ObjectAnimator.INFINITE);
        ValueAnimator secondBallAnimator = ValueAnimator.ofFloat(1.0F, 0F, -1F, 0F, 1F);
        secondBallAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        secondBallAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float curProgress = (float) animation.getAnimatedValue();
                float secondBallX = centerX + ballDistance * curProgress;
                secondBall.setX(secondBallX);
            }
        });

        animatorSet = new AnimatorSet();
        animatorSet.playTogether(firstBallRadius, firstBallAnimator, secondBallRadius, secondBallAnimator);
        animatorSet.setDuration(DEFAULT_DURATION);
        animatorSet.setInterpolator(new LinearInterpolator());
    }

    private void initView(Context context) {
        firstBall = new Ball();
        secondBall = new Ball();

        firstBall.setColor(FIRST_BALL_COLOR);
        secondBall.setColor(SECOND_BALL_COLOR);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        createAnimators();
    }

    public void startAnimation() {
        if(getVisibility() != VISIBLE) return;
        if(animatorSet.isRunning()) return;
        if(animatorSet != null) {
            animatorSet.start();
        }
    }

    public void onPullProgress(float progress) {
        if(progress > 1.0F) return;
        if(progress < 0F) return;
        if(animatorSet.isRunning()) return;

        // Maps progress 0, 0.5 and 1 to -1, 0 and 1.
        float curPro = (progress - 0.5F) * 2; // -1 -> 1

        // At full pull the first ball sits at centerX - 30 and the second at centerX + 30, the
        // positions their loop animators start from, so a release at full pull starts without a
        // jump.
        firstBall.setX(centerX - ballDistance * curPro);
        secondBall.setX(centerX + ballDistance * curPro);

        // At progress 0.75 (curPro 0.5) the first radius is 15 × 0.6 = 9 and the second is 15 ×
        // 0.75 = 11.25.
        firstBall.setRadius(ballRadius * (0.8F * curPro + 0.2F));
        secondBall.setRadius(ballRadius * (0.5F * curPro + 0.5F));
        if(progress >= 1.0F) {
            firstBall.setRadius(ballRadius);
            secondBall.setRadius(ballRadius);
        }

        invalidate();
    }

    public void stopAnimation() {
        if(animatorSet != null) {
            animatorSet.end();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The smaller ball is painted first so the larger one covers it where they overlap; the
        // shared paint has its colour set before each circle.
        if(firstBall.getRadius() > secondBall.getRadius()) {
            paint.setColor(secondBall.getColor());
            canvas.drawCircle(secondBall.getX(), centerY, secondBall.getRadius(), paint);

            paint.setColor(firstBall.getColor());
            canvas.drawCircle(firstBall.getX(), centerY, firstBall.getRadius(), paint);
        } else {
            paint.setColor(firstBall.getColor());
            canvas.drawCircle(firstBall.getX(), centerY, firstBall.getRadius(), paint);

            paint.setColor(secondBall.getColor());
            canvas.drawCircle(secondBall.getX(), centerY, secondBall.getRadius(), paint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // This reads the size from the last layout; onSizeChanged recomputes the centre from the
        // new size.
        centerX = getWidth() / 2F;
        centerY = getHeight() / 2F;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        centerX = w / 2.0F;
        centerY = h / 2.0F;
    }

    public void setBallColor(int color) {
        firstBall.setColor(color);
        secondBall.setColor(color);
    }

    public void setDuration(long duration) {
        // The new duration is also applied to the existing animator set.
        this.duration = duration;
        if(animatorSet != null) {
            animatorSet.setDuration(duration);
        }
    }

    public class Ball {
        private float radius;
        private float x;
        private int color;

        public float getX() {
            return x;
        }

        public int getColor() {
            return color;
        }

        public float getRadius() {
            return radius;
        }

        public void setX(float x) {
            this.x = x;
        }

        public void setRadius(float radius) {
            this.radius = radius;
        }

        public void setColor(int color) {
            this.color = color;
        }
    }
}
