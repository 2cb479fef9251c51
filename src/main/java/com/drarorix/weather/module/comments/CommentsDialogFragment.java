/*
 * Shows a dialog asking the user to rate the app, with three actions. The good button dismisses
 * and passes the activity to AppStoreCommentHelper.openComments, the dis button dismisses and
 * opens feedback, and close dismisses and notifies the DismissListener. showDialog builds the
 * fragment, stores the listener and shows it under the tag "comments". onInitializeView sizes the
 * window, installs a back-key listener and paints the good button.
 */
package com.drarorix.weather.module.comments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.drarorix.core.framework.BaseDialogFragment;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.component.sdkmanager.FeedbackHelper;
import com.drarorix.weather.utils.DeviceUtils;

import com.drarorix.weather.utils.ViewUtils;

/**
 * 去评论引导弹窗
 */
public class CommentsDialogFragment extends BaseDialogFragment {

    /**
     * Assigned by CommentsDialogFragment_ViewBinding and set back to null by its unbind.
     */
    @BindView(R.id.dialog_comments_good)
    View mGoodView;
    @BindView(R.id.dialog_comments_dis)
    View mDisView;

    /**
     * May be null; every call site checks it before calling onDismiss.
     */
    private DismissListener dismissListener;

    private void applyGoodButtonGradient() {
        // Paints the good button with a two-color top-to-bottom gradient built from color resource
        // ids.
        ViewUtils.setBackground(mGoodView, ResourceUtils.createGradientDrawable(22.5f,
                new int[]{R.color.color_FFFF8E32, R.color.color_FFD94E00}, 0, GradientDrawable.Orientation.TOP_BOTTOM));
    }

    @OnClick(R.id.dialog_comments_close)
    void closeDialog() {
        // Close is the only button that notifies the listener; toFeedback and toComments dismiss
        // without calling it.
        dismiss();
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    @OnClick(R.id.dialog_comments_dis)
    void toFeedback() {
        dismiss();
        FeedbackHelper.provideFeedbackContext();
    }

    @OnClick(R.id.dialog_comments_good)
    void toComments() {
        dismiss();
        // getActivity may be null once the fragment is detached; openComments then falls back to
        // feedback.
        AppStoreCommentHelper.openComments(getActivity());
    }

    @Override
    public int inflateContentView() {
        return R.layout.dialog_comments_guide;
    }

    @Override
    public void onInitializeView() {
        // The dialog is only available once the fragment has created it, hence the null check.
        if (getDialog() != null) {
            getDialog().setCancelable(false);
            getDialog().setCanceledOnTouchOutside(false);//点外部不消失
        }
        // Runs after the lines above, so its setCanceledOnTouchOutside(true) is the value that
        // holds. The window keeps its content width, takes a fixed 290dp height converted to
        // pixels, and uses the first argument as its background drawable.
        setDialogStyle(R.drawable.transpanent, DeviceUtils.dp2px(290f));
        applyGoodButtonGradient();
    }

    protected void setDialogStyle(int animation, int height) {
        Dialog dialog = getDialog();
        if (null != dialog) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(animation);
                window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, height);
            }
            //键盘监听
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode,
                                     KeyEvent event) {
                    // The listener fires only on ACTION_UP, so one back press notifies it once
                    // instead of on both down and up.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (null != event && event.getAction() == KeyEvent.ACTION_UP) {
                            if (dismissListener != null) {
                                dismissListener.onDismiss();
                            }
                        }
                    }
                    // Returning false leaves the key unconsumed, so the dialog's default back
                    // handling still runs.
                    return false;
                }
            });

            //点击外边可取消提示框
            dialog.setCanceledOnTouchOutside(true);
        }
    }

    public void setOnClickListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public interface DismissListener {
        void onDismiss();
    }

    /**
     * Stores the listener before show so the buttons and back key can reach it.
     */
    public static void showDialog(FragmentManager supportFragmentManager, DismissListener dismissListener) {
        CommentsDialogFragment commentsDialog = new CommentsDialogFragment();
        commentsDialog.setOnClickListener(dismissListener);
        commentsDialog.show(supportFragmentManager, "comments");
    }
}
