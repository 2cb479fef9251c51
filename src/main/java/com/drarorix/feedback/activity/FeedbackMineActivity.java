/*
 * Shows the user's own submitted feedback in a paged list, and more pages load only when the
 * footer is tapped. onCreate builds the list and adapter in initData, wires the list view in
 * initViews, and then calls requestData for the first page. Each response goes through bindData,
 * which appends items, stores the returned page number and switches between the list and the empty
 * view. The loading flag and the page field are shared by the footer tap handler and the network
 * callback, so a tap while a request is in flight is ignored.
 */
package com.drarorix.feedback.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.AbsListView;

import com.drarorix.feedback.FeedbackConfig;
import com.drarorix.feedback.R;
import com.drarorix.feedback.adapter.FeedbackListAdapter;
import com.drarorix.feedback.api.FeedbackApi;
import com.drarorix.feedback.api.ResultCallback;
import com.drarorix.feedback.base.BaseActivity2;
import com.drarorix.feedback.util.SystemUtil;
import com.drarorix.feedback.model.FeedbackItem;
import com.drarorix.feedback.model.FeedbackListResponse;
import com.drarorix.feedback.widget.DropDownListView;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的反馈活动类
 */
public class FeedbackMineActivity extends BaseActivity2 {

    /**加载的反馈列表*/
    private List<FeedbackItem> feedbackList;

    /**请求的页码*/
    private int page;
    /**列表视图*/
    private DropDownListView listView;
    /**适配器*/
    private FeedbackListAdapter adapter;
    /**空视图*/
    private View emptyLayout;
    /**是否正在加载*/
    private boolean loading = false;

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feedback_activity_feedback_mine);
        if (FeedbackConfig.getInstance().isTranslucentStatusBar()) {
            initStatusBar();
            setClipPaddingView(findViewById(R.id.feedback_title_top_layout));
            setStatusBarMode(FeedbackConfig.getInstance().isThemeFlag());
        }

        // initData must run before initViews because initViews hands the adapter to the list view.
        // requestData must come last because bindData touches listView and emptyLayout.
        initData();
        initViews(savedInstanceState);
        //请求一页数据
        requestData();
    }

    /**
     * 请求一页数据
     */
    private void requestData() {
        // Without a network the screen is still refreshed through bindData(null), which keeps
        // loaded items visible or shows the empty view. The toast appears only once a page number
        // other than 0 has been stored.
        if (!SystemUtil.isNetworkAvailable(this)) {
            listView.finishLoading();
            bindData(null);
            if (page > 0) {
                showToast(getString(R.string.feedback_network_disabled));
            }
            return;
        }
        // When items are loaded and the last response stored page 0, the list is treated as
        // complete: the no-more-data toast is shown and no request is sent.
        if (page == 0 && feedbackList != null && feedbackList.size() > 0) {
            showToast(getString(R.string.feedback_no_more_data_text));
            listView.finishLoading();
            return;
        }
        // The first request asks for 5 items and later ones ask for 30. For example, the initial
        // call sends page 0 with size 5, and a tap after those 5 items arrive sends the stored
        // page with size 30.
        int pageSize = 5;
        if (feedbackList != null && feedbackList.size() > 0) {
            pageSize = 30;
        }
        // This check comes after the early returns, so those paths still stop the footer with
        // finishLoading.
        if (loading) {
            return;
        }
        loading = true;
        //发起请求
        FeedbackApi.getMyFeedbackList(this, page, pageSize, 8194L, new ResultCallback() {
            @Override
            public void onSuccess(long key, String json) {
                if (8194L == key) {
                    loading = false;
                    listView.finishLoading();
                    //处理结果
                    FeedbackListResponse response = FeedbackListResponse.parse(json);
                    bindData(response);
                }
            }

            @Override
            public void onError(long key, Throwable error) {
                if (8194L == key) {
                    loading = false;
                    listView.finishLoading();
                    //空结果
                    bindData(null);
                }
            }
        });
    }

    /**
     * 绑定返回结果
     * @param response
     */
    private void bindData(FeedbackListResponse response) {
        // Items are appended and page is replaced only for a successful response with a non-empty
        // list. A null, failed or empty response leaves both untouched and only refreshes
        // visibility below.
        if (response != null && response.isSuccess()) {
            if (response.getList() != null && response.getList().size() > 0) {
                feedbackList.addAll(response.getList());
                page = response.getPage();
                if (adapter != null) {
                    adapter.setItems(feedbackList);
                }
            }
        }

        // Visibility depends on the accumulated list, not on this response, so a failed later page
        // keeps earlier items on screen.
        if (feedbackList != null && feedbackList.size() > 0) {
            listView.setFooterDefaultText(getString(R.string.feedback_load_more_data));
            emptyLayout.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 初始化视图组件
     * @param savedInstanceState
     */
    private void initViews(Bundle savedInstanceState) {
        listView = findViewById(R.id.feedback_content_drop_down_list_view);
        findViewById(R.id.feedback_top_title_main).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        listView.setDropDownStyle(false);
        listView.setOnBottomStyle(true);
        // Auto-loading at the bottom is off, so further pages are fetched only through the footer
        // listener set below.
        listView.setAutoLoadOnBottom(false);
        listView.setAdapter(adapter);
        listView.setFooterDefaultText(getString(R.string.feedback_loading_data));
        listView.setFooterNoMoreText(getString(R.string.feedback_no_more_data));

        listView.setOnBottomListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The footer enters its loading state here. requestData ends it through
                // finishLoading on its early returns or in a callback, but not when a request is
                // already in flight.
                listView.startLoading();
                requestData();
            }
        });
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                //滚动时隐藏软键盘
                View focusView = getCurrentFocus();
                if (focusView != null) {
                    SystemUtil.hideSoftInput(FeedbackMineActivity.this, focusView);
                    focusView.clearFocus();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });

        emptyLayout = findViewById(R.id.feedback_mine_feedback_empty_layout);
        // Stays hidden until the first bindData call decides between the list and the empty view.
        emptyLayout.setVisibility(View.GONE);
    }

    /**
     * 初始化数据
     */
    private void initData() {
        page = 0;
        feedbackList = new ArrayList<>();
        //初始化适配器
        adapter = new FeedbackListAdapter(this, feedbackList);
        // The adapter is built on the same feedbackList instance that bindData later appends to
        // and passes back with setItems.
        adapter.setShowHelpButtons(false);
    }
}
