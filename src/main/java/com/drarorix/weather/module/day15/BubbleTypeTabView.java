/*
 * Draws the 15-day tab strip, where each tab has a title, a subtitle and an optional day line,
 * styled one way when selected and another when not. Sizes and margins come from the
 * BubbleTypeTabView styleable in readAttributes, with dp defaults. fillTab fills a tab's texts and
 * styles it as unselected. refreshTabState restyles only the tab at index last, drawn as selected
 * when last equals now; bindTab holds the shared styling for both paths. computeItemWidth divides
 * the screen width among at most five tabs.
 */
package com.drarorix.weather.module.day15;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.module.weather.fifteendays.view.BaseTypeLayout;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.module.weather.fifteendays.entity.DayTabItem;

/**
 * 15日tab
 */
public class BubbleTypeTabView extends BaseTypeLayout {

    /**
     * Read from attribute index 2 with a 72dp default; getItemWidth returns it, while
     * computeItemWidth derives a width from the screen instead.
     */
    private int itemWidth;//每个大小

    private int titleTextSize;
    private int unselectedTitleTextSize;
    private int subTitleTextSize;
    private int unselectedSubTitleTextSize;
    private int dayTextSize;
    private int subTitleMarginTop;
    private int unselectedSubTitleMarginTop;
    private int subTitleMarginWithDay;


    public BubbleTypeTabView(Context context) {
        super(context);
    }

