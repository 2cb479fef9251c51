/*
 * Shows the feedback page: a list of earlier feedback items with an EditFeedbackView header for
 * writing new feedback. onCreate prepares the data, wires the views and quietly loads the first
 * page. Commits go through FeedbackApi.sendFeedback, with the memo and source extras added to the
 * bundle. On success the input and list are reset, the list is reloaded and
 * FeedbackManager.mCallback receives the bundle. Paging uses the page field, a loading flag that
 * blocks overlapping requests, and page 0 with items present as a stop signal. Image-selection and
 * permission results are routed back to the header view.
 */
package com.drarorix.feedback.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;

import androidx.annotation.NonNull;

import com.drarorix.feedback.FeedbackConfig;
import com.drarorix.feedback.FeedbackManager;
import com.drarorix.feedback.R;
import com.drarorix.feedback.adapter.FeedbackListAdapter;
import com.drarorix.feedback.api.FeedbackApi;
import com.drarorix.feedback.api.ResultCallback;
import com.drarorix.feedback.base.BaseActivity2;
import com.drarorix.feedback.callback.BundleCallback;
import com.drarorix.feedback.model.ApiResponse;
import com.drarorix.feedback.model.FeedbackItem;
import com.drarorix.feedback.model.FeedbackListResponse;
import com.drarorix.feedback.permission.PermissionHelper;
import com.drarorix.feedback.util.SystemUtil;
import com.drarorix.feedback.widget.DropDownListView;
import com.drarorix.feedback.widget.EditFeedbackView;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 首页反馈页面
 */

public class FeedbackMainActivity extends BaseActivity2 implements EditFeedbackView.EditFeedbackCallback {

    /**
     * Both are read from the intent extras set by FeedbackManager and are null when the caller
     * passed an empty string.
     */
    private String memo;
    private String from;

    private FeedbackListAdapter adapter;
    private DropDownListView listView;
    private EditFeedbackView editView;

    /**
     * The same list object the adapter was created with; loaded pages are appended to it in place.
     */
    private List<FeedbackItem> dataList;

    /**
     * Next page to request. It is set from each response's next page and reset to 0 after a
     * commit; once items exist, page 0 means no further loading.
     */
    private int page;
    /**
     * Blocks a second list request while one is pending; only the callbacks for task 4097 clear
     * it.
     */
    private boolean loading = false;

    /**
     * onActivityResult checks the same request code and passes the selected items to the header
     * view.
     */
    @Override
    public void openPage(ImageSelectBuilder builder) {
        if (builder == null) {
            return;
        }
        // 4099: 选择图片的请求码
        builder.startForResult(this, 4099);
    }

    /**
     * The bundle is final so the callback can pass it, with memo and from added, to
     * FeedbackManager.mCallback. The commit button stays disabled until either callback re-enables
     * it.
     */
    @Override
    public void onCommit(final Bundle bundle) {
        if (bundle == null) {
            return;
        }
        if (memo != null) {
            bundle.putString("feedback_memo", memo);
        }
        if (from != null) {
            bundle.putString("feedback_from", from);
        }
        if (editView != null) {
            editView.setCommitEnabled(false);
        }
        FeedbackApi.sendFeedback(this, 4098L, bundle, new ResultCallback() {
            @Override
            public void onSuccess(long taskId, String data) {
                if (editView != null) {
                    editView.setCommitEnabled(true);
                }
                // A null parse result counts as a failure with no server message, so the generic
                // failure text is shown.
                ApiResponse resp = ApiResponse.parse(data);
                if (resp != null && resp.isSuccess()) {
                    onCommitSuccess();

                    // Read into a local because onDestroy sets the static field to null.
                    BundleCallback callback = FeedbackManager.mCallback;
                    if (callback != null) {
                        callback.onResult(bundle);
                    }

                } else {
                    showCommitFailure(resp != null?resp.getMessage():null);
                }
            }

            @Override
            public void onError(long taskId, Throwable throwable) {
                if (editView != null) {
                    editView.setCommitEnabled(true);
                }
                showCommitFailure(null);

            }
        });

    }

    /**
     * The reset must come first. resetInputState empties dataList and sets page to 0; otherwise
     * loadFeedbackList would see page 0 with items and stop without reloading.
     */
    private void onCommitSuccess() {
        resetInputState();
        loadFeedbackList(false);

        showToast(getString(R.string.feedback_commit_content_success_tips));
    }

    /**
     * Clears the list in place and hands it back to the adapter so the view empties too.
     */
    private void resetInputState() {
        if (editView != null) {
            editView.reset();
        }
        if (dataList != null) {
            dataList.clear();
            if (adapter != null) {
                adapter.setItems(dataList);
            }
        }
        page = 0;
    }

    /**
     * Falls back to the generic failure string when the server message is null or empty.
     */
    private void showCommitFailure(String errorMessage) {
        String message = TextUtils.isEmpty(errorMessage) ? getString(R.string.feedback_commit_content_failed_text) : errorMessage;
        showToast(message);
    }

