/*
 * Draws a filled, shadowed, rounded speech bubble with a downward arrow behind a single child
 * view. onMeasure sizes the bubble from the child's measured size plus room for the shadow, the
 * side offsets and the arrow. onLayout centres the child in that area, and onDraw rebuilds the
 * outline from the measured size and fills it with the shadowed paint. The constructor reads XML
 * attributes over the dp defaults, configures the paint and turns on a software layer.
 */
package com.drarorix.weather.module.weather.live;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.drarorix.weather.R;
import com.drarorix.weather.utils.DeviceUtil;

/**
 * des: WeatherBubbleView，一个泡泡样式的气象块
 *
 */
public class WeatherBubbleView extends ViewGroup {
    /**
     * The one paint drawBubble uses; initPaint gives it both the fill colour and the shadow layer.
     */
    private Paint paint = new Paint();
    private int backgroundColor = Color.parseColor("#ffffff");
    /**
     * Used as the full width and height of each corner's arc rectangle in buildPath, so the
     * corner's radius is half this value.
     */
    public int cornerRadius = DeviceUtil.dp2px(20.0f);

    private Path bubblePath;
    /**
     * Set in onMeasure and read by buildPath and onLayout; they stay 0 until a child has been
     * measured.
     */
    private int bubbleWidth;
    private int bubbleHeight;

    // 箭头等关键信息
    private float arrowHeight = DeviceUtil.dp2px(13.0f);   // 高
    private float arrowWidth = DeviceUtil.dp2px(13.0f);    // 宽
    /**
     * The arrow tip's x position, measured from the view's left edge and not from the bubble's
     * left side, so offsetLeft does not move it.
     */
    private float arrowOffset = DeviceUtil.dp2px(110.0f);   // 偏移
    private Orientation orientation = Orientation.BOTTOM;   // 箭头朝向(？)

    // 影效
    private int shadowColor = Color.parseColor("#cccccc");
    private int shadowRadius = DeviceUtil.dp2px(5.0f);
    private float shadowDx = 1;
    private float shadowDy = 1;

    /**
     * Extra horizontal space added on each side of the bubble, outside the shadow margin.
     */
    private int offsetLeft;
    private int offsetRight;

    public WeatherBubbleView(Context context) {
        this(context, null);
    }

    private void drawBubble(Canvas canvas) {
        canvas.drawPath(bubblePath, paint);
    }

    /**
     * 构建气泡路径
     */
    private void buildPath() {
        // The outline starts at the top-left corner and runs down the left side, along the bottom
        // to the arrow, out to its tip arrowHeight below b and back, on to the bottom-right
        // corner, up the right side and back along the top. All edges are inset by shadowRadius so
        // the shadow fits inside the view, and b leaves arrowHeight free for the arrow.
        bubblePath = new Path();
        float l = shadowRadius + offsetLeft;   // 左
        float t = shadowRadius; // 上
        float b = bubbleHeight - shadowRadius - arrowHeight; // 下
        float r = bubbleWidth - shadowRadius - offsetRight;   // 右

        // 左上：
        RectF rectF = new RectF(l, t, l + cornerRadius, t + cornerRadius);
        // Each arc sweeps -90 degrees, and with forceMoveTo false arcTo joins it to the previous
        // point with a straight line, keeping the path continuous.
        bubblePath.arcTo(rectF, 270, -90, false);
        bubblePath.lineTo(l, b - cornerRadius);

        // 左下：
        rectF = new RectF(l, b - cornerRadius, l + cornerRadius, b);
        bubblePath.arcTo(rectF, 180, -90, false);
        bubblePath.lineTo(arrowOffset - arrowWidth / 2.0f, b);

        // 小箭头：
        bubblePath.lineTo(arrowOffset, b + arrowHeight);
        bubblePath.lineTo(arrowOffset + arrowWidth / 2.0f, b);

        // 右下：
        bubblePath.lineTo(r - cornerRadius, b);
        rectF = new RectF(r - cornerRadius, b - cornerRadius, r, b);
        bubblePath.arcTo(rectF, 90, -90, false);

        // 右上
        bubblePath.lineTo(r, t);
        rectF = new RectF(r - cornerRadius, t, r, t + cornerRadius);
        bubblePath.arcTo(rectF, 0, -90, false);
        bubblePath.lineTo(l + cornerRadius, t);
    }

    public void initPaint() {
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);    // 画笔为填充 + 描边
        paint.setDither(true);  // 防抖
        paint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
        paint.setColor(backgroundColor);    // 背景绘制

