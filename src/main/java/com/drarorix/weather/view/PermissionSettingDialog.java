/*
 * Permission-settings dialog whose texts and button actions are supplied through setters before it
 * is shown. onInitializeView styles the window as a centered 290 dp card and copies each non-empty
 * text into its bound TextView, leaving the layout's text otherwise. Both buttons route to
 * onViewClicked, which runs the matching listener if one is set and then dismisses with state loss
 * allowed.
 */
package com.drarorix.weather.view;

import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.drarorix.core.framework.BaseDialogFragment;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.DeviceUtil;

/**
 * 权限设置弹窗
 */
public class PermissionSettingDialog extends BaseDialogFragment {
    @BindView(R.id.permission_setting_title_tv)
    public TextView mTitleTv;

    @BindView(R.id.permission_setting_forever_reject_title_tv)
    public TextView mSettingTitleTv;

    @BindView(R.id.permission_setting_forever_reject_content_tv)
    public TextView mContentTv;

    @BindView(R.id.permission_setting_negative_btn)
    public TextView mNegativeBtn;

    @BindView(R.id.permission_setting_positive_btn)
    public TextView mPositiveBtn;

    /**
     * Shown in mSettingTitleTv, not in mTitleTv.
     */
    private String mSubTitleText; //弹窗的标题
    private String mContentText; //弹窗的内容
    private String mNegativeTest; //否定按钮文案
    private String mPositiveText; //确定按钮文案
    private View.OnClickListener mNegativeClickListener; //否定按钮点击事件
    private View.OnClickListener mPositiveClickListener; //确定按钮点击事件

    /**
     * Same window setup as the notification prompt: no title, transparent background, 50% dim, 290
     * dp wide and content height; exceptions are printed and the default look is kept.
     */
    private void setDialogStyle() {
        try {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            Window window = getDialog().getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(R.drawable.transpanent);
                window.setDimAmount(0.5f);
                window.getDecorView().setPadding(0, 0, 0, 0);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = DeviceUtil.dp2px(290);
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.gravity = Gravity.CENTER_VERTICAL;
                window.setAttributes(lp);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int inflateContentView() {
        return R.layout.permission_setting_dialog;
    }

    @Override
    public void onInitializeView() {
        setDialogStyle();
        // Texts are applied only here, so setters called after initialization change the fields
        // but not what is on screen.
        if (mSettingTitleTv != null && StringUtils.isNotEmpty(mSubTitleText)) {
            mSettingTitleTv.setText(mSubTitleText);
        }

        if (mContentTv != null && StringUtils.isNotEmpty(mContentText)) {
            mContentTv.setText(mContentText);
        }

        if (mPositiveBtn != null && StringUtils.isNotEmpty(mPositiveText)) {
            mPositiveBtn.setText(mPositiveText);
        }

        if (mNegativeBtn != null && StringUtils.isNotEmpty(mNegativeTest)) {
            mNegativeBtn.setText(mNegativeTest);
        }
    }

    @OnClick({R.id.permission_setting_negative_btn, R.id.permission_setting_positive_btn})
    public void onViewClicked(View view) {
        // A null view cannot be matched by id, so the click is ignored without dismissing.
        if (view == null) {
            return;
        }

        switch (view.getId()) {
            case R.id.permission_setting_positive_btn:
                if (mPositiveClickListener != null) {
                    // The listener runs before dismissal, while the dialog is still attached.
                    mPositiveClickListener.onClick(view);
                }
                // dismissAllowingStateLoss avoids the exception a plain dismiss throws once the
                // host state has been saved.
                dismissAllowingStateLoss();
                break;
            case R.id.permission_setting_negative_btn:
                if (mNegativeClickListener != null) {
                    mNegativeClickListener.onClick(view);
                }

                dismissAllowingStateLoss();
                break;
            default:
                break;
        }
    }

    public void setSubTitleText(String mSubTitleText) {
        this.mSubTitleText = mSubTitleText;
    }

    public void setContentText(String mContentText) {
        this.mContentText = mContentText;
    }

    public void setNegativeTest(String mNegativeTest) {
        this.mNegativeTest = mNegativeTest;
    }

    public void setPositiveText(String mPositiveText) {
        this.mPositiveText = mPositiveText;
    }

    public void setNegativeClickListener(View.OnClickListener mNegativeClickListener) {
        this.mNegativeClickListener = mNegativeClickListener;
    }

    public void setPositiveClickListener(View.OnClickListener mPositiveClickListener) {
        this.mPositiveClickListener = mPositiveClickListener;
    }
}
