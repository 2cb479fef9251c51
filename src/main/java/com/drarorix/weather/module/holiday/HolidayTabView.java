/*
 * Draws a strip of equal-width tabs with a rounded indicator bar under the selected tab. Tab views
 * come from layout_tab_holiday and are recolored through onTabSelectChanged; the base class
 * supplies currentPosition, tabCount and layoutWidth. Pager scroll callbacks feed onScrollOffset,
 * which slides the indicator by the fractional page offset, while setCurrentTab snaps it to offset
 * zero; both go through moveIndicator, which updates indicatorRect and invalidates so onDraw
 * repaints it.
 */
package com.drarorix.weather.module.holiday;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.module.weather.fifteendays.entity.TabTitleModel;
import com.drarorix.weather.module.weather.fifteendays.view.BaseTypeLayout;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;

/**
 * 节日Tab
 *
 **/
public class HolidayTabView extends BaseTypeLayout {

    /**
     * Only left and right change after construction; top and bottom are fixed once in the
     * constructor.
     */
    private final RectF indicatorRect = new RectF();
    private final int indicatorWidth = DeviceUtils.dp2px(30);
    private final int indicatorRadius = DeviceUtils.dp2px(5);

    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public HolidayTabView(Context context) {
        this(context, null);
    }

    public HolidayTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HolidayTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        indicatorPaint.setDither(true);
        indicatorPaint.setColor(ResourceUtils.getColor(R.color.color_FFCD3D3D));

        // The bar spans the bottom 4dp of the 50dp tab height returned by getTabHeight.
        indicatorRect.top = getTabHeight() - DeviceUtils.dp2px(4);
        indicatorRect.bottom = getTabHeight();

    }

    @Override
    protected int getTabLayoutId() {
        return R.layout.layout_tab_holiday;
    }

    @Override
    protected void initAttributes(TypedArray ta) {

    }

    @Override
    protected int[] getStyleableAttrs() {
        // No styleable attributes are declared, which is why initAttributes has nothing to read.
        return new int[0];
    }

    @Override
    protected View bindTabView(View view, TabTitleModel model) {

        if (view == null || model == null) {
            return null;
        }

        TextView textView = view.findViewById(R.id.tv_htt_title);

        ViewUtils.setText(textView, model.getTitle());

        ViewUtils.applyTextStyle(((TextView) view.findViewById(R.id.tv_htt_title)));
        // New tab views start in the unselected sub-text color; onTabSelectChanged switches the
        // selected one.
        updateTabTitle(view, false);

        return view;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRoundRect(indicatorRect, indicatorRadius, indicatorRadius, indicatorPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        onScrollOffset(positionOffset);
    }

    @Override
    public void setCurrentTab(int position) {
        super.setCurrentTab(position);
        moveIndicator(0);
    }

    @Override
    protected int getTabHeight() {
        return DeviceUtils.dp2px(50);
    }

    @Override
    protected int getTabWidth() {
        // Tabs split the layout width evenly, e.g. 1080px over 3 tabs gives 360px each; with no
        // tabs the whole width is used, which avoids dividing by zero.
        return tabCount <= 0 ? layoutWidth : layoutWidth / tabCount;
    }

    private void onScrollOffset(float offset) {
        int scrollX = (int) (getTabWidth() * offset);
        // scrollX is the pixel shift for this offset; the indicator moves while the base class
        // position is non-negative or the shift is positive.
        if (currentPosition >= 0 || scrollX > 0) {
            moveIndicator(offset);
        }
    }

    // centres the indicator under the tab at the current position plus the scroll offset
    private void moveIndicator(float offset) {
        // Worked example: tab width 360px and a 90px indicator give start 135; at position 1 with
        // offset 0.5 the bar runs from 675 to 765, halfway between tabs 1 and 2.
        float start = (getTabWidth() - indicatorWidth) / 2f;
        indicatorRect.left = (currentPosition + offset) * getTabWidth() + start;
        indicatorRect.right = (currentPosition + offset) * getTabWidth() + start + indicatorWidth;
        invalidate();
    }

    @Override
    protected void onTabSelectChanged(int position, int currentTab) {
        View tabView = getTabView(position);
        if (tabView == null) {
            return;
        }
        updateTabTitle(tabView, position == currentTab);
    }

    private void updateTabTitle(View view, boolean isCurrent) {
        if (view == null) {
            return;
        }
        TextView textView = view.findViewById(R.id.tv_htt_title);
        if (isCurrent) {
            ViewUtils.setTextColor(textView, ResourceUtils.getColor(R.color.common_text_color));
        } else {
            ViewUtils.setTextColor(textView, ResourceUtils.getColor(R.color.common_sub_text_color));
        }
    }

}
