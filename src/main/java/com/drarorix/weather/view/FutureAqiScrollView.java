/*
 * Horizontal scroller around an air-quality line chart that moves a floating index label to follow
 * the scroll offset. It also records one statistics event per drag. Callers must supply the chart
 * through setQuadLineChartView and the label through setIndex; the label's RelativeLayout params
 * are then edited in place. Until the chart is set, refreshIndex does nothing. Only the
 * two-argument constructor computes the widths and density, so instances built through the other
 * constructors keep zeros.
 */
package com.drarorix.weather.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.weather.component.statistics.EventEnum;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.utils.DeviceUtil;

public class FutureAqiScrollView extends HorizontalScrollView {
    private int indexH;
    private int indexW;
    public QuadLineChartView mLineChartView;

    private float density;

    /**
     * Visible width used as the chart viewport: the screen width minus 36 dp when
     * TQPlatform.isWell(), otherwise minus 16 dp.
     */
    private int mScreenWidth;
    /**
     * Fixed left offset for the label. It is a fifth and a half of the viewport when isWell, so a
     * 330-pixel viewport gives 60, and 72 dp otherwise.
     */
    private int mSideWidth;

    public TextView mIndex;
    public RelativeLayout.LayoutParams mParam;
    /**
     * Gate flags: true lets the next move in the current gesture record an event. Both reset on up
     * or cancel, so each drag records at most once for the chart's current type.
     */
    public boolean aqiHourStatisticed = true;
    public boolean aqiDayStatisticed = true;

    public FutureAqiScrollView(Context context) {
        super(context);
    }

    public FutureAqiScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (TQPlatform.isWell()) {
            mScreenWidth = DeviceUtil.getScreenWidth(context) - DeviceUtil.dp2px(36.f);
            mSideWidth = (int) (mScreenWidth / 5.5f);
        } else {
            mScreenWidth = DeviceUtil.getScreenWidth(context)
                    - DeviceUtil.dip2px(BaseApplication.getAppContext(), 16.f);
            mSideWidth = dpToPx(72.f, context);
        }
        density = DeviceUtil.getDensity(context);
    }

    public FutureAqiScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private int dpToPx(float dp, Context context) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        refreshIndex(l);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                if (mLineChartView != null) {
                    if (mLineChartView.getType() == 0) {
                        if (aqiHourStatisticed) {
                            aqiHourStatisticed = false;
                            StatisticsUtil.recordLocal(EventEnum.kongqi_48xiaoshi_huadong.name());
                        }
                    } else {
                        if (aqiDayStatisticed) {
                            aqiDayStatisticed = false;
                            StatisticsUtil.recordLocal(EventEnum.kongqi_15tian_huadong.name());
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                aqiDayStatisticed = true;
                aqiHourStatisticed = true;
                break;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * Clamps l into [0, diff], where diff is the chart width minus the viewport. Only a chart of
     * type 0 moves the label. If the chart is exactly as wide as the viewport, diff is 0, the
     * division throws, and the catch hides the label.
     */
    public void refreshIndex(int l) {
        if (mLineChartView == null) {
            return;
        }

        int diff = mLineChartView.getMeasuredWidth() - mScreenWidth;

        if (l < 0) {
            l = 0;
        }
        if (l > diff) {
            l = diff;
        }

        if (mLineChartView != null && mLineChartView.getType() == 0) {
            try {
                // map the scroll offset onto the index label's left position
                int lFinal = mScreenWidth * l * 3 / (diff * 4);
                int left = lFinal + mSideWidth - indexW / 2;
                // The first argument works out to lFinal, the label's offset without the side and
                // centring terms.
                int fixY = mLineChartView.getIndexY(left - (mSideWidth - indexW / 2), l);

                mLineChartView.updateCurIndexHourColor();

                mIndex.setText(mLineChartView.getAqiDesc());
                mIndex.setBackgroundDrawable(mLineChartView.getAqiIndexBg());
                mParam.leftMargin = left;
                // Places the label its own height plus 3 dp above the chart point.
                mParam.topMargin = fixY
                        - indexH
                        - (int) (density * 3.0F);
                mIndex.requestLayout();
            } catch (Exception e) {
                e.printStackTrace();
                mIndex.setVisibility(View.GONE);
            }

        }


    }

    /**
     * Caches the label size from its layout params, so the label needs a RelativeLayout parent and
     * fixed pixel sizes.
     */
    public void setIndex(TextView index) {
        mIndex = index;
        mParam = (RelativeLayout.LayoutParams) index.getLayoutParams();
        indexW = mParam.width;
        indexH = mParam.height;
    }

    public void setQuadLineChartView(QuadLineChartView quadLineChartView) {
        mLineChartView = quadLineChartView;
    }
}
