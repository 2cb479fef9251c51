/*
 * Permission warning dialog built on BasePermissionDialog. The texts, background drawable and
 * negative listener are set beforehand and applied in onViewInitialized, where each view is looked
 * up and filled only when both the view and the value exist. The negative button's click is
 * handled in this class by running the listener and then dismissing. getPositiveBtn returns the
 * positive button, while getNegativeBtn returns null.
 */
package com.drarorix.weather.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorix.core.utils.StringUtils;
import com.drarorix.qpermissionui.ui.dialog.BasePermissionDialog;
import com.drarorix.weather.R;

public class PermissionWarningDialog extends BasePermissionDialog {

    private TextView mNegativeBtn;
    private TextView mPositiveBtn;
    private String mPositiveText;
    private String mNegativeText;
    private String mContent;
    private String mTitle;
    private View.OnClickListener mNegativeListener;
    private Drawable mBgDrawable;
    private ImageView mBgImageView;

    @Override
    public int onCreateView() {
        return R.layout.permission_warning_dialog;
    }

    @Override
    public View getNegativeBtn() {
        // The negative button is wired directly in onViewInitialized instead.
        return null;
    }

    @Override
    public View getPositiveBtn() {
        // Null until onViewInitialized has found the button.
        return mPositiveBtn;
    }

    @Override
    public void onViewInitialized(@NonNull View view, @Nullable Bundle bundle) {
        mBgImageView = view.findViewById(R.id.permission_warning_bg_iv);
        // The background image changes only if setBgDrawable was called before the views were
        // initialized; later calls are not applied.
        if (mBgImageView != null && mBgDrawable != null) {
            mBgImageView.setImageDrawable(mBgDrawable);
        }

        mNegativeBtn = view.findViewById(R.id.permission_warning_negative_btn);
        if(mNegativeBtn != null){
            if (StringUtils.isNotEmpty(mNegativeText)) {
                mNegativeBtn.setText(mNegativeText);
            }
            // The click goes through onNegativeButtonClicked so the listener runs and the dialog
            // then closes.
            mNegativeBtn.setOnClickListener(v -> {
                onNegativeButtonClicked(v);
            });
        }

        mPositiveBtn = view.findViewById(R.id.permission_warning_positive_btn);
        if(mPositiveBtn != null && StringUtils.isNotEmpty(mPositiveText)){
            mPositiveBtn.setText(mPositiveText);
        }

        TextView title = view.findViewById(R.id.permission_title_tv);
        // Despite its name, this local holds the content text view.
        TextView context = view.findViewById(R.id.permission_warning_content_tv);

        if(title != null && StringUtils.isNotEmpty(mTitle)){
            title.setText(mTitle);
        }

        if(context != null && StringUtils.isNotEmpty(mContent)){
            context.setText(mContent);
        }

    }

    /**
     * 负按钮被点击
     */
    private void onNegativeButtonClicked(View v) {
        if (mNegativeListener != null) {
            mNegativeListener.onClick(v);
        }
        // Dismisses even when no listener is set, and allows state loss so a late click does not
        // throw.
        dismissAllowingStateLoss();

    }

    public void setBgDrawable(Drawable bgDrawable) {
        this.mBgDrawable = bgDrawable;
    }

    public void setPositiveText(String positiveText) {
        this.mPositiveText = positiveText;
    }

    public void setNegativeText(String negativeText) {
        this.mNegativeText = negativeText;
    }

    public void setContent(String content) {
        this.mContent = content;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public void setNegativeListener(View.OnClickListener negativeListener) {
        this.mNegativeListener = negativeListener;
    }

}
