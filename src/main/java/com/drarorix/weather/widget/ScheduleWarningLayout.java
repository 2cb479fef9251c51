/*
 * Shows a weather record's alerts as labels laid out in wrapping rows. bindAlerts empties the
 * layout, sizes the row tables with resetColumns to one slot per alert, then adds a label per
 * alert. onMeasure measures the children, assigns each to a row slot and records that row's
 * tallest child, and onLayout places the children from those tables. onMeasure indexes rows by
 * slot, so resetColumns must have run with a count at least the child count before children are
 * measured. rows, rowHeights and columnCount are shared state rebuilt on every measure pass.
 */
package com.drarorix.weather.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.Waring;
import com.drarorix.weather.utils.DeviceUtils;

import app.location.baidu.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Flow layout for alert labels. Children go left to right and wrap to a new row when the next one
 * would pass the layout width. rows and rowHeights hold one slot per possible row and stay empty
 * until resetColumns runs.
 */
public class ScheduleWarningLayout extends ViewGroup {
    /**
     * Number of row slots; clearRows rebuilds exactly this many empty rows.
     */
    private int columnCount = 0;
    private List<List<View>> rows = new ArrayList<>();
    private int[] rowHeights = new int[0];
    /**
     * One params object shared by every label added through addAlertLabel; the constructor gives
     * it labelMargin on the right and bottom, while left and top stay 0.
     */
    private ViewGroup.MarginLayoutParams defaultLayoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    /**
     * 7dp spacing in pixels, used for label margins and taken off the final row slot when
     * onMeasure totals the height.
     */
    private int labelMargin = DeviceUtils.dpToPx(7.0F);
    private Context context;

    public ScheduleWarningLayout(Context context) {
        this(context, null);
    }

