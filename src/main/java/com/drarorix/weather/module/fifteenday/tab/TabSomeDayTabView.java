/*
 * Lays out a row of day tabs from DayTabEntity items, each showing a title, a subtitle and a day
 * text. XML attributes set the item sizes, the spacing, how many tabs share the visible width, and
 * which of three width rules getItemLayoutParams applies. bindItemView gives each new tab the
 * unselected look. onItemSelected then restyles a tab against the current selection: the selected
 * tab gets larger text, a white rounded background and the indicator, and dividers are hidden
 * around it.
 */
package com.drarorix.weather.module.fifteenday.tab;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.module.weather.fifteendays.entity.DayTabEntity;
import com.drarorix.weather.module.weather.fifteendays.view.BaseTypeLayout;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;

import app.location.baidu.DisplayUtils;

public class TabSomeDayTabView extends BaseTypeLayout {

    /**
     * These defaults apply when the XML leaves an attribute out. parseAttrs reads each attribute
     * with the current value as its fallback.
     */
    private int itemSpacing = DeviceUtils.dp2px(7.5f);

    /**
     * A float, so a fraction works under width rule 1. With 4.5, each tab is the usable width
     * divided by 4.5, which leaves four whole tabs and half of a fifth in view.
     */
    private float maxVisibleCount = 5f;

    private int itemWidth = DeviceUtils.dp2px(72f);
    private int itemHeight = DeviceUtils.dp2px(68);
    private int itemHeightLarge = DeviceUtils.dp2px(78);

    public TabSomeDayTabView(Context context) {
        this(context, null);
    }

