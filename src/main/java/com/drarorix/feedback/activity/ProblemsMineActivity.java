/*
 * Shows the user's past feedback as a paged list with a tap-to-load footer, or an empty panel when
 * there is nothing. onCreate sets up the list state and adapter, configures the list, and loads
 * the first page. loadPage checks the network, the page state and the loading flag, requests a
 * page tagged 20481, and hands the parsed reply to applyResponse. applyResponse appends the items,
 * stores the page number the reply reports, and switches between the list and the empty panel. The
 * page number, item list and loading flag are shared between these steps.
 */
package com.drarorix.feedback.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;

import com.drarorix.feedback.FeedbackConfig;
import com.drarorix.feedback.R;
import com.drarorix.feedback.adapter.FeedbackListAdapter;
import com.drarorix.feedback.api.FeedbackApi;
import com.drarorix.feedback.api.ResultCallback;
import com.drarorix.feedback.base.BaseActivity2;
import com.drarorix.feedback.model.FeedbackItem;
import com.drarorix.feedback.model.FeedbackListResponse;
import com.drarorix.feedback.util.SystemUtil;
import com.drarorix.feedback.widget.DropDownListView;

import java.util.ArrayList;
import java.util.List;

/**
 * 反馈-我的反馈记录
 */
public class ProblemsMineActivity extends BaseActivity2 {

    /**加载分页ID，0为第1页*/
    private int pageNo;

    /**问题列表控件*/
    private DropDownListView listView;
    /**空白提示控件*/
    private View emptyView;
    /**问题列表*/
    private List<FeedbackItem> feedbackList;
    /**问题列表适配器*/
    private FeedbackListAdapter feedbackAdapter;
    /**是否正在加载分页数据*/
    private boolean loading = false;

    /**
     * Items are added only from a successful, non-empty reply, and only then does pageNo take the
     * reply's page value. Visibility always follows the whole list, so a failed later page keeps
     * the rows already loaded on screen.
     */
    private void applyResponse(FeedbackListResponse responseValue) {
        if (responseValue != null && responseValue.isSuccess()) {
            if (responseValue.getItems() != null && responseValue.getItems().size() > 0) {
                feedbackList.addAll(responseValue.getItems());
                pageNo = responseValue.getPageNo();
                if (feedbackAdapter != null) {
                    feedbackAdapter.setItems(feedbackList);
                }
            }
        }
        if (feedbackList != null && feedbackList.size() > 0) {
            // Once rows exist, the footer switches to its load-more text, replacing the loading
            // text set in initViews.
            listView.setFooterDefaultText(getString(R.string.feedback_problem_load_more_data));
            emptyView.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
        }
    }

    private void loadPage() {
        // Offline, the current list is redrawn unchanged; the toast only shows once a reply has
        // set a nonzero page, so the first open just shows the empty panel.
        if (!SystemUtil.isNetworkAvailable(this)) {
            listView.stopLoading();
            applyResponse(null);
            if (pageNo > 0) {
                showToast(getString(R.string.feedback_network_disabled));
            }
            return;
        }
        // pageNo still 0 with rows present means the last non-empty reply reported page 0; the
        // footer tap then only shows the no-more-data toast.
        if (pageNo == 0) {
            if (feedbackList != null && feedbackList.size() > 0) {
                showToast(getString(R.string.feedback_problem_no_more_data_text));
                listView.stopLoading();
                return;
            }
        }
        int pageSize;
        // The first request asks for 5 items and later ones for 30; for example, after 5 rows a
        // footer tap asks for 30 more from the stored page.
        if (feedbackList != null && feedbackList.size() > 0) {
            pageSize = 30;
        } else {
            pageSize = 5;
        }
        // A second tap while a request is pending returns here without stopping the footer; the
        // pending request's callback stops it.
        if (loading) {
            return;
        }
        loading = true;
        FeedbackApi.getProblemList(this, pageNo, pageSize, 20481L,
                new ResultCallback() {
                    @Override
                    public void onSuccess(long requestId, String result) {
                        if (20481L == requestId) {
                            // The loading flag is only cleared by replies tagged 20481, matching
                            // the request sent above.
                            loading = false;
                            listView.stopLoading();
                            FeedbackListResponse responseValue = FeedbackListResponse.parse(result);
                            applyResponse(responseValue);
                        }
                    }

                    @Override
                    public void onError(long requestId, Throwable error) {
                        if (20481L == requestId) {
                            loading = false;
                            listView.stopLoading();
                            // Errors take the same null path as offline, keeping the existing
                            // rows.
                            applyResponse(null);
                        }
                    }
                });
    }

    private void initState() {
        pageNo = 0;
        // The adapter is built on the same list that applyResponse fills; it shows help buttons
        // and hides replies.
        feedbackList = new ArrayList<FeedbackItem>();
        feedbackAdapter = new FeedbackListAdapter(this, feedbackList);
        feedbackAdapter.setShowReply(false);
        feedbackAdapter.setShowHelpButtons(true);
    }

    private void initViews(Bundle savedInstanceState) {
        listView = findViewById(R.id.feedback_content_drop_down_list_view);

        findViewById(R.id.feedback_top_title_main).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The list loads only from its footer: pull-down and automatic loading at the bottom are
        // off, and a footer tap starts the loading display before calling loadPage.
        listView.setDropDownStyle(false);
        listView.setOnBottomStyle(true);
        listView.setAutoLoadOnBottom(false);
        listView.setAdapter(feedbackAdapter);
        listView.setFooterDefaultText(getString(R.string.feedback_problem_loading_data));
        listView.setFooterNoMoreText(getString(R.string.feedback_problem_no_more_data));
        listView.setOnBottomListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listView.startLoading();
                loadPage();
            }
        });
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Any change in scroll state hides the soft keyboard and clears focus from the
                // focused view.
                View focusView = getCurrentFocus();
                if (focusView != null) {
                    SystemUtil.hideSoftInput(ProblemsMineActivity.this, focusView);
                    focusView.clearFocus();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
        emptyView = findViewById(R.id.feedback_mine_feedback_empty_layout);
        // The empty panel stays hidden until the first applyResponse chooses between it and the
        // list.
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feedback_activity_problems_mine);
        if (FeedbackConfig.getInstance().isTranslucentStatusBar()) {
            initStatusBar();
            setClipPaddingView(findViewById(R.id.feedback_title_top_layout));
            applyStatusBarTheme(FeedbackConfig.getInstance().isThemeFlag());
        }

        // initState must run before initViews because the list view is given the adapter that
        // initState creates.
        initState();
        initViews(savedInstanceState);
        loadPage();
    }
}