    public void initViews(Bundle savedInstanceState) {
        findViewById(R.id.feedback_top_title_main).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        findViewById(R.id.feedback_top_title_mine).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openMineActivity();
            }
        });
        listView = findViewById(R.id.feedback_content_drop_down_list_view);
        // Added below as a list header, so the input scrolls together with the items.
        editView = new EditFeedbackView(this);
        editView.setActivity(this);
        editView.setFromProblemsAction(false);
        editView.setEditFeedbackCallback(this);
        editView.setSeeMoreViewVisibility(View.GONE);

        // With auto-load off, more items load only when the footer is tapped, not on reaching the
        // end.
        listView.setDropDownStyle(false);
        listView.setOnBottomStyle(true);
        listView.setAutoLoadOnBottom(false);

        listView.addHeaderView(editView);
        // The adapter is created in initData, which onCreate runs before this method; reversing
        // that order would attach null.
        listView.setAdapter(adapter);
        listView.setFooterDefaultText("");
        listView.setFooterNoMoreText(getString(R.string.feedback_no_more_data));
        listView.setOnBottomListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listView.onBottomBegin();
                loadFeedbackList(false);
            }
        });
        // Any change of scroll state hides the keyboard and clears focus from the input.
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int i) {
                View currentFocus = getCurrentFocus();
                if (currentFocus != null) {
                    SystemUtil.hideSoftInput(FeedbackMainActivity.this, currentFocus);
                    currentFocus.clearFocus();
                }
            }

            @Override
            public void onScroll(AbsListView absListView, int i, int i1, int i2) {

            }
        });
    }

    /**
     * silent only suppresses toasts; the footer is still completed. The checks run in order: no
     * network, then page 0 with items already loaded, then a request in flight. For example, the
     * first silent load has page 0 and an empty list, so it passes. After a response with items
     * and a next page of 0, the next tap stops at the second check.
     */
    public void loadFeedbackList(final boolean silent) {
        if (!SystemUtil.isNetworkAvailable(this)) {
            listView.onBottomComplete();
            if (!silent) {
                showToast(getString(R.string.feedback_network_disabled));
            }
            return;
        }
        if (page == 0 && dataList != null && dataList.size() > 0) {
            if (!silent) {
                showToast(getString(R.string.feedback_no_more_data_text));
            }
            listView.onBottomComplete();
            return;
        }
        // The footer is not completed here because the pending request's callback will complete
        // it.
        if (loading) {
            return;
        }
        loading = true;
        // 4097: 获取反馈列表的任务 id
        FeedbackApi.getFeedbackList(this, page, 30, 4097L, new ResultCallback() {
            @Override
            public void onSuccess(long taskId, String data) {
                // Results for other task ids are ignored and leave loading set.
                if (4097L == taskId) {
                    loading = false;
                    listView.onBottomComplete();
                    FeedbackListResponse resp = FeedbackListResponse.parse(data);
                    applyListResult(resp, silent);
                }
            }

            @Override
            public void onError(long taskId, Throwable throwable) {
                if (4097L == taskId) {
                    loading = false;
                    listView.onBottomComplete();
                }
            }
        });
    }

    /**
     * A failed or unparsable response changes nothing and shows no message. Only a non-empty list
     * is appended and advances page; an empty list leaves page as it is and shows a toast unless
     * silent.
     */
    private void applyListResult(FeedbackListResponse resp, boolean silent) {
        if (resp == null || !resp.isSuccess()) {
            return;
        }
        if (resp.getList() != null && resp.getList().size() > 0) {
            dataList.addAll(resp.getList());
            page = resp.getNextPage();
            if (adapter != null) {
                adapter.setItems(dataList);
            }
        } else if (!silent) {
            showToast(getString(R.string.feedback_no_more_data_text));
        }
    }

    /**
     * Must run before initViews, which attaches the adapter created here.
     */
    public void initData() {
        page = 0;
        dataList = new ArrayList<FeedbackItem>();
        adapter = new FeedbackListAdapter(this, dataList);
        adapter.setShowReply(true);

        Intent intent = getIntent();
        if (intent != null) {
            from = intent.getStringExtra("extra_from");
            memo = intent.getStringExtra("extra_memo");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for request code 4099 with data reaches the header, so a cancelled pick
        // leaves the current images unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == 4099 && data != null && editView != null) {
            ArrayList results = data.getParcelableArrayListExtra("select_result");
            editView.setImageItems(results);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feedback_activity_feedback_main);
        // The title layout is passed as the clip-padding view only when the translucent bar is
        // applied.
        if (FeedbackConfig.getInstance().isTranslucentStatusBar()) {
            applyTranslucentStatusBar();
            setClipPaddingView(findViewById(R.id.feedback_title_top_layout));
            applyStatusBarTheme(FeedbackConfig.getInstance().isThemeFlag());
        }
        // Data first, then views, then the first load, because each step uses what the previous
        // one set up.
        initData();
        initViews(savedInstanceState);
        // Silent, so opening the page shows no toast for a missing network or an empty list.
        loadFeedbackList(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static callback when this page closes, so a later page needs it set again
        // before committing.
        FeedbackManager.mCallback = null;
    }

    /**
     * Opens FeedbackMineActivity in a new task; failures are printed, not thrown.
     */
    private void openMineActivity() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setClass(this, FeedbackMineActivity.class);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only this request code is handled. A checkResult of 0 reopens the feedback page on the
        // header view, 1 shows the permission hint, and other values do nothing.
        if (requestCode == 4608) {
            int result = PermissionHelper.checkResult(this, permissions, grantResults);
            if (result == 0) {
                if (editView != null) {
                    editView.openFeedbackPage();
                }
            } else if (result == 1) {
                showToast(getString(R.string.feedback_permission_tips));
            }
        }
    }
}