    public TabSomeDayTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabSomeDayTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.view_tab_some_day;
    }

    @Override
    protected int[] getStyleableAttrs() {
        return R.styleable.TabSomeDayTabView;
    }

    @Override
    protected void parseAttrs(TypedArray typedArray) {
        if (null == typedArray) return;
        // indices into R.styleable.TabSomeDayTabView
        widthMethod = typedArray.getInt(3, 0);
        itemWidth = typedArray.getDimensionPixelSize(5, itemWidth);
        itemSpacing = typedArray.getDimensionPixelSize(4, itemSpacing);
        itemHeight = typedArray.getDimensionPixelSize(0, itemHeight);
        itemHeightLarge = typedArray.getDimensionPixelSize(1, itemHeightLarge);
        maxVisibleCount = typedArray.getFloat(2, maxVisibleCount);
    }

    @Override
    protected View bindItemView(View itemView, DayTabEntity entity) {
        // Returns null without binding when either the entity or the view is missing.
        if (entity == null || itemView == null) return null;
        ViewUtils.setText((TextView) itemView.findViewById(R.id.tv_sd_title), entity.getTitle());
        ViewUtils.setText((TextView) itemView.findViewById(R.id.tv_sd_sub_title), entity.getSubTitle());
        TextView dayText = itemView.findViewById(R.id.tv_sd_day_text);
        ViewUtils.setText(dayText, entity.getDayText());
        ViewUtils.setVisibility(TextUtils.isEmpty(entity.getDayText()) ? View.GONE : View.VISIBLE, dayText);
        View indicatorView = itemView.findViewById(R.id.sd_indicator_view);
        ViewUtils.setBackground(indicatorView, ResourceUtils.getRoundDrawable(2f, R.color.weather_main_color));
        // Every tab starts unselected, not today, with its divider shown. Only the weekend flag
        // carries over, tinting the title.
        bindItemViews(itemView, false, entity.isWeekend(), false, true);
        return itemView;
    }

    @Override
    protected ViewGroup.LayoutParams getItemLayoutParams() {
        int height = getItemHeight();
        LinearLayout.LayoutParams linearLayoutParams;

        if (widthMethod == 1) {
            // The divisor is the smaller of itemCount and maxVisibleCount, so a few tabs share the
            // whole width. With 3 tabs and a maximum of 5, each gets a third of layoutWidth minus
            // the start padding; with 8 tabs, each gets a fifth. The result is cast down to int
            // and stored in itemWidth, so getItemWidth returns it afterwards.
            float curSumVisibleCount = Math.min(itemCount, maxVisibleCount);
            if (curSumVisibleCount > 0) {
                itemWidth = (int) ((layoutWidth - getPaddingStart()) / curSumVisibleCount);
                linearLayoutParams = new LinearLayout.LayoutParams(itemWidth, height);
            } else {
                // With no items the divisor is zero, so a zero width with weight 1 is used instead
                // of dividing.
                linearLayoutParams = new LinearLayout.LayoutParams(0, height, 1);
            }
        } else if (widthMethod == 2) {
            linearLayoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, height);
            // Spacing goes on both sides, so neighbouring tabs sit two spacings apart: 15dp with
            // the 7.5dp default.
            linearLayoutParams.setMarginEnd(itemSpacing);
            linearLayoutParams.setMarginStart(itemSpacing);
        } else {
            linearLayoutParams = new LinearLayout.LayoutParams(itemWidth, height);
        }
        return linearLayoutParams;
    }


    @Override
    protected int getItemHeight() {
        // Large mode uses the taller height, 78dp instead of 68dp by default.
        return DisplayUtils.isLargeMode() ? itemHeightLarge : itemHeight;
    }

    @Override
    protected int getItemWidth() {
        return itemWidth;
    }

    @Override
    protected void onItemSelected(int position, int selectedIndex) {
        View view = getItemView(position);
        DayTabEntity entity = getItemData(position);
        if (view == null || entity == null) return;
        boolean checked = position == selectedIndex;
        // first is true for the tab just before the selected one, for the selected one and for the
        // last one, and those hide their divider. Selecting index 2 of 5 hides dividers on tabs 1,
        // 2 and 4 and shows them on 0 and 3.
        boolean first = position == selectedIndex - 1 || position == selectedIndex || position == itemCount - 1;
        boolean isWeekend = entity.isWeekend();
        boolean isToday = entity.isToday();
        bindItemViews(view, checked, isWeekend, isToday, !first);
    }

    private void bindItemViews(View itemView, boolean checked, boolean isWeekend,
                               boolean isToday, boolean showDivider) {
        if (itemView == null) return;
        TextView titleView = itemView.findViewById(R.id.tv_sd_title);
        TextView subTitleView = itemView.findViewById(R.id.tv_sd_sub_title);
        TextView dayTextView = itemView.findViewById(R.id.tv_sd_day_text);
        final View indicatorView = itemView.findViewById(R.id.sd_indicator_view);
        final View dividerView = itemView.findViewById(R.id.sd_divider_view);
        // Day text is hidden first and shown again only for a selected tab that is today, so a tab
        // loses it once it is deselected.
        ViewUtils.setVisibility(View.GONE, dayTextView);

        ViewUtils.setVisibility(showDivider ? View.VISIBLE : View.GONE, dividerView);

        if (checked) {
            ViewUtils.setTextSize(titleView, DisplayUtils.isLargeMode() ? 20f : 17f);
            ViewUtils.setTextSize(subTitleView, DisplayUtils.isLargeMode() ? 18f : 15f);

            ViewUtils.setVisibility(View.VISIBLE, indicatorView);
            ViewUtils.setBackground(itemView, ResourceUtils.getRoundDrawable(2, R.color.white));
            ViewUtils.setTextColor(titleView, ResourceUtils.getColor(
                    isWeekend ? R.color.weekend_text_color : R.color.common_text_color));
            ViewUtils.setTextColor(subTitleView, ResourceUtils.getColor(R.color.common_text_color));
            // A selected today tab drops the subtitle's top margin to 0 and sets the day text
            // margin to 2.5dp on phones and 0 in large mode. Any other selected tab keeps a 5dp
            // subtitle margin.
            if (isToday) {
                ViewUtils.setVisibility(View.VISIBLE, dayTextView);
                ViewUtils.setTextSize(dayTextView, DisplayUtils.isLargeMode() ? 14f : 12f);
                ViewUtils.setTextColor(dayTextView, ResourceUtils.getColor(R.color.common_sub_text_color));
                ViewUtils.setTopMargin(subTitleView, 0f);
                ViewUtils.setTopMargin(dayTextView, DisplayUtils.isLargeMode() ? 0 : 2.5f);
            } else {
                ViewUtils.setTopMargin(subTitleView, 5f);
            }
        } else {
            ViewUtils.setTextColor(titleView, ResourceUtils.getColor(
                    isWeekend ? R.color.weekend_text_color : R.color.common_sub_text_color));
            ViewUtils.setTextColor(subTitleView, ResourceUtils.getColor(R.color.common_sub_text_color));
            ViewUtils.setBackgroundResource(itemView, R.color.transparent);
            ViewUtils.setVisibility(View.GONE, indicatorView);
            ViewUtils.setTextSize(titleView, DisplayUtils.isLargeMode() ? 18f : 16f);
            ViewUtils.setTextSize(subTitleView, DisplayUtils.isLargeMode() ? 16f : 13f);
            ViewUtils.setTopMargin(subTitleView, 5f);
        }
    }
}