        // When obtained, the layer's parameters are only used to control
        //the behavior of the bitmap's drawing cache; they are not applied
        // to any drawing calls that use this paint
        // LAYER_TYPE_SOFTWARE 必须开启软绘，否则不效果!
        setLayerType(LAYER_TYPE_SOFTWARE, paint);
    }

    /**
     * Both specs of 0 are UNSPECIFIED with size 0, so the child is measured at its own desired
     * size.
     */
    public void remeasure() {
        measure(0, 0);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 构建好Path:
        buildPath();
        // 绘制气泡背景：
        drawBubble(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        View childView = getChildAt(0);
        if (childView != null) {
            // Centres the child vertically in the height above the arrow and horizontally in the
            // bubble width, never closer than shadowRadius to the top or left edge. Example: a
            // child 60 high with shadowRadius 10 and arrowHeight 20 gives bubbleHeight 100 from
            // onMeasure. Then (100 - 20 - 10 - 60) / 2 = 5, so the floor of 10 wins.
            int topOffset = (int) Math.max(shadowRadius, (bubbleHeight - shadowRadius * 2 - arrowHeight / 2.0f - childView.getMeasuredHeight()) / 2.0f);
            int leftOffset = Math.max(shadowRadius, (bubbleWidth - shadowRadius * 2 - childView.getMeasuredWidth()) / 2);
            childView.layout(
                    leftOffset, topOffset,
                    Math.max(childView.getMeasuredWidth() + leftOffset, bubbleWidth - childView.getMeasuredWidth()),
                    (int) Math.max(childView.getMeasuredHeight() + topOffset, bubbleHeight - arrowHeight / 2.0f - shadowRadius));
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        View childView = getChildAt(0);
        if (childView != null) {
            // The child is measured with the specs this view received. Width adds twice
            // shadowRadius and both side offsets; height adds twice shadowRadius plus arrowHeight.
            // A 200x60 child with shadowRadius 10, arrowHeight 20 and no offsets gives 220x100.
            // Without a child, the size from super.onMeasure stands.
            measureChild(childView, widthMeasureSpec, heightMeasureSpec);
            bubbleWidth = childView.getMeasuredWidth() + shadowRadius * 2 + offsetLeft + offsetRight;
            bubbleHeight = (int) (childView.getMeasuredHeight() + shadowRadius * 2 + arrowHeight);
            setMeasuredDimension(bubbleWidth, bubbleHeight);
        }
    }

    public void setContentView(View contentView) {
        // Only child 0 is measured and laid out, so earlier content is removed first; null leaves
        // the bubble empty.
        this.removeAllViews();
        if (contentView != null) {
            this.addView(contentView);
        }
    }

    /**
     * 设置箭头偏移距离
     *
     * @param arrowOffset
     */
    public void setPrototypeOffset(float arrowOffset) {
        // Only stores the value; the new offset shows when onDraw next rebuilds the path, and this
        // setter does not request a redraw.
        this.arrowOffset = arrowOffset;
    }

    public WeatherBubbleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeatherBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null && context != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WeatherBubbleView);
            if (typedArray != null) {
                // Attributes are read by index into the styleable array, and each falls back to
                // its current field value. Orientation falls back to BOTTOM, since index 0 maps
                // there.
                orientation = Orientation.valueOf(typedArray.getInt(6, 0));
                backgroundColor = typedArray.getColor(0, backgroundColor);
                cornerRadius = typedArray.getDimensionPixelOffset(1, cornerRadius);
                arrowHeight = typedArray.getDimension(4, arrowHeight);
                arrowWidth = typedArray.getDimension(7, arrowWidth);
                arrowOffset = typedArray.getDimension(5, arrowOffset);
                shadowColor = typedArray.getColor(8, shadowColor);
                shadowRadius = typedArray.getDimensionPixelSize(11, shadowRadius);
                shadowDx = typedArray.getFloat(9, shadowDx);
                shadowDy = typedArray.getFloat(10, shadowDy);
                offsetLeft = typedArray.getDimensionPixelOffset(3, offsetLeft);
                offsetRight = typedArray.getDimensionPixelOffset(2, offsetRight);

                typedArray.recycle();
            }
        }

        // Must run after the attributes are read, so the paint uses the XML colour and shadow
        // values.
        initPaint();

        // A ViewGroup skips onDraw by default; clearing this flag is what lets the bubble be
        // painted.
        setWillNotDraw(false);  // 重要
    }

    public enum Orientation {
        BOTTOM(0),
        TOP(1),
        LEFT(2),
        RIGHT(3);
        private int mIndex = 0;

        private Orientation(int index) {
            mIndex = index;
        }

        /**
         * Adds an index-based lookup beside the enum's name-based valueOf; an unknown index yields
         * BOTTOM rather than an exception.
         */
        public static Orientation valueOf(int index) {
            for (Orientation type : Orientation.values()) {
                if (type == null) {
                    continue;
                }

                if (type.mIndex == index) {
                    return type;
                }
            }

            return BOTTOM;
        }
    }
}
