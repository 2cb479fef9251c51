/*
 * Draws an air-quality gauge: a 270° arc that opens downward and runs clockwise from bottom-left
 * to bottom-right, with major and minor ticks, seven labelled breakpoints from 0 to 500, a
 * coloured progress arc, and the number, level text and title in the middle. Callers pass an AQI
 * to setValue or setAqiValue, and getProgress maps it piecewise onto 0–100 so each labelled
 * breakpoint lands on a major tick. Progress times 2.7 gives the arc sweep in degrees. setValue
 * either jumps straight to the target or, with smoothing on, resets to zero and lets mHandler step
 * progress and number every 30 ms. onMeasure and onSizeChanged must run before onDraw, because
 * they set the centre, arc rectangles and label positions that every draw step reads.
 */
package com.drarorix.weather.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.module.weather.aqi.AqiHelper;
import com.drarorix.weather.utils.DeviceUtil;

public class DashboardView extends View {
    /**
     * Labels for the seven major ticks, in clockwise order from the arc start; index i pairs with
     * the same index of text and with mOutTextX[i] and mOutTextY[i].
     */
    private final String[] value = new String[]{"0", "50", "100", "150", "200", "300", "500"};
    private final String[] text = new String[]{"健康", "优", "良", "轻度", "中度", "重度", "严重"};

    private RectF mScaleRectF;
    private RectF mBigScaleRectF;
    private RectF mSmellScaleRectF;

    private float mDensity;

    /**
     * Target progress on the 0–100 scale; mCurrentProgress is what is drawn and trails it while
     * animating.
     */
    private float mDashProgress;
    private float mCurrentProgress;
    /**
     * Number shown in the centre; during animation it rises by 9 per tick and is clamped to
     * mAqiValue, the truncated target.
     */
    private int mCurrentValue;
    private int mAqiValue;

    private boolean isShowScaleMark;
    private boolean isScaleMarkOut;
    private float mScaleMarkHeight;
    private boolean isShowTitle;
    private boolean isShowValue;
    private boolean isScaleGradient;
    private boolean isCenterTextGradient;
    private boolean isCenterValueGradient;
    private boolean mCenterColorFollow = false;


    private Paint mPaintCenterTitle;
    private Paint mPaintCenterValue;
    private Paint mPaintCenterText;
    private Paint mPaintOutValue;
    private Paint mPaintOutText;
    private Paint mPaintLine;
    private Paint mPaintScaleMark;
    private Paint mPaintScaleSmallMark;
    private Paint mPaintSmallLine;
    private Paint mPaintEndPoint;
    private Paint mPaintDash;

    private float mDashWidth;
    private float mLineWidth;
    private float mScaleMarkWidth;
    private float mSmallLineRadius;
    private float mBigLineRadius;
    private int mLineColor;
    private int mScaleMarkColor;
    private float mLineRadius;
    private float mEndPointRadius;
    private int mCenterValueColor;
    private int mCenterTextColor;
    private int mOutValueColor;
    private int mOutTextColor;
    private float mCenterValueSize;
    private float mCenterTextSize;
    private float mOutValueSize;
    private float mOutTextSize;
    private float mCenterTitleSize;
    private int mCenterTitleColor;
    private boolean mCenterTitleBold;
    private int mCenterValueMarginTop;
    private int mCenterTextMarginTop;
    private int mCenterTitleMarginTop;
    private int mOutTextMargin;
    private int mSmallLineColor;
    private boolean mShortDesc;
    private boolean mCenterValueBold;
    private float mCircleMarginStart;
    private float mCircleMarginEnd;
    private float mCircleMarginTop;
    private float mCircleMarginBottom;
    private float mCircleMarginHoriz;
    private float mCircleHalfBottomHeight;
    private float mContentHeight;

    private boolean mScaleRound;

    public DashboardView(Context context) {
        this(context, null);
    }

