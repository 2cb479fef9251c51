/*
 * Renders the commonweal card: a background image with a gradient overlay, a shadowed title, a
 * donation button and an optional disaster-situation list. onFinishInflate looks up and styles the
 * child views and wires the click handlers. bindModel then fills them from a HomeCommonwealModel
 * and shows or hides the whole card. The list starts with at most two rows. The more button swaps
 * in the full copy kept in situationModels, and the donation button opens the stored fallback URL.
 * Show and click statistics are sent under one page name with a state parameter.
 */
package com.drarorix.weather.homepage.adapter.commonweal;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drarorix.core.component.image.ImageLoader;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.LoadingUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.component.route.RouteActions;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;

import app.location.baidu.StatsEventBuilder;

import java.util.ArrayList;
import java.util.List;

public class HomeCommonwealView extends LinearLayout {

    private static final String PAGE_NAME = "home_commonweal";
    private static final String KEY_STATE = "state";
    private static final String VALUE_SHOWED = "showed";
    private static final String VALUE_CLICK = "click";

    /**
     * Set by bindModel and read when the donation button is clicked, so a click before any bind
     * does nothing beyond sending the statistic.
     */
    private String backstopH5Url;

    private ImageView backgroundImageView;
    private TextView titleView;
    private TextView donationButton;
    private View moduleTitleView;
    private HomeDisasterSituationView situationListView;
    private View situationListContentView;
    private View moreView;

    /**
     * Full copy of the bound situation list, kept so the more button can show every row after only
     * two were shown first.
     */
    private final List<HomeDisasterSituationModel> situationModels = new ArrayList<>();

    public HomeCommonwealView(Context context) {
        super(context);
    }

    public HomeCommonwealView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeCommonwealView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The child views come from onFinishInflate, so this expects the view to have been inflated
     * from its layout first.
     */
    public void bindModel(HomeCommonwealModel model) {
        // An invalid or null model hides the whole card and keeps the previous content.
        if (!BaseBean.isValidate(model)) {
            LoadingUtils.hide(this);
            return;
        }

        this.backstopH5Url = model.getBackstopH5();

        // 标题
        ViewUtils.setText(titleView, model.getTitleText());
        // 按钮
        ViewUtils.setText(donationButton, model.getBtnText());
        // 背景
        if (!TextUtils.isEmpty(model.getImageUrl())) {
            ImageLoader.with(backgroundImageView)
                    .loadUrl(model.getImageUrl()).display();
        }

        // 灾情列表
        if (situationListView != null && CollectionUtils.isNotEmpty(model.getSituationModels())) {
            situationModels.clear();
            situationModels.addAll(model.getSituationModels());
            // With 5 items the list shows items 0 and 1 and the more view becomes visible; with 2
            // items both are shown and the more view is gone.
            if (situationModels.size() > 2) {
                situationListView.setData(model.getSituationModels().subList(0, 2));
            } else {
                situationListView.setData(model.getSituationModels());
            }
            // 展开按钮
            ViewUtils.setVisibility(situationModels.size() > 2 ? VISIBLE : GONE, moreView);
        }
        // 控制灾情标题 有灾情数据时才显示
        ViewUtils.setVisibility(CollectionUtils.isNotEmpty(model.getSituationModels()) ? VISIBLE : GONE,
                moduleTitleView, situationListView, situationListContentView);

        LoadingUtils.show(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Sent on every attach to a window, so a card that is recycled or scrolled back into a
        // list can report "showed" more than once.
        StatsEventBuilder.event(PAGE_NAME).param(KEY_STATE, VALUE_SHOWED).send();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // 背景
        backgroundImageView = findViewById(R.id.iv_commonweal_bg);
        // 背景色蒙层
        ViewUtils.setBackground(findViewById(R.id.commonweal_bg_guide_view), ResourceUtils.createGradientDrawable(new int[] {
                R.color.transparent,
                R.color.color_FF8A5623
        }, 0, GradientDrawable.Orientation.TOP_BOTTOM));

        // 标题
        titleView = findViewById(R.id.tv_commonweal_title);
        ViewUtils.setTextShadow(titleView,
                DeviceUtils.dp2px(7.5F),
                DeviceUtils.dp2px(0.0F),
                DeviceUtils.dp2px(1.5F),
                ResourceUtils.getColor(R.color.color_FF63360A));

        donationButton = findViewById(R.id.btn_turn_to_donation);
        ViewUtils.setBackground(donationButton, ResourceUtils.createRoundRectDrawable(22.5F, R.color.color_FFFF1D38));
        ViewUtils.setOnClickListener(donationButton, new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click is recorded before the URL check, so it is counted even when there is
                // no page to open.
                StatsEventBuilder.event(PAGE_NAME).param(KEY_STATE, VALUE_CLICK).send();
                if (!TextUtils.isEmpty(backstopH5Url)) {
                    RouteActions.openExternal(backstopH5Url);
                }
            }
        });

        // 灾害态势模块标题
        moduleTitleView = findViewById(R.id.tv_disaster_situation_module_title);

        // 灾害态势列表
        situationListView = findViewById(R.id.disaster_situation_list_view);

        // 列表背景
        situationListContentView = findViewById(R.id.disaster_situation_list_content_view);
        ViewUtils.setBackground(situationListContentView, ResourceUtils.createRoundRectDrawable(10F, R.color.color_F8F8F8));

        // 展开按钮
        moreView = findViewById(R.id.disaster_situation_more_view);
        ViewUtils.setOnClickListener(moreView, new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the more view, then rebinds the list with all stored rows. A later
                // bindModel with more than two rows collapses it back to two.
                ViewUtils.setVisibility(GONE, moreView);
                if (situationListView != null) {
                    situationListView.setData(situationModels);
                }
            }
        });
    }
}
