/*
 * Base layout for the add-widget guide. Construction inflates the subclass layout, fills the guide
 * list from createGuides, and then calls onViewInflated so subclasses can wire their views.
 * Subclasses report taps, page changes and closing through notifyClick, notifyScroll and
 * notifyClose. These forward to the listeners with the page's widget class, or with the default
 * widget class for a position outside the list.
 */
package com.drarorix.weather.module.appwidget.guide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.widget.DefaultWidgetProvider;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAppWidgetAddGuideView extends RelativeLayout {
    protected final List<AppWidgetAddGuideBean> guides = new ArrayList<>();
    protected int currentIndex;
    private AppWidgetAddGuideClickListener clickListener;
    protected AppWidgetAddGuideScrollListener scrollListener;

    public BaseAppWidgetAddGuideView(Context context) {
        this(context, null);
    }

    public BaseAppWidgetAddGuideView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The abstract hooks run from this constructor, before any subclass field initializers. Their
     * implementations must not rely on subclass fields.
     */
    public BaseAppWidgetAddGuideView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout(context);
    }

    /**
     * A null or empty result leaves the current list as it is instead of clearing it.
     */
    private void updateGuides(List<AppWidgetAddGuideBean> guides) {
        if (CollectionUtils.isNotEmpty(guides)) {
            this.guides.clear();
            this.guides.addAll(guides);
        }
    }

    protected abstract List<AppWidgetAddGuideBean> createGuides();

    protected abstract int getLayoutResId();

    /**
     * Never returns less than 1. For example, 0 guides give 1 and 3 guides give 3.
     */
    protected int getGuideCount() {
        return Math.max(1, guides.size());
    }

    private void inflateLayout(Context context) {
        if (context == null) {
            return;
        }
        // A zero layout id also skips createGuides and onViewInflated, so the guide list stays
        // empty.
        if (getLayoutResId() == 0){
            return;
        }
        LayoutInflater.from(context).inflate(getLayoutResId(), this);
        updateGuides(createGuides());
        onViewInflated(this);
    }

    protected void notifyClose() {
        if (clickListener != null) {
            clickListener.close();
        }
    }

    /**
     * Example: with two guides, position 5 falls outside the list and passes the default widget
     * class. The same fallback applies in notifyClick.
     */
    protected void notifyScroll(int position) {
        if (scrollListener != null) {
            scrollListener.onGuideScroll(position, CollectionUtils.isValidIndex(guides, position) ? guides.get(position).getWidgetClass() : DefaultWidgetProvider.getDefaultWidgetClass());
        }
    }

    protected void notifyClick(int position) {
        if (clickListener != null) {
            clickListener.onGuideClick(position, CollectionUtils.isValidIndex(guides, position) ? guides.get(position).getWidgetClass() : DefaultWidgetProvider.getDefaultWidgetClass());
        }
    }

    protected abstract void onViewInflated(View view);

    public void setClickListener(AppWidgetAddGuideClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setScrollListener(AppWidgetAddGuideScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }
}
