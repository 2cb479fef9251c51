/*
 * Base row for the sliding city menu, built on SwipeMenuLayout. After inflation it binds its child
 * views and sets click, long-click and menu-button listeners. Each of these reports the row's
 * itemPosition through the SlideItemCallback given to setOnChildItemClickListener. Callers set the
 * entity and position with setEntity and the mode with setEditMode. refresh then resets the swipe
 * menu and has the subclass render through bindContent. Shared helpers switch the menu buttons
 * between normal and edit layouts, set the notice-city text by city type, and build display names
 * and styled titles.
 */
package com.drarorix.weather.homepage.slidingmenu;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.drarorix.core.framework.EventBus;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.dependencies.swipemenu.SwipeMenuLayout;
import com.drarorix.repository.api.user.UserAccount;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.R;
import com.drarorix.weather.component.route.RouteDispatcher;
import com.drarorix.weather.module.main.WayFrogMainActivity;
import com.drarorix.weather.module.settings.location.LocationAgainEvent;
import com.drarorix.weather.module.settings.location.LocationConfirmEvent;
import com.drarorix.weather.utils.SpanTextBuilder;

import app.location.baidu.AlertDetailOpener;
import app.location.baidu.AreaRepository;
import app.location.baidu.LocationServiceUtils;
import app.location.baidu.ResUtils;
import dc.base.ext.extra.data.common.ViewHelper;
import app.location.baidu.WeatherResults;

/**
 * Description: item view base
 */

public abstract class AbsSlideItemView extends SwipeMenuLayout {

    /**
     * Fields marked Nullable may be absent from a subclass layout and then stay null, while
     * mViewSort and mTvRemindCity must exist in every layout.
     */
    @BindView(R.id.menu_default_button)
    @Nullable
    TextView     mTvDefault;

    @BindView(R.id.menu_delete_button)
    @Nullable
    View         mViewDelete;

    @BindView(R.id.mWeatherGroupRow)
    @Nullable
    View         mViewWeather;

    @BindView(R.id.menu_sort_button)
    View         mViewSort;

    @BindView(R.id.swipe_menu_set_notice_city)
    TextView     mTvRemindCity;

    @BindView(R.id.view_item_divider_line)
    @Nullable
    View mViewDivider;

    /**
     * item 子点击
     */
    public SlideItemCallback childItemClickListener;

    /**
     * view绑定的 model
     */
    private DBMenuAreaEntity menuEntity;
    /**
     * 当前编辑态
     */
    protected boolean        editMode = false;
    /**
     * item在list的位置
     */
    protected int            itemPosition;
    /**
     * 是否显示拖动排序
     */
    protected boolean        showSortHandle;

    public AbsSlideItemView(Context context) {
        this(context, null);
    }

