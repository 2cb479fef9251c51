/*
 * Screen that loads and shows the AQI ranking for an area. It is launched through start with an
 * area id and a flag saying whether the area is the user's location. onInitView wires the list and
 * buttons, onInitData asks the view model for data, and the view model then drives onDataLoading,
 * onDataSuccess or onDataError, which switch between the loading, content and error views.
 * rankingList holds the ranking and is handed to the adapter. The sort toggle reverses the list in
 * place and moves the highlight between the two indices the server supplied. Sharing is posted to
 * the main thread and renders shareView into a card.
 */
package com.drarorix.weather.module.aqi.rank;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.WeaCfAqiRankEntity;
import com.drarorix.weather.midware.share.ShareBuilder;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.utils.BitmapUtils;
import com.drarorix.weather.utils.DeviceUtils;
import com.cys.container.activity.CysStackHostActivity;
import com.cys.container.activity.IntentBuilder;
import com.cys.container.fragment.web.CysSimpleFragment;
import com.cys.container.viewmodel.CysBaseViewModel;
import com.cys.core.exception.CysBaseException;
import com.cys.core.exception.CysNoNetworkException;

import app.location.baidu.CardInfo;
import app.location.baidu.ResUtils;
import app.location.baidu.ShareManager;
import common.base.ext.util.data.core.ViewUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AqiRankFragment extends CysSimpleFragment<WeaCfAqiRankEntity> {

    private static final String TAG = "AqiRankFragment";

    /**
     * Keys written by start and read back in onParseArguments; the two must stay the same.
     */
    private static final String AREA_ID_KEY = "areaId";
    private static final String LOCATION_KEY = "location";

    private View containerView;
    private View shareView;
    private View loadingView;
    private View networkErrorView;

    private String areaId;
    /**
     * When true, the adapter shows the location icon on the highlighted row.
     */
    private boolean location;

    private TextView updateTimeView;
    private AqiRankBestAndLastView bestAndLastView;

    private TextView lowAreaView;
    private TextView lowLevelView;
    private TextView highAreaView;
    private TextView highLevelView;

    private ImageView rankRuleIconView;
    private TextView rankNameView;

    /**
     * False at first, matching the received order. Each tap on the rank rule flips it and reverses
     * the list.
     */
    private boolean descending;
    /**
     * Position of the user's area in the list as received (highRankIndex) and in the reversed list
     * (lowRankIndex). Both come from the server.
     */
    private int highRankIndex;
    private int lowRankIndex;

    /**
     * Handed to the adapter through setData after every change to it.
     */
    private List<WeaCfAqiRankEntity.Item> rankingList = new ArrayList<>();

    private LinearLayoutManager layoutManager;
    private AqiRankAdapter adapter;
    private RecyclerView recyclerView;

    /**
     * Main-looper handler, used so the share card is built after the current title-bar callback
     * has returned.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onParseArguments(@NonNull Bundle bundle) {
        super.onParseArguments(bundle);
        areaId = bundle.getString(AREA_ID_KEY);
        location = bundle.getBoolean(LOCATION_KEY, false);
    }

    @Override
    protected void onInitView(View container) {
        super.onInitView(container);
        // The share button stays hidden until data arrives; onDataSuccess shows it.
        if (titleBar != null) {
            ViewUtils.setVisibility(View.GONE, titleBar.getRightBtn());
        }

        containerView = container.findViewById(R.id.container_view);
        shareView = container.findViewById(R.id.share_view);
        loadingView = container.findViewById(R.id.loading_view);
        networkErrorView = container.findViewById(R.id.network_error_view);

        updateTimeView = container.findViewById(R.id.tv_update_time);
        bestAndLastView = container.findViewById(R.id.vs_view);
        lowAreaView = container.findViewById(R.id.tv_low_area);
        lowLevelView = container.findViewById(R.id.tv_low_level);
        highAreaView = container.findViewById(R.id.tv_high_area);
        highLevelView = container.findViewById(R.id.tv_high_level);

        rankRuleIconView = container.findViewById(R.id.tv_rank_rule_icon);
        rankNameView = container.findViewById(R.id.tv_rank_name);

        // Without a context, the list, layout manager and adapter stay null, and every later use
        // checks for that.
        if (getContext() != null) {
            recyclerView = container.findViewById(R.id.rcv_list);
            if (recyclerView != null) {
                layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
                recyclerView.setLayoutManager(layoutManager);
                adapter = new AqiRankAdapter(getContext());
                adapter.setHighlightEnabled(location);
                recyclerView.setAdapter(adapter);
            }
        }

        ViewUtils.setOnClickListener(container, R.id.tv_rank_rule, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag flips first so the header and the chosen index reflect the new order.
                // The list is then reversed and sent to the adapter again, and the view jumps to
                // the new top.
                descending = !descending;
                updateRankHeader();
                Collections.reverse(rankingList);

                int inIndex = descending ? lowRankIndex : highRankIndex;
                if (adapter != null) {
                    adapter.setData(rankingList);
                    adapter.setHighlightPosition(inIndex);
                    adapter.notifyDataSetChanged();
                }
                scrollToRank(0);
            }
        });

        ViewUtils.setOnClickListener(container, R.id.tv_network_error_btn, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry requests the same area id that came with the arguments.
                requestData(areaId);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_aqi_rank;
    }

    @Override
    protected void onInitData() {
        super.onInitData();

        requestData(areaId);
    }

    @Override
    protected void onTitleBarAction(int state) {
        // action 2 opens the share card
        if (state == 2) {
            postShowShareBar();
        }
    }

    @Override
    protected Class<? extends CysBaseViewModel<WeaCfAqiRankEntity>> getViewModelClass() {
        return AqiRankViewModel.class;
    }

    /**
     * The content and the error view are both hidden while a request runs.
     */
    @Override
    protected void onDataLoading() {
        ViewUtils.setVisibility(View.VISIBLE, loadingView);
        ViewUtils.setVisibility(View.GONE, containerView, networkErrorView);
    }

    @Override
    protected void onDataSuccess(WeaCfAqiRankEntity entity) {
        // An invalid entity and an empty ranking both end in the network-error view.
        if (!BaseBean.isValidate(entity)) {
            onDataError(new CysNoNetworkException());
            return;
        }

        if (titleBar != null) {
            ViewUtils.setVisibility(View.VISIBLE, titleBar.getRightBtn());
        }

        ViewUtils.setText(updateTimeView, String.format("%s更新", entity.getUpdateTime()));
        // Hidden when the server sends no time, which would otherwise leave only the fixed suffix
        // from the format.
        ViewUtils.setVisibility(TextUtils.isEmpty(entity.getUpdateTime()) ? View.GONE : View.VISIBLE, updateTimeView);

        rankingList.clear();
        // The ranking list from the entity must not be null, because ArrayList.addAll throws on
        // null.
        rankingList.addAll(entity.getRanking());
        if (rankingList.isEmpty()) {
            onDataError(new CysNoNetworkException());
            return;
        }

        // The first entry is treated as the best area and the last as the worst, so this relies on
        // the received order. It runs on the fresh server list, before any toggle reverses it.
        WeaCfAqiRankEntity.Item lowItem = rankingList.get(0);
        WeaCfAqiRankEntity.Item highItem = rankingList.get(rankingList.size() - 1);
        if (null != bestAndLastView) {
            bestAndLastView.setLevelColors(AqiUtils.getLevelColor(lowItem.getAqiValue()), AqiUtils.getLevelColor(highItem.getAqiValue()));
        }

        ViewUtils.setText(lowAreaView, lowItem.getAreaName());
        ViewUtils.setText(lowLevelView, String.format("%s %s", lowItem.getAqiLevel(), lowItem.getAqi()));

        ViewUtils.setText(highAreaView, highItem.getAreaName());
        ViewUtils.setText(highLevelView, String.format("%s %s", highItem.getAqiLevel(), highItem.getAqi()));

        // Both indices are stored for the toggle, but only highRankIndex applies to the received
        // order.
        highRankIndex = entity.getRankInHighIndex();
        lowRankIndex = entity.getRankInLowIndex();

        if (adapter != null) {
            adapter.setData(rankingList);
            adapter.setHighlightPosition(highRankIndex);
            adapter.notifyDataSetChanged();
        }

        // Places the user's row about four rows below the target. Example: index 10 scrolls to 6,
        // while index 3 stays 3.
        scrollToRank(highRankIndex >= 4 ? highRankIndex - 4 : highRankIndex);
        ViewUtils.setVisibility(View.VISIBLE, containerView);
        ViewUtils.setVisibility(View.GONE, loadingView, networkErrorView);
    }

    @Override
    protected void onDataError(CysBaseException e) {
        ViewUtils.setVisibility(View.VISIBLE, networkErrorView);
        ViewUtils.setVisibility(View.GONE, containerView, loadingView);
    }

    /**
     * Icon and title follow the descending flag: false uses the best-first string and the down
     * arrow, true the bad-first string and the up arrow.
     */
    private void updateRankHeader() {
        ViewUtils.setImageResource(rankRuleIconView, descending ? R.drawable.aqi_rank_up : R.drawable.aqi_rank_down);
        ViewUtils.setText(rankNameView, ResUtils.getString(descending ? R.string.aqi_rank_bad : R.string.aqi_rank_best));
    }

    private void showShareBar() {
        CardInfo cardInfo = ShareManager.getInstance().createCardInfo();
        if (null != cardInfo) {
            // The same 45 dp value sets the background's rounding and the title bitmap's height.
            int height = ResUtils.dp2px(45);
            cardInfo.setBackgroundColor(R.color.white, height); //背景圆角
            cardInfo.setTitle(ShareBuilder.create(ResUtils.getString(R.string.aqi_rank_title)).textSize(18).textColor(ResUtils.getColor(R.color.common_text_color)).size(DeviceUtils.getScreenWidth(), height).build()); //title
            cardInfo.addContent(BitmapUtils.createColorBitmap(R.color.color_FFF0F0F0, DeviceUtils.dp2px(0.5f))); // 分割线
            // shareView is turned into a bitmap at this moment, so the card shows its current
            // content.
            cardInfo.addContent(BitmapUtils.fromView(shareView)); //分享内容
            // Both mode 2 here and title-bar state 2 in onTitleBarAction are numbers whose meaning
            // is fixed by the share library, not by this class.
            cardInfo.setMode(2);
            cardInfo.show(getActivity());
        }
    }

    /**
     * With no layout manager the scroll is skipped, and only the layout manager is set on the
     * RecyclerView again.
     */
    private void scrollToRank(int inIndex) {
        if (layoutManager != null) {
            layoutManager.setStackFromEnd(true);
            layoutManager.scrollToPositionWithOffset(inIndex, 0);
        }

        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
        }
    }

    /**
     * Uses the application context to open the fragment in the stack host activity, passing the
     * area id and location flag as arguments.
     */
    public static void start(String areaId, boolean location) {
        CysStackHostActivity.start(BaseApplication.getAppContext(),
                AqiRankFragment.class,
                IntentBuilder.create().putString(AREA_ID_KEY, areaId).putBoolean(LOCATION_KEY, location).build());
    }

    private void postShowShareBar() {
        if (handler == null) {
            return;
        }

        // Posting defers building the card until the title-bar callback has returned.
        handler.post(() -> showShareBar());
    }

}
