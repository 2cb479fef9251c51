/*
 * Lets the user write and submit feedback for one problem type chosen on the previous page, then
 * shows a success panel and moves on. onCreate reads the type id, memo and entry tag from the
 * launching intent, wires the edit widget to call back into this activity, and shows the edit
 * panel. The widget asks this activity to open the image picker and to commit; picked images come
 * back through onActivityResult, and commit adds memo and entry tag to the bundle before sending
 * it with request id 16386. On a successful reply the success panel shows and launchRunnable runs
 * two seconds later; on failure a toast appears and the edit panel stays.
 */
package com.drarorix.feedback.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.drarorix.feedback.FeedbackConfig;
import com.drarorix.feedback.R;
import com.drarorix.feedback.api.FeedbackApi;
import com.drarorix.feedback.api.ResultCallback;
import com.drarorix.feedback.base.BaseActivity2;
import com.drarorix.feedback.model.ApiResponse;
import com.drarorix.feedback.permission.PermissionHelper;
import com.drarorix.feedback.widget.EditFeedbackView;

import java.util.ArrayList;

/**
 * 反馈-编辑页面
 */
public class ProblemsEditActivity extends BaseActivity2 implements EditFeedbackView.EditFeedbackCallback {

    /**编辑问题类型id*/
    private int problemTypeId;
    /**当前备注内容*/
    private String memo;
    /**反馈入口标识*/
    private String from;

    /**提交内容控件*/
    private EditFeedbackView editView;
    /**提交成功控件*/
    private View successView;

    /**提交成功后跳转并关闭页面*/
    private Runnable launchRunnable = new Runnable() {
        @Override
        public void run() {
            // The success target is read from the shared config when the runnable runs, not when
            // the page is created.
            Intent intent = FeedbackConfig.getInstance().getCommitSuccessDirectIntent();
            if (intent == null) {
                finish();
            }
            // Starting the target and sending the finish broadcast share one try, so if starting
            // fails the broadcast is not sent and only this page finishes.
            try {
                startActivity(intent);
                //结束所有反馈页面
                sendBroadcast(new Intent("action_finish_all_feedback_activity"));
            } catch(Exception e) {
                finish();
            }
        }
    };

    /**
     * The two panels are exclusive: true shows the edit form and hides the success panel, false
     * does the reverse.
     */
    private void updateVisibility(boolean isEditVisible) {
        editView.setVisibility(isEditVisible ? View.VISIBLE : View.GONE);
        successView.setVisibility(isEditVisible ? View.GONE : View.VISIBLE);
    }

    /**
     * Missing extras leave type id 0 and a null memo and entry tag; onCommit skips the nulls.
     */
    public void readIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            problemTypeId = intent.getIntExtra("extra_problem_type_id", 0);
            from = intent.getStringExtra("extra_from");
            memo = intent.getStringExtra("extra_memo");
        }
    }

    /**
     * The edit widget gets this activity as host and as callback, hides its see-more view and is
     * told it runs in the problems flow; savedInstanceState is not used.
     */
    public void initViews(Bundle savedInstanceState) {
        findViewById(R.id.feedback_top_title_main).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        editView = findViewById(R.id.feedback_problem_edit_layout);
        editView.setActivity(this);
        successView = findViewById(R.id.feedback_problem_success_layout);

        editView.setSeeMoreViewVisibility(View.GONE);
        editView.setEditFeedbackCallback(this);
        editView.setFromProblemsAction(true);
    }

    @Override
    public void openPage(ImageSelectBuilder builder) {
        if (builder != null) {
            // 16385 is the request code that onActivityResult checks before taking back the
            // selected images.
            builder.startForResult(this, 16385);
        }
    }

    @Override
    public void onCommit(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // Memo and entry tag are only added when present, so these bundle keys are never set to
        // null.
        if (memo != null) {
            bundle.putString("feedback_memo", memo);
        }
        if (from != null) {
            bundle.putString("feedback_from", from);
        }

        // Commit stays disabled while the request is in flight so a second tap cannot send it
        // again; both callbacks enable it afterwards.
        if (editView != null) {
            editView.setCommitEnabled(false);
        }
        FeedbackApi.sendProblemFeedback(this, 16386L,
                problemTypeId, bundle, new ResultCallback() {
            @Override
            public void onSuccess(long requestId, String result) {
                if (editView != null) {
                    editView.setCommitEnabled(true);
                }
                // Replies carrying any id other than 16386, the one sent above, are ignored.
                if (requestId == 16386L) {
                    ApiResponse response = ApiResponse.parse(result);
                    // A null parse result and a reply without the success flag both count as
                    // failure.
                    if (response != null && response.isSuccess()) {
                        updateVisibility(false);
                        // The success panel stays up for 2000 ms before launchRunnable leaves the
                        // page.
                        postDelayedFor(launchRunnable, 2000L);
                    } else {
                        showToast(getString(R.string.feedback_commit_problem_failed_tips));
                        updateVisibility(true);
                    }
                }
            }

            @Override
            public void onError(long requestId, Throwable error) {
                if (editView != null) {
                    editView.setCommitEnabled(true);
                }
                if (requestId == 16386L) {
                    showToast(getString(R.string.feedback_commit_problem_failed_tips));
                    updateVisibility(true);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 16385 is applied; cancelled picks and other request codes
        // leave the current images unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 16385) {
                if (data != null && editView != null) {
                    // The list stored under select_result is handed to the widget without any
                    // checking of its elements.
                    ArrayList imageItems = data.getParcelableArrayListExtra("select_result");
                    editView.setImageItems(imageItems);
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feedback_activity_problems_edit);
        // Status bar setup only runs when the shared config enables a translucent bar, with the
        // theme flag read from the same config.
        if (FeedbackConfig.getInstance().isTranslucentStatusBar()) {
            initStatusBar();
            setClipPaddingView(findViewById(R.id.feedback_title_top_layout));
            applyStatusBarTheme(FeedbackConfig.getInstance().isThemeFlag());
        }

        // readIntent runs before the views are wired so the fields are set before any commit can
        // happen; the edit panel is shown first.
        readIntent();
        initViews(savedInstanceState);
        updateVisibility(true);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 4608 is the permission request handled here; a check result of 0 opens the widget's
        // feedback page, 1 shows a permission tip, and any other value does nothing.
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