    public AbsSlideItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbsSlideItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binding runs only after inflation has finished, so every child id can be resolved before
        // listeners are attached.
        ButterKnife.bind(this);
        bindListeners();
    }

    private void bindListeners() {
        setOnClickListener(this::onItemClick);
        setOnLongClickListener(this::onItemLongClick);
        // The default and delete menu buttons reuse the same callbacks as the swipe-menu notice
        // and delete views, so either path reports itemPosition.
        ViewHelper.setClickListener(findViewById(R.id.menu_default_button), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSwipeMenuSetNoticeCity();
            }
        });

        ViewHelper.setClickListener(findViewById(R.id.menu_delete_button), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSwipeMenuDeleteCity();
            }
        });
    }

    private void onItemClick(View view) {
        // A tap on an open menu only closes it; the item callback fires only when the menu is
        // closed and no swipe is in progress.
        if (isMenuOpen()) {
            scrollMenuTo(0);
            return;
        }
        if (childItemClickListener != null && !isSwiping()) {
            childItemClickListener.onItemClick(itemPosition);
        }
    }

    private boolean onItemLongClick(View view) {
        if (childItemClickListener != null) {
            childItemClickListener.onItemLongClick(itemPosition);
        }
        // The menu is closed after the callback runs, and returning true consumes the long press.
        closeMenu();
        return true;
    }

    public abstract void bindContent(DBMenuAreaEntity model);


    public void refresh() {
        // The menu is reset on every refresh and also closed in edit mode; with no entity set,
        // nothing is rendered.
        resetMenu();
        if (editMode) {
            closeMenu();
        }
        if (menuEntity != null) {
            bindContent(menuEntity);
        }
    }

    /**
     * Swipe gestures are disabled while editing.
     */
    public AbsSlideItemView setEditMode(boolean editMode) {
        this.editMode = editMode;
        setSwipeEnable(!editMode);
        return this;
    }

    public AbsSlideItemView setShowSortHandle(boolean showSortHandle) {
        this.showSortHandle = showSortHandle;
        return this;
    }

    /**
     * Stores the model and list position used by refresh and by every callback; nothing is redrawn
     * until refresh or bindContent is called.
     */
    public AbsSlideItemView setEntity(DBMenuAreaEntity menuEntity, int position) {
        this.menuEntity = menuEntity;
        this.itemPosition = position;
        return this;
    }

    /**
     * In normal mode the edit buttons are hidden, the weather row is shown and mTvRemindCity
     * carries the notice text. In edit mode mTvDefault carries the notice text, the delete button
     * is shown and the weather row is hidden. The sort handle is made invisible, so it keeps its
     * layout space, for the location city, and visible for any other city.
     */
    protected void updateMenuVisibility(DBMenuAreaEntity menuEntity) {
        if (menuEntity == null) {
            return;
        }
        //未编辑状态
        if (!editMode) {
            //隐藏编辑按钮
            ViewHelper.setViewsVisibility(GONE, mTvDefault, mViewDelete, mViewSort);
            //天气显示
            ViewHelper.setViewsVisibility(VISIBLE, mViewWeather);
            //重要提醒
            updateRemindText(menuEntity, mTvRemindCity);
        } else {
            //重要提醒按钮
            updateRemindText(menuEntity, mTvDefault);
            //删除按钮
            ViewHelper.setViewsVisibility(VISIBLE, mViewDelete);
            //拖动手柄
            ViewHelper.setViewsVisibility(menuEntity.isLocation() ? INVISIBLE : VISIBLE, mViewSort);
            //天气隐藏
            ViewHelper.setViewsVisibility(GONE, mViewWeather);
        }
    }

    protected void setWeatherIcon(ImageView ivWeather, String code, boolean isDay) {
        if (ivWeather == null) {
            return;
        }
        // The icon resource depends on both the weather code and whether it is day or night.
        int resId = AlertDetailOpener.getWeatherIconRes(code, isDay);
        ivWeather.setImageResource(resId);
    }

    public int getTextColor(boolean bEditMode) {
        return ResUtils.getColor(R.color.color_999999);
    }

    protected int getTextSize() {
        return 17;
    }

    /**
     * 设置Item子点击、长按事件
     *
     * @param listener
     */
    public void setOnChildItemClickListener(SlideItemCallback listener) {
        childItemClickListener = listener;
    }

    /**
     * 设置设为默认提醒城市
     */
    protected void updateRemindText(DBMenuAreaEntity menuEntity, TextView tvSet) {
        if (menuEntity == null || tvSet == null) {
            return;
        }
        // International cities get no notice text and a hidden view. The default city shows a
        // disabled label in the text colour, and any other city shows an enabled, clickable white
        // label. Edit mode picks the first string of each pair and normal mode the second.
        if (menuEntity.isInternational()) {
            tvSet.setText("");
            tvSet.setVisibility(GONE);
        } else if (menuEntity.isDefault()) {
            tvSet.setText(editMode ?
                    R.string.slide_menu_notice_city : R.string.slide_menu_notice_city2
            );
            tvSet.setVisibility(VISIBLE);
            // Disabled and not clickable, so the city that is already the default can't be chosen
            // again.
            tvSet.setEnabled(false);
            tvSet.setClickable(false);
            tvSet.setTextColor(getTextColor(editMode));
        } else {
            tvSet.setText(editMode ?
                    R.string.slide_menu_set_notice_city : R.string.slide_menu_set_notice_city2);
            tvSet.setVisibility(VISIBLE);
            tvSet.setEnabled(true);
            tvSet.setClickable(true);
            tvSet.setTextColor(Color.WHITE);
        }
    }

    @OnClick(R.id.swipe_menu_set_notice_city)
    public void onSwipeMenuSetNoticeCity() {
        if (childItemClickListener != null) {
            childItemClickListener.onSetNoticeCity(itemPosition);
        }
    }

    @OnClick(R.id.swipe_menu_delete_city)
    public void onSwipeMenuDeleteCity() {
        if (childItemClickListener != null) {
            childItemClickListener.onDeleteCity(itemPosition);
        }
    }

    @OnClick(R.id.vg_gz_location)
    protected void onGzLocClick() {
        RouteDispatcher.newPageRoute("loc_setting").start();
    }

    @OnClick(R.id.vg_location_again)
    protected void locationAgainClick() {
        // Stops with a toast when location permission is missing, or when there is no location
        // city with an id.
        if (!LocationServiceUtils.hasLocationPermission()) {
            //判断是否开启定位
            ToastUtils.show("\u8bf7\u6253\u5f00\u5b9a\u4f4d\u6743\u9650");
            return;
        }
        DBMenuAreaEntity locMenu = AreaRepository.getInstance().getLocationArea();
        // A null location area is treated as an empty id, so both cases reach the same toast
        // below.
        String placeId = (locMenu != null) ? locMenu.getAreaId() : "";
        if (TextUtils.isEmpty(placeId)) {
            //没有定位地址的话
            ToastUtils.show("\u5f53\u524d\u65e0\u5b9a\u4f4d\u57ce\u5e02");
            return;
        }
        // The intent asks the main activity to switch to the location city. It is handled only
        // when the view's context is that activity, while the two refresh events are posted either
        // way.
        Intent intent = new Intent();
        intent.setAction("action_select_city");
        intent.putExtra("params_city_id", placeId);
        intent.putExtra("from_sliding_menu", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY);
        Context context = getContext();
        if (context instanceof WayFrogMainActivity) {
            WayFrogMainActivity homeActivity = (WayFrogMainActivity) context;
            homeActivity.handleIntent(intent);
        }
        EventBus.getDefault().post(new WeatherResults.RefreshEvent(false));
        EventBus.getDefault().post(new LocationAgainEvent());
    }

    public String getDisplayName(DBMenuAreaEntity entity) {
        if (entity == null) {
            return "";
        }
        // For the location city the confirmed location name wins, then the road label, else an
        // empty string; other cities use the full name, falling back to the short name.
        LocationConfirmEvent conLocEvent = AreaRepository.getLocationConfirmEvent(UserAccount.getCurrent());
        String mapLabel = entity.getShowRoad();
        //是否显示定位
        if (entity.isLocation()) {
            String title = "";
            if (conLocEvent != null) {
                title = conLocEvent.getFullDisPlayName();
            } else if (StringUtils.isNotEmpty(mapLabel)) {
                title = mapLabel;
            }
            return title;
        }
        String fullName = entity.getAreaFullName();
        String shortName = entity.getAreaName();
        return StringUtils.firstNotEmpty(fullName, shortName);
    }

    public SpannableStringBuilder buildTitle(DBMenuAreaEntity entity) {
        if (entity == null) {
            return new SpannableStringBuilder();
        }
        String color = ResourceUtils.getColorString(R.color.common_text_color);
        LocationConfirmEvent conLocEvent = AreaRepository.getLocationConfirmEvent(UserAccount.getCurrent());
        String fullName = entity.getAreaFullName();
        String shortName = entity.getAreaName();
        String mapLabel = entity.getShowRoad();
        // For the location city the title is the confirmed name, else this title plus a space and
        // the road label, else this title alone. Every branch uses getTextSize and the common text
        // colour, so a subclass can change the size by overriding getTextSize.
        String title = StringUtils.firstNotEmpty(fullName, shortName);
        //是否显示定位
        SpanTextBuilder spanTextBuilder = new SpanTextBuilder();
        if (entity.isLocation()) {
            if (conLocEvent != null) {
                spanTextBuilder.append(conLocEvent.getFullDisPlayName(), getTextSize(), color);
            } else if (StringUtils.isNotEmpty(mapLabel)) {
                spanTextBuilder.append(title + " " + mapLabel, getTextSize(), color);
            } else {
                spanTextBuilder.append(title, getTextSize(), color);
            }
        } else {
            spanTextBuilder.append(title, getTextSize(), color);
        }
        return spanTextBuilder.build();
    }

    public SpannableStringBuilder buildStyledTitle(DBMenuAreaEntity entity, boolean isDay) {
        if (entity == null) {
            return new SpannableStringBuilder();
        }
        // Same name choice as buildTitle, but colour and size follow day or night: dark at 16 by
        // day, white at 20 by night.
        String color = isDay ? "#222222" : "#ffffff";
        int textSize = isDay ? 16 : 20;
        LocationConfirmEvent conLocEvent = AreaRepository.getLocationConfirmEvent(UserAccount.getCurrent());
        String fullName = entity.getAreaFullName();
        String shortName = entity.getAreaName();
        String mapLabel = entity.getShowRoad();
        String title = StringUtils.firstNotEmpty(fullName, shortName);
        //是否显示定位
        SpanTextBuilder spanTextBuilder = new SpanTextBuilder();
        if (entity.isLocation()) {
            if (conLocEvent != null) {
                spanTextBuilder.append(conLocEvent.getFullDisPlayName(), textSize, color);
            } else if (StringUtils.isNotEmpty(mapLabel)) {
                spanTextBuilder.append(title + " " + mapLabel, textSize, color);
            } else {
                spanTextBuilder.append(title, textSize, color);
            }
        } else {
            spanTextBuilder.append(title, textSize, color);
        }
        return spanTextBuilder.build();
    }
}
