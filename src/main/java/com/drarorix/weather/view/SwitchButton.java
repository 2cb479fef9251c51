package com.drarorix.weather.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import com.drarorix.weather.utils.DeviceUtil;

/**
 * An on/off switch drawn as a rounded track with a round thumb that slides on toggle.
 */
public class SwitchButton extends CompoundButton {

    private static final int COLOR_ON = 0xFF3097FD;
    private static final int COLOR_OFF = 0xFFDDDDDD;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /** Thumb position: 0 = off (left), 1 = on (right). */
    private float progress;
    private ValueAnimator animator;
    private OnCheckedChangeListener listener;
    private boolean restoring;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
        setFocusable(true);
        setButtonDrawable(null);
        setBackground(null);
        progress = isChecked() ? 1f : 0f;
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
        super.setOnCheckedChangeListener(listener);
    }

    @Override
    public void setChecked(boolean checked) {
        boolean changed = checked != isChecked();
        super.setChecked(checked);
        if (changed && !restoring) {
            animateTo(checked ? 1f : 0f);
        }
    }

    /** Sets the state without animation; the listener is told. */
    public void setCheckedImmediately(boolean checked) {
        restoring = true;
        super.setChecked(checked);
        restoring = false;
        jumpTo(checked);
    }

    /** Sets the state without animation and without telling the listener. */
    public void setCheckedImmediatelyNoEvent(boolean checked) {
        super.setOnCheckedChangeListener(null);
        setCheckedImmediately(checked);
        super.setOnCheckedChangeListener(listener);
    }

    private void jumpTo(boolean checked) {
        if (animator != null) {
            animator.cancel();
        }
        progress = checked ? 1f : 0f;
        invalidate();
    }

    private void animateTo(float target) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(progress, target);
        animator.setDuration(200);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = resolveSize(DeviceUtil.dp2px(getContext(), 46f), widthMeasureSpec);
        int h = resolveSize(DeviceUtil.dp2px(getContext(), 26f), heightMeasureSpec);
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        if (w <= 0 || h <= 0) {
            return;
        }
        float left = getPaddingLeft();
        float top = getPaddingTop();
        rect.set(left, top, left + w, top + h);
        paint.setColor(blend(COLOR_OFF, COLOR_ON, progress));
        paint.setAlpha(isEnabled() ? 255 : 120);
        canvas.drawRoundRect(rect, h / 2, h / 2, paint);

        float inset = h * 0.1f;
        float radius = h / 2 - inset;
        float cx = left + h / 2 + (w - h) * progress;
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, top + h / 2, radius, paint);
    }

    private static int blend(int from, int to, float ratio) {
        int a = (int) (Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * ratio);
        int r = (int) (Color.red(from) + (Color.red(to) - Color.red(from)) * ratio);
        int g = (int) (Color.green(from) + (Color.green(to) - Color.green(from)) * ratio);
        int b = (int) (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * ratio);
        return Color.argb(a, r, g, b);
    }
}