    public BubbleTypeTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BubbleTypeTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.layout_bubble_tab_view;
    }

    @Override
    protected void readAttributes(TypedArray ta) {
        // With a null array every size and margin stays at 0.
        if (null == ta) {
            return;
        }
        //索引对应 R.styleable.BubbleTypeTabView 中的属性
        itemWidth = ta.getDimensionPixelSize(2,
                DeviceUtils.dp2px(72f));
        // By default the selected title is 18dp and the unselected one 16dp; the subtitle is 16dp
        // when selected and 13dp when not.
        titleTextSize = ta.getDimensionPixelSize(5,
                DeviceUtils.dp2px(18f));
        unselectedTitleTextSize = ta.getDimensionPixelSize(8,
                DeviceUtils.dp2px(16f));
        subTitleTextSize = ta.getDimensionPixelSize(4,
                DeviceUtils.dp2px(16f));
        unselectedSubTitleTextSize = ta.getDimensionPixelSize(7,
                DeviceUtils.dp2px(13f));
        dayTextSize = ta.getDimensionPixelSize(1,
                DeviceUtils.dp2px(13f));
        // Three subtitle top margins are in play: 2.5dp when selected without the day line, 5dp
        // when unselected, and index 0 (default 0) when the day line shows.
        subTitleMarginTop = ta.getDimensionPixelSize(3,
                DeviceUtils.dp2px(2.5f));
        unselectedSubTitleMarginTop = ta.getDimensionPixelSize(6,
                DeviceUtils.dp2px(5f));
        subTitleMarginWithDay = ta.getDimensionPixelSize(0,
                DeviceUtils.dp2px(0f));
    }

    @Override
    protected int[] getStyleable() {
        return R.styleable.BubbleTypeTabView;
    }

    @Override
    protected View fillTab(View convertView, DayTabItem entity) {
        // Null input yields null rather than a half-filled view.
        if (null == convertView || null == entity) {
            return null;
        }
        TextView tvTitle = (TextView) convertView.findViewById(R.id.tv_tbt_title);
        TextView tvSub = (TextView) convertView.findViewById(R.id.tv_tbt_sub_title);
        TextView tvDayText = (TextView) convertView.findViewById(R.id.tv_tbt_day_text);
        ViewUtils.setText(tvTitle, entity.getTitle());
        ViewUtils.setText(tvSub, entity.getSubTitle());
        ViewUtils.setText(tvDayText, entity.getDayText());
        // Always bound as unselected here; selected styling only comes through refreshTabState.
        bindTab(convertView, false, entity.hasDayText(), entity.isWeekend());

        return convertView;
    }

    @Override
    protected int getItemWidth() {
        return itemWidth;
    }

    @Override
    protected int computeItemWidth() {
        // At most five tabs share the screen width. For example, 3 items give screen/3, 15 items
        // give screen/5, and 0 items is treated as 1, which gives the full width.
        int ct = Math.min(5, itemCount);
        if (ct <= 0) ct = 1;
        return DeviceUtils.getScreenWidth() / ct;
    }

    @Override
    protected void refreshTabState(int last, int now) {
        // Only the tab at index last is restyled; it gets selected styling exactly when last
        // equals now.
        View convertView = getTabView(last);
        DayTabItem entity = getTabItem(last);
        if (null == convertView || null == entity) {
            return;
        }
        bindTab(convertView, last == now, entity.hasDayText(), entity.isWeekend());
    }

    private void bindTab(View convertView, boolean isSelect, boolean hasDayText, boolean isWeek) {
        if (null == convertView) {
            return;
        }


        TextView ttvTitle = (TextView) convertView.findViewById(R.id.tv_tbt_title);
        TextView ttvSub = (TextView) convertView.findViewById(R.id.tv_tbt_sub_title);
        TextView ttvDayText = (TextView) convertView.findViewById(R.id.tv_tbt_day_text);

        View backgroundView = convertView.findViewById(R.id.tbt_bg_view);
        //状态改变后，先隐藏掉日期文本和背景
        ViewUtils.setVisibility(View.GONE, ttvDayText,backgroundView);
        // The background is always a fifth of the screen width, whatever computeItemWidth returns;
        // on a 1080px screen it is 216px.
        float sqrt0_75 = DeviceUtils.getScreenWidth() / 5f;
        ViewUtils.setWidth(backgroundView, sqrt0_75);
        if (isSelect) {
            ViewUtils.setVisibility(View.VISIBLE, backgroundView);

            ViewUtils.setTextSize(ttvTitle, titleTextSize);

            ViewUtils.setTextSize(ttvSub, subTitleTextSize);

            ViewUtils.setBold(ttvTitle, true);
            ViewUtils.setBold(ttvSub, true);
            // Weekend tabs use the weekend color only while selected; unselected tabs always use
            // white at 60%.
            ViewUtils.setTextColor(ttvTitle, ResourceUtils.getColor(isWeek? R.color.weekend_text_color:R.color.weather_main_color));
            ViewUtils.setTextColor(ttvSub, ResourceUtils.getColor(isWeek ? R.color.weekend_text_color : R.color.weather_main_color));
            //存在日期文本且tab数超过5个时，显示第二行
            if (hasDayText && itemCount > 5) {
                ViewUtils.setVisibility(View.VISIBLE, ttvDayText);
                ViewUtils.setTextSize(ttvDayText, dayTextSize);
                // When the day line is shown, the subtitle's top margin comes from
                // subTitleMarginWithDay instead of subTitleMarginTop.
                ViewUtils.setTopMargin(ttvSub, subTitleMarginWithDay);
                ViewUtils.setTextColor(ttvDayText, ResourceUtils.getColor(R.color.weather_main_color_CC));
            } else {
                ViewUtils.setTopMargin(ttvSub, subTitleMarginTop);
            }
        } else {
            // Unselected tabs never show the day line or background, because both were hidden
            // above.
            ViewUtils.setTextSize(ttvTitle, unselectedTitleTextSize);
            ViewUtils.setTextSize(ttvSub, unselectedSubTitleTextSize);
            ViewUtils.setTopMargin(ttvSub, unselectedSubTitleMarginTop);
            ViewUtils.setBold(ttvTitle, false);
            ViewUtils.setBold(ttvSub, false);
            ViewUtils.setTextColor(ttvTitle, ResourceUtils.getColor(R.color.color_white_60));
            ViewUtils.setTextColor(ttvSub, ResourceUtils.getColor(R.color.color_white_60));

        }
    }


}
