/*
 * Guide view that shows a horizontally paging carousel of widget preview images with a page
 * indicator, and reports which widget the user picked. When onViewInflated gets the inflated view,
 * it finds the list and indicator, builds the carousel, and wires the add and close buttons. A
 * scroll listener keeps widgetIndex in step with the first visible item, and the add button hands
 * that index to notifyClick. createGuides separately overrides the base hook, pairing preview
 * drawables with DefaultWidgetProvider values.
 */
package com.drarorix.weather.component.appwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.AppLog;
import com.drarorix.weather.R;
import com.drarorix.weather.module.appwidget.guide.AppWidgetAddGuideBean;
import com.drarorix.weather.module.appwidget.guide.BaseAppWidgetAddGuideView;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.view.CirclePageIndicator2;
import com.drarorix.weather.view.cover.widget.SettingWidgetGuideAdapter;
import com.drarorix.weather.view.cover.widget.WidgetCoverView;
import com.drarorix.weather.widget.DefaultWidgetProvider;
import com.drarorix.weather.widget.module.configure.WidgetConfigureBean;

import app.location.baidu.ViewClickUtils;

import java.util.ArrayList;
import java.util.List;

public class AppWidgetAddGuideView extends BaseAppWidgetAddGuideView {

    RecyclerView recyclerView;
    CirclePageIndicator2 pageIndicator;
    /**
     * Carousel page in the range 0 to 6, shared by the scroll listener, the indicator and the add
     * button; it stays 1 until the first scroll callback.
     */
    private int widgetIndex = 1;
    public AppWidgetAddGuideView(Context context) {
        super(context);
    }

    public AppWidgetAddGuideView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AppWidgetAddGuideView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.layout_widget_add_guide;
    }
    private void setupRecyclerView() {
        // Without the list in the layout nothing is set up, and widgetIndex keeps its initial
        // value of 1.
        if (recyclerView != null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
            recyclerView.setLayoutManager(layoutManager);
            // The order of these seven images defines the carousel pages, and the page count and
            // the % 7 below both depend on it.
            List<WidgetConfigureBean.Item> list = new ArrayList<>();
            list.add(new WidgetConfigureBean.Item(R.drawable.settings_widget_guide_4x1, ""));
            list.add(new WidgetConfigureBean.Item(R.drawable.settings_widget_guide_4x2, ""));
            list.add(new WidgetConfigureBean.Item(R.drawable.settings_widget_guide_5x2, ""));
            list.add(new WidgetConfigureBean.Item(R.drawable.settings_widget_guide_4x2_new, ""));
            list.add(new WidgetConfigureBean.Item(R.drawable.settings_widget_guide_dc, ""));
            list.add(new WidgetConfigureBean.Item(R.drawable.settings_widget_guide_fw, ""));
            list.add(new WidgetConfigureBean.Item(R.drawable.settings_widget_guide_5x1, ""));
            SettingWidgetGuideAdapter adapter = new SettingWidgetGuideAdapter(getContext(), list);
            recyclerView.setAdapter(adapter);
            recyclerView.addOnScrollListener(new WidgetCoverView.PageSnapListener());
            // PagerSnapHelper makes each fling settle on a single item rather than stopping
            // between items.
            PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
            pagerSnapHelper.attachToRecyclerView(recyclerView);
            // Integer.MAX_VALUE / 2 + 3 is 1073741826, which is 3 modulo 7. That item is placed
            // one eighth of the screen width from the left edge.
            layoutManager.scrollToPositionWithOffset(Integer.MAX_VALUE / 2 + 3, DeviceUtils.getScreenWidth(BaseApplication.getContext()) / 8);
            //指示器
            if (pageIndicator != null) {
                pageIndicator.setView(recyclerView, widgetIndex);
                // Must match the seven images added above and the % 7 in the scroll listener;
                // adding a widget means changing all three together.
                pageIndicator.setPageCount(7);
            }
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    if (recyclerView != null) {
                        // The cast relies on the LinearLayoutManager installed above; a different
                        // layout manager would throw here.
                        int firstPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                        AppLog.infoTagged("widgetGuide", "firstPosition:" + firstPosition);
                        // If the item to the left is partly visible, it is reported as first, so
                        // adding 1 points at the next item. For example, a first visible position
                        // of 1073741825 gives 1073741826 % 7 = 3.
                        widgetIndex = (firstPosition + 1) % 7;
                        AppLog.infoTagged("widgetGuide", "mWidgetIndex:" + widgetIndex);
                        if (pageIndicator != null) {
                            pageIndicator.setCurrentItem(widgetIndex);
                        }
                    }
                }
            });
        }
    }
    @Override
    protected void onViewInflated(View view) {
        if (view == null) {
            return;
        }
        recyclerView = view.findViewById(R.id.fcf_item);
        pageIndicator = view.findViewById(R.id.indicator_widget_guide);
        setupRecyclerView();
        ViewClickUtils.setOnClickListener(view, R.id.tv_widget_add, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the index last computed by the scroll listener, or 1 if no scroll
                // callback has run yet.
                notifyClick(widgetIndex);
            }
        });

        ViewClickUtils.setOnClickListener(view, R.id.tv_close, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notifyClose();
            }
        });
    }

    @Override
    protected List<AppWidgetAddGuideBean> createGuides() {
        // Kept separate from the carousel list; these seven beans pair each rendering drawable
        // with the provider value for that widget.
        List<AppWidgetAddGuideBean> guides = new ArrayList<>();
        guides.add(new AppWidgetAddGuideBean(R.drawable.appwidget_rendering_41_whole, DefaultWidgetProvider.get41Whole()));
        guides.add(new AppWidgetAddGuideBean(R.drawable.appwidget_rendering_42_realtime, DefaultWidgetProvider.get42Realtime()));
        guides.add(new AppWidgetAddGuideBean(R.drawable.appwidget_rendering_42_recently_three, DefaultWidgetProvider.get42RecentlyThree()));
        guides.add(new AppWidgetAddGuideBean(R.drawable.appwidget_rendering_42_recently_four, DefaultWidgetProvider.get42RecentlyFour()));
        guides.add(new AppWidgetAddGuideBean(R.drawable.appwidget_rendering_42_dc, DefaultWidgetProvider.get42Dc()));
        guides.add(new AppWidgetAddGuideBean(R.drawable.appwidget_rendering_42_fw, DefaultWidgetProvider.get42Fw()));
        guides.add(new AppWidgetAddGuideBean(R.drawable.appwidget_rendering_41_realtime, DefaultWidgetProvider.get41Realtime()));
        return guides;
    }
}