    public ScheduleWarningLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScheduleWarningLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultLayoutParams.bottomMargin = labelMargin;
        defaultLayoutParams.rightMargin = labelMargin;
        this.context = context;
    }

    /**
     * The label is built and bound with its list index before the alertShort check, so a label
     * with no short text is dropped and the indexes of added labels can skip numbers.
     */
    private void addAlertLabel(DBMenuArea areaEntity, Waring message, int index) {
        if (null == message) {
            return;
        }
        Context context = getContext();
        if (null == context) {
            return;
        }
        HeaderWarningLabel label = new HeaderWarningLabel(this.context);
        label.bindWarning(message, areaEntity, index);
        if (StringUtils.isNotEmpty(message.getAlertShort())) {
            this.addView(label, defaultLayoutParams);
        }
    }

    /**
     * Refills rows with columnCount empty lists and zeroes the matching heights; any exception is
     * printed and swallowed, leaving the tables partly reset.
     */
    private void clearRows() {
        try {
            rows.clear();
            for (int i = 0; i < columnCount; i++) {
                List<View> row = new ArrayList<>();
                rows.add(row);
                rowHeights[i] = 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void clearViews() {
        this.removeAllViews();
    }

    /**
     * Replaces both tables with fresh ones of this size. Each child either joins the current row
     * or opens the next one, so count slots hold up to count children.
     */
    public void resetColumns(int columnCount) {
        this.columnCount = columnCount;
        rows = new ArrayList<>(this.columnCount);
        rowHeights = new int[this.columnCount];
        clearRows();
    }

    /**
     * Applies 18dip on tablets and 15dip otherwise, and only to HeaderWarningLabel children.
     */
    public void updateTextSize() {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View view = getChildAt(i);
            if (view instanceof HeaderWarningLabel) {
                ((HeaderWarningLabel) view).setTextSize(TypedValue.COMPLEX_UNIT_DIP, DisplayUtils.isTablet() ? 18.0f : 15.0F);
            }
        }
    }

    public void bindAlerts(View alertLayout, AreaWeatherInfo weather, DBMenuArea areaEntity) {
        if (weather == null || alertLayout == null) {
            return;
        }
        List<Waring> alertMessageList = weather.getAlertMultiterm();
        removeAllViews();
        // With no alerts the outer alertLayout is hidden and this layout is left empty.
        if (!CollectionUtils.isNotEmpty(alertMessageList)) {
            alertLayout.setVisibility(GONE);
            return;
        }
        alertLayout.setVisibility(VISIBLE);
        int size = alertMessageList.size();
        // One slot per alert is enough, since every row holds at least one label.
        this.resetColumns(size);
        for (int i = 0; i < size; i++) {
            Waring message = alertMessageList.get(i);
            // The loop stops at the first null or untitled alert, so that alert and all after it
            // get no label.
            if (message == null || TextUtils.isEmpty(message.getTitle())) {
                return;
            }
            addAlertLabel(areaEntity, message, i);
        }
    }

    /**
     * Children declared in XML get MarginLayoutParams, which the casts in onMeasure and onLayout
     * rely on.
     */
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    /**
     * Places row slots top to bottom: x restarts at 0 for each row and y grows by the height
     * onMeasure stored for that row. Empty slots add their zero height.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int x;
        int y = 0;
        int rowCount = rows.size();
        for (int i = 0; i < rowCount; i++) {
            x = 0;
            List<View> row = rows.get(i);
            int rowHeight = rowHeights[i];
            for (int j = 0; j < row.size(); j++) {
                View child = row.get(j);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
                // The first child of a row ignores its left margin and the first row ignores top
                // margins, so labels sit flush with the left and top edges.
                final int margin = j == 0 ? 0 : params.leftMargin;

                final int lc = x + margin;
                final int tc = (i == 0 ? 0 : params.topMargin) + y;
                final int rc = lc + child.getMeasuredWidth();
                final int bc = tc + child.getMeasuredHeight();
                // A child whose right edge plus right margin passes the width is clipped to end at
                // width minus that margin; with width 300, right edge 320 and margin 21 the right
                // edge becomes 279.
                if (rc + params.rightMargin > getWidth()) {
                    final int rcc = getWidth() - params.rightMargin;
                    child.layout(lc, tc, rcc, bc);
                } else {
                    child.layout(lc, tc, rc, bc);
                }
                // x advances by both margins even for the first child, whose left margin was not
                // applied.
                x += child.getMeasuredWidth() + params.rightMargin + params.leftMargin;
            }
            y += rowHeight;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size set here is replaced by setMeasuredDimension at the end.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int selfWidth = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        int width = 0;
        int rowIdx = 0;
        // Row tables are rebuilt on every pass so children are not added twice.
        clearRows();
        int count = getChildCount();
        for (int index = 0; index < count; index++) {
            final View child = getChildAt(index);
            this.measureChild(child, widthMeasureSpec, heightMeasureSpec);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = lp.leftMargin + child.getMeasuredWidth() + lp.rightMargin;
            int childHeight = lp.topMargin + child.getMeasuredHeight() + lp.bottomMargin;
            // A child wider than the layout that would start an empty row gets a row of its own,
            // and the next child goes to the following slot.
            if (width == 0 && childWidth > selfWidth) {
                height = Math.max(height, childHeight);
                rowHeights[rowIdx] = height;
                rows.get(rowIdx).add(child);
                rowIdx++;
            } else {
                // Wraps when the running width would exceed the spec width; with width 300 and
                // children 120 wide including margins, the first two share row 0 (240) and the
                // third opens row 1 since 360 > 300.
                if (width + childWidth > selfWidth) {
                    rowIdx++;
                    width = 0;
                    height = 0;
                }
                width += childWidth;
                height = Math.max(height, childHeight);
                rowHeights[rowIdx] = height;
                rows.get(rowIdx).add(child);
            }
        }

        // Sums every slot, empty ones adding 0, and takes labelMargin off the final slot of the
        // array; with heights {60, 50} and a margin of 21 the total is 60 + 50 - 21 = 89.
        height = 0;
        int idx = 0;
        for (int h : rowHeights) {
            if (idx >= rowHeights.length - 1) {
                height += h - labelMargin;
            } else {
                height += h;
            }
            idx++;
        }

        // Width is the spec size whatever the spec mode.
        this.setMeasuredDimension(selfWidth, height);
    }
}
