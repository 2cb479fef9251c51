/*
 * Draws a CardView with a separate radius for each corner: the constructor reads four corner radii
 * from styled attributes and turns off the card's own uniform radius. Each onDraw then clips the
 * canvas to a rounded path built from the view's drawing rectangle before the CardView draws.
 */
package com.drarorix.weather.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.drarorix.weather.R;

/**
 * 桌面小组件模块
 */
public class RadiusCardView extends CardView {

    /**
     * Corner radii in pixels, taken from dimension attributes and 0 when an attribute is absent,
     * which leaves that corner square.
     */
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomRightRadius;
    private float bottomLeftRadius;

    public RadiusCardView(Context context) {
        this(context,null);
    }

    public RadiusCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadiusCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The card's single radius is set to 0 so that only the per-corner clip in onDraw shapes
        // the corners.
        setRadius(0);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RadiusCardView);
        topLeftRadius = array.getDimension(R.styleable.RadiusCardView_topLeftRadius, 0);
        topRightRadius = array.getDimension(R.styleable.RadiusCardView_topRightRadius, 0);
        bottomRightRadius = array.getDimension(R.styleable.RadiusCardView_bottomRightRadius, 0);
        bottomLeftRadius = array.getDimension(R.styleable.RadiusCardView_bottomLeftRadius, 0);
        // The stock card background is replaced. Setting a background drawable also keeps the
        // framework from skipping onDraw for this ViewGroup.
        setBackground(new ColorDrawable());
        array.recycle();
    }

    /**
     * The view's drawing rectangle includes the scroll offset, so the clip stays aligned with what
     * the canvas draws.
     */
    private RectF getRectF() {
        Rect rect = new Rect();
        getDrawingRect(rect);
        return new RectF(rect);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Path path = new Path();
        RectF rect = getRectF();
        // The eight values are x/y radius pairs, clockwise from top-left; with topLeftRadius 12
        // the first pair is 12,12.
        path.addRoundRect(rect, new float[]{topLeftRadius, topLeftRadius,
                        topRightRadius, topRightRadius,
                        bottomRightRadius, bottomRightRadius,
                        bottomLeftRadius, bottomLeftRadius},
                Path.Direction.CW);
        // The clip is applied before super.onDraw, so the drawing done there is cut to the rounded
        // shape.
        canvas.clipPath(path, Region.Op.INTERSECT);
        super.onDraw(canvas);
    }

}