    private int mWidth;
    private int mHeight;
    private int mCenterX;
    private int mCenterY;
    private float[] mOutTextX;
    private float[] mOutTextY;
    private String mCenterTextStr;
    private String title = "AQI空气指数";

    private static final int MSG_REFRESH_PROGRESS = 65536;


    private boolean mIsNeedAniSmooth;

    public boolean isNeedAniSmooth() {
        return mIsNeedAniSmooth;
    }

    public void setNeedAniSmooth(boolean needAniSmooth) {
        mIsNeedAniSmooth = needAniSmooth;
    }

    public DashboardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DashboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attributes are read by styleable index; size defaults multiplied by mDensity are dp
        // values, while bare defaults such as 3 or 50 are raw pixels.
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.DashboardView);
        mDensity = DeviceUtil.getDensity(context);
        mDashWidth = mTypedArray.getDimension(19, 10f);
        mLineWidth = mTypedArray.getDimension(23, 3);
        mScaleMarkWidth = mTypedArray.getDimension(33, 3);
        mSmallLineRadius = mTypedArray.getDimension(40, 3);
        mBigLineRadius = mTypedArray.getDimension(0, 3);
        mLineColor = mTypedArray.getColor(21, 0);
        mScaleMarkColor = mTypedArray.getColor(30, 0);
        mLineRadius = mTypedArray.getDimension(22, 50);
        mEndPointRadius = mTypedArray.getDimension(20, 0);
        mCenterValueColor = mTypedArray.getColor(11, Color.parseColor("#fefefe"));
        mCenterTextColor = mTypedArray.getColor(2, Color.parseColor("#ffffff"));
        mOutValueColor = mTypedArray.getColor(27, Color.parseColor("#ccffffff"));
        mOutTextColor = mTypedArray.getColor(24, Color.parseColor("#99ffffff"));
        mCenterValueSize = mTypedArray.getDimension(14, 63 * mDensity);
        mCenterTextSize = mTypedArray.getDimension(5, 19 * mDensity);
        mOutValueSize = mTypedArray.getDimension(28, 11 * mDensity);
        mOutTextSize = mTypedArray.getDimension(26, 10 * mDensity);
        mCenterTitleSize = mTypedArray.getDimension(9, 13 * mDensity);
        mCenterTitleColor = mTypedArray.getColor(7, Color.parseColor("#999999"));
        mCenterTitleBold = mTypedArray.getBoolean(6, false);
        mCenterValueMarginTop = mTypedArray.getDimensionPixelOffset(13, DeviceUtil.dp2px(3));
        mCenterTextMarginTop = mTypedArray.getDimensionPixelOffset(4, DeviceUtil.dp2px(23));
        mShortDesc = mTypedArray.getBoolean(35, false);
        mCenterValueBold = mTypedArray.getBoolean(10, false);
        // Margins default from the radius: with r = 50 px, start, end and top become 40 px and
        // bottom about 31.1 px.
        mCircleMarginStart = mTypedArray.getDimension(17, mLineRadius / 2.5f + 20);
        mCircleMarginEnd = mTypedArray.getDimension(16, mLineRadius / 2.5f + 20);
        mCircleMarginTop = mTypedArray.getDimension(18, mLineRadius / 2.5f + 20);
        mCircleMarginBottom = mTypedArray.getDimension(15, mLineRadius / 4.5f + 20);
        mScaleRound = mTypedArray.getBoolean(34, false);
        isShowTitle = mTypedArray.getBoolean(37, true);
        isShowValue = mTypedArray.getBoolean(38, true);
        isShowScaleMark = mTypedArray.getBoolean(36, true);
        mCenterColorFollow = mTypedArray.getBoolean(1, mCenterColorFollow);
        isScaleGradient = mTypedArray.getBoolean(29, true);
        isCenterTextGradient = mTypedArray.getBoolean(3, true);
        isCenterValueGradient = mTypedArray.getBoolean(12, true);
        mOutTextMargin = mTypedArray.getDimensionPixelOffset(25, (int) (16 * mDensity));
        mScaleMarkHeight = mTypedArray.getDimension(31, 10 * mDensity);
        isScaleMarkOut = mTypedArray.getBoolean(32, false);
        // The default title offset is the centre-text offset plus 7 raw pixels.
        mCenterTitleMarginTop = mTypedArray.getDimensionPixelOffset(8, mCenterTextMarginTop + 7);
        mSmallLineColor = mTypedArray.getColor(39, Color.parseColor("#ebebeb"));

        mTypedArray.recycle();

        mCircleMarginHoriz = (float) (mLineRadius / 2.5);
        // Vertical drop from the centre to the arc ends at 135° and 45°, r·cos45° ≈ 0.707 r, which
        // is about 35.4 px for r = 50 px.
        mCircleHalfBottomHeight = (float) (mLineRadius * Math.cos(Math.toRadians(45)));
        // Full natural height; with the defaults above it is 40 + 50 + 35.4 + 31.1 ≈ 156.5 px.
        mContentHeight = mCircleMarginTop + mLineRadius + mCircleHalfBottomHeight + mCircleMarginBottom;

        mPaintCenterTitle = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintCenterTitle.setTextSize(mCenterTitleSize);
        mPaintCenterTitle.setColor(mCenterTitleColor);
        mPaintCenterTitle.setStyle(Paint.Style.FILL);
        if (mCenterTitleBold) {
            mPaintCenterTitle.setFakeBoldText(true);
        }
        // If the font asset cannot be loaded, the exception is printed and the paint keeps its
        // default typeface.
        try {
            mPaintCenterTitle.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "pingfang_thin.otf"));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // This paint is created with fake bold already on, so the value is drawn bold whether or
        // not the bold attribute is set.
        mPaintCenterValue = new Paint(Paint.FAKE_BOLD_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        mPaintCenterValue.setTextSize(mCenterValueSize);
        mPaintCenterValue.setColor(mCenterValueColor);
        mPaintCenterValue.setStyle(Paint.Style.FILL);
        if (mCenterValueBold) {
            mPaintCenterValue.setFakeBoldText(true);
        }
        try {
            mPaintCenterValue.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "pingfang_thin.otf"));
        } catch (Exception e) {
            e.printStackTrace();
        }

        mPaintCenterText = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintCenterText.setTextSize(mCenterTextSize);
        mPaintCenterText.setColor(mCenterTextColor);

        mPaintOutValue = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintOutValue.setTextSize(mOutValueSize);
        mPaintOutValue.setColor(mOutValueColor);

        mPaintOutText = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintOutText.setTextSize(mOutTextSize);
        mPaintOutText.setColor(mOutTextColor);

        mPaintLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintLine.setColor(mLineColor);
        mPaintLine.setStyle(Paint.Style.STROKE);
        mPaintLine.setStrokeWidth(mLineWidth);
        if (mScaleRound) {
            mPaintLine.setStrokeCap(Paint.Cap.ROUND);
        }

        mPaintScaleMark = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintScaleMark.setStrokeWidth(mScaleMarkWidth);
        mPaintScaleMark.setColor(mScaleMarkColor);
        mPaintScaleMark.setStrokeCap(Paint.Cap.ROUND);
        mPaintScaleMark.setStyle(Paint.Style.STROKE);

        mPaintScaleSmallMark = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintScaleSmallMark.setStrokeWidth(1);
        mPaintScaleSmallMark.setColor(mScaleMarkColor);
        mPaintScaleSmallMark.setStrokeCap(Paint.Cap.ROUND);
        mPaintScaleSmallMark.setStyle(Paint.Style.STROKE);

        mPaintSmallLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintSmallLine.setColor(mSmallLineColor);
        mPaintSmallLine.setStyle(Paint.Style.STROKE);
        mPaintSmallLine.setStrokeWidth(1);
        if (mScaleRound) {
            mPaintSmallLine.setStrokeCap(Paint.Cap.ROUND);
        }

        Resources res = getResources();
        // Null positions spread the eight stops evenly, one every 360/7 ≈ 51.4°. The shader origin
        // is the canvas origin, which the draw methods translate to the centre and rotate by 135°,
        // so the gradient starts at the arc start. Level 6 sits near 257°, and the transparent
        // stop, near 309°, falls past the 270° arc end.
        int[] mColorsArr = new int[]{res.getColor(R.color.aqi_level_1), res.getColor(R.color.aqi_level_2),
                res.getColor(R.color.aqi_level_3), res.getColor(R.color.aqi_level_4),
                res.getColor(R.color.aqi_level_5), res.getColor(R.color.aqi_level_6),
                Color.TRANSPARENT, res.getColor(R.color.aqi_level_1)};
        SweepGradient sg = new SweepGradient(0, 0, mColorsArr, null);
        mPaintEndPoint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintEndPoint.setShader(sg);
        mPaintEndPoint.setStyle(Paint.Style.FILL);

        mPaintDash = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintDash.setColor(Color.WHITE);
        mPaintDash.setStyle(Paint.Style.STROKE);
        mPaintDash.setStrokeWidth(mDashWidth);
        mPaintDash.setStrokeCap(Paint.Cap.ROUND);
        // Without the gradient the dash stays plain white.
        if (isScaleGradient) {
            mPaintDash.setShader(sg);
        }
    }

    /**
     * Stacks three lines around the centre: the value baseline sits mCenterValueMarginTop above
     * it, the level text mCenterTextMarginTop below it, and the title mCenterTitleMarginTop above
     * it. Each line is centred by subtracting half its measured width.
     */
    private void drawCenterText(Canvas canvas) {
        String valueText;
        // Zero or negative shows dashes, so an AQI of 0 and the first frames of a smooth animation
        // both read "--".
        if (mCurrentValue <= 0) {
            valueText = "--";
        } else {
            valueText = String.valueOf(mCurrentValue);
        }
        float valueTextWidth = mPaintCenterValue.measureText(valueText);
        if (isShowValue) {
            canvas.drawText(valueText, mCenterX - valueTextWidth / 2,
                    mCenterY - mCenterValueMarginTop, mPaintCenterValue);
        }

        String text = "--";
        String centerTextStr = getCenterTextStr();
        // An empty description also falls back to "--".
        if (!TextUtils.isEmpty(centerTextStr)) {
            text = centerTextStr;
        }
        float textWidth = mPaintCenterText.measureText(text);

        canvas.drawText(text, mCenterX - textWidth / 2,
                mCenterY + mCenterTextMarginTop, mPaintCenterText);

        if (isShowTitle) {
            float centerTitleWidth = mPaintCenterTitle.measureText(title);
            canvas.drawText(title, mCenterX - (centerTitleWidth / 2),
                    mCenterY - mCenterTitleMarginTop, mPaintCenterTitle);
        }
    }

    /**
     * An explicit string wins; otherwise the text comes from mAqiValue, the target, so the final
     * level is shown even while the number is still climbing.
     */
    private String getCenterTextStr() {
        if (StringUtils.isNotEmpty(mCenterTextStr)) {
            return mCenterTextStr;
        }
        return mShortDesc ? AqiHelper.getShortDesc(mAqiValue)
                : AqiHelper.getDesc(mAqiValue);
    }

    /**
     * Sweep is progress × 2.7, so 100 ends exactly at the 270° arc end; progress 50 (AQI 150)
     * sweeps 135° and ends straight above the centre.
     */
    private void drawDash(Canvas canvas) {
        canvas.save();
        canvas.translate(mCenterX, mCenterY);
        canvas.rotate(135);
        canvas.drawArc(mScaleRectF, 0, mCurrentProgress * 2.7f,
                false, mPaintDash);
        canvas.restore();
    }

    /**
     * Places a circle on the main radius at the same angle as the dash end, using cos and sin in
     * the rotated frame.
     */
    private void drawEndPoint(Canvas canvas) {
        canvas.save();
        canvas.translate(mCenterX, mCenterY);
        canvas.rotate(135);
        double radians = Math.toRadians((mCurrentProgress * 2.7f));
        float px = (float) (mLineRadius * Math.cos(radians));
        float py = (float) (mLineRadius * Math.sin(radians));
        canvas.drawCircle(px, py, mEndPointRadius, mPaintEndPoint);
        canvas.restore();
    }

    /**
     * Each label is centred on its stored x; the level text sits one out-text size plus 1 dp below
     * the value baseline.
     */
    private void drawOutText(Canvas canvas) {
        for (int i = 0; i < mOutTextX.length; i++) {
            float vWidth = mPaintOutValue.measureText(value[i]);
            float tWidth = mPaintOutText.measureText(text[i]);
            canvas.drawText(value[i], mOutTextX[i] - vWidth / 2, mOutTextY[i],
                    mPaintOutValue);
            canvas.drawText(text[i], mOutTextX[i] - tWidth / 2, (mOutTextY[i] + mOutTextSize
                    + 1 * mDensity), mPaintOutText);
        }
    }

    /**
     * Three concentric tracks share the rotated frame; the main track sweeps 271°, one degree past
     * the thin inner and outer rings.
     */
    private void drawScale(Canvas canvas) {
        canvas.save();
        canvas.translate(mCenterX, mCenterY);
        canvas.rotate(135);
        canvas.drawArc(mScaleRectF, 0, 271, false, mPaintLine);
        canvas.restore();

        canvas.save();
        canvas.translate(mCenterX, mCenterY);
        canvas.rotate(135);
        canvas.drawArc(mSmellScaleRectF, 0, 270, false, mPaintSmallLine);
        canvas.restore();

        canvas.save();
        canvas.translate(mCenterX, mCenterY);
        canvas.rotate(135);
        canvas.drawArc(mBigScaleRectF, 0, 270, false, mPaintSmallLine);
        canvas.restore();
    }

    /**
     * Every tick is a horizontal segment left of the centre (the 180° direction), placed by
     * rotating the canvas about the centre. It starts at radius r minus offset and runs
     * mScaleMarkHeight toward the centre.
     */
    private void drawScaleMark(Canvas canvas) {
        if (!isShowScaleMark) {
            return;
        }
        float offset = 0;
        // Shifts ticks inward by half the dash stroke plus 1 dp so they sit clear of the progress
        // arc.
        if (isScaleMarkOut) {
            offset = mDashWidth / 2 + DeviceUtil.dp2px(1);
        }
        canvas.save();
        // Rotating by −45 moves the 180° segment to 135°, the arc start; seven 45° steps then
        // cover 0° to 270° of the arc, one per labelled breakpoint.
        canvas.rotate(-45, mCenterX, mCenterY);
        canvas.drawLine(mCenterX - mLineRadius + offset, mCenterY,
                mCenterX + offset - mLineRadius + mScaleMarkHeight, mCenterY, mPaintScaleMark);
        for (int i = 0; i < 7; i++) {
            canvas.drawLine(mCenterX - mLineRadius + offset, mCenterY,
                    mCenterX + offset - mLineRadius + mScaleMarkHeight, mCenterY, mPaintScaleMark);
            canvas.rotate(45, mCenterX, mCenterY);
        }
        canvas.restore();

        canvas.save();
        // The first minor tick lands 30° into the arc; rotating another −30 returns to the start,
        // and 18 steps of 15° cover 0° to 255°, leaving the 270° end with only its major tick.
        canvas.rotate(-15, mCenterX, mCenterY);
        canvas.drawLine(mCenterX - mLineRadius + offset, mCenterY,
                mCenterX + offset - mLineRadius + mScaleMarkHeight, mCenterY, mPaintScaleSmallMark);
        canvas.rotate(-30, mCenterX, mCenterY);
        canvas.drawLine(mCenterX - mLineRadius + offset, mCenterY,
                mCenterX + offset - mLineRadius + mScaleMarkHeight, mCenterY, mPaintScaleSmallMark);
        for (int i = 0; i < 18; i++) {
            canvas.drawLine(mCenterX - mLineRadius + offset, mCenterY,
                    mCenterX + offset - mLineRadius + mScaleMarkHeight, mCenterY, mPaintScaleSmallMark);
            canvas.rotate(15, mCenterX, mCenterY);
        }
        canvas.restore();
    }

    // Steps the progress and the shown value towards their targets until the target is reached
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The handler is bound to the looper of the thread that created the view, so these
            // steps run on that thread.
            switch (msg.what) {
                case MSG_REFRESH_PROGRESS:
                    // Below 200, one progress unit equals 3 AQI, so adding 9 per 2 units makes the
                    // number outrun the dial. For a target of 150 (progress 50), the number passes
                    // 150 on the 17th tick and is held there, while the dial needs 25 ticks, about
                    // 0.75 s.
                    if (mCurrentProgress < mDashProgress) {
                        mCurrentProgress = mCurrentProgress + 2;
                        mCurrentValue = mCurrentValue + 9;

                        // Snaps any overshoot so the final frame matches the target exactly.
                        if (mCurrentProgress >= mDashProgress) {
                            mCurrentProgress = mDashProgress;
                            mCurrentValue = mAqiValue;
                        }

                        if (mCurrentValue > mAqiValue) {
                            mCurrentValue = mAqiValue;
                        }

                        invalidate();
                        // Dropping pending copies before rescheduling keeps a single tick
                        // outstanding.
                        removeMessages(MSG_REFRESH_PROGRESS);
                        sendEmptyMessageDelayed(MSG_REFRESH_PROGRESS, 30);
                    } else {
                        // Once the target is reached, the view only redraws and does not
                        // reschedule, which ends the loop.
                        invalidate();
                    }
                    break;
            }
        }
    };

    /**
     * Ticks and tracks are drawn first, the dash over them, and text last so it stays on top.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawScaleMark(canvas);
        drawScale(canvas);
        drawDash(canvas);
        drawCenterText(canvas);
        drawOutText(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Only EXACTLY uses the given size; AT_MOST and UNSPECIFIED both take the natural size,
        // for example width 2·50 + 40 + 40 = 180 px with the defaults.
        if (widthMode == MeasureSpec.EXACTLY) {
            mWidth = widthSize;
        } else {
            mWidth = (int) (2 * mLineRadius + mCircleMarginStart + mCircleMarginEnd);
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            mHeight = heightSize;
        } else {
            mHeight = (int) (mContentHeight);
        }
        setMeasuredDimension(mWidth, mHeight);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Centre x depends only on the radius and start margin, so any extra width appears on the
        // right.
        mCenterX = (int) (mLineRadius + mCircleMarginStart);
        // Centre y scales with the measured height; for natural height 156.5 and height 313,
        // centre y = 313 × 90 / 156.5 = 180.
        mCenterY = (int) (mHeight * (mCircleMarginTop + mLineRadius) / mContentHeight);
        float outTextR = mLineRadius + mOutTextMargin;
        // d ≈ outTextR·cos45°, the x and y offset of a label on a 45° diagonal.
        float d = outTextR / 1.414f;

        // X positions in value-array order: bottom-left, left, upper-left, top, upper-right,
        // right, bottom-right. The small constants and dp terms nudge labels off the ring, and the
        // bottom pair uses 5/4 d across and 4/5 d down.
        mOutTextX = new float[]{mCenterX - d * 5 / 4 - 5,
                mCenterX - outTextR - 8, mCenterX - d - 10 * mDensity - 5,
                mCenterX - 5,
                mCenterX + d + 9 * mDensity + 5,
                mCenterX + outTextR + 4 * mDensity + 8, mCenterX + d * 5 / 4 + 5};
        mOutTextY = new float[]{mCenterY + d * 4 / 5 + 5, mCenterY,
                mCenterY - d - 5, mCenterY - outTextR - 8 * mDensity - 5,
                mCenterY - d - 5, mCenterY, mCenterY + d * 4 / 5 + 5};

        // The rectangles are centred on the origin because every arc is drawn after translating to
        // the centre.
        mScaleRectF = new RectF(-mLineRadius, -mLineRadius, mLineRadius, mLineRadius);
        mSmellScaleRectF = new RectF(-mSmallLineRadius, -mSmallLineRadius,
                mSmallLineRadius, mSmallLineRadius);
        mBigScaleRectF = new RectF(-mBigLineRadius, -mBigLineRadius, mBigLineRadius, mBigLineRadius);
    }

    /**
     * Jumps straight to the value, with none of setValue's special-model nudge, smoothing or
     * colour change.
     */
    public void setAqiValue(float progress) {
        setProgress(getProgress(progress));
    }

    // Maps an AQI value piecewise onto a 0..100 progress; also stores it as the current AQI value
    private float getProgress(float value) {
        float progress;
        // Truncates the value, so 150.2 is shown and described as 150.
        mAqiValue = (int) value;

        // The pieces meet at their breakpoints: 0–200 maps to 0–66.7, 200–300 to 66.7–83.3, and
        // 300–500 to 83.3–100. For example, 250 gives 75 and 400 gives 91.7; anything above 500
        // gives 100, and a negative value gives negative progress.
        if (value <= 200) {
            progress = value / 3;
        } else if (value <= 300) {
            progress = (value + 200) / 6;
        } else if (value <= 500) {
            progress = (value + 700) / 12;
        } else {
            progress = 100;
        }
        return progress;
    }

    /**
     * Sets target and drawn state together, so any pending animation tick finds progress already
     * at the target, redraws and stops.
     */
    private void setProgress(float progress) {
        mDashProgress = progress;
        mCurrentProgress = progress;
        mCurrentValue = mAqiValue;
        invalidate();
    }

    /**
     * Restarts from zero and starts the tick loop after a 100 ms delay.
     */
    private void setProgressSmooth(float progress) {
        mDashProgress = progress;
        mCurrentProgress = 0;
        mCurrentValue = 0;
        mHandler.sendEmptyMessageDelayed(MSG_REFRESH_PROGRESS, 100);
    }

    /**
     * Does not redraw; a non-empty string replaces the AQI description from the next draw on.
     */
    public void setCenterTextStr(String text) {
        mCenterTextStr = text;
    }

    /**
     * Replaces only the end-point shader; the dash keeps the gradient built in the constructor.
     */
    public void setSweepColor(int[] mColorsArr) {
        SweepGradient sg = new SweepGradient(0, 0, mColorsArr, null);
        mPaintEndPoint.setShader(sg);
    }

    /**
     * set view value
     * <p>
     * 特殊机型 跳过150
     */
    public void setValue(float value) {
        // 150.2 maps to progress 50.067, moving the dash end about 0.18° further while the shown
        // number stays 150.
        if (value == 150 && DeviceUtil.isSpecialModel()) {
            value = 150.2f;
        }
        if (mIsNeedAniSmooth){
            setProgressSmooth(getProgress(value));
        }else {
            setProgress(getProgress(value));
        }

        // The colour is looked up from the truncated value but applied only when centre colour
        // follow is on; otherwise both paints keep their attribute colours.
        int color = AqiHelper.getColor((int) value);
        if (mCenterColorFollow) {
            mPaintCenterText.setColor(color);
            mPaintCenterValue.setColor(color);
        }
    }
}
