/*
 * Shows a permission warning dialog with a single positive button. setStyle picks the layout in
 * onCreateView and the button id that onViewInitialized looks up, so it and setConfig must come
 * before the view is created. applyDefaultConfig fills missing texts, icon and image from
 * mDefaultUiConfig, then updateViews applies them, null-checking most views first. getNegativeBtn
 * returns null because no second button exists.
 */
package com.drarorix.qpermissionui.ui.dialog;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorix.qpermission.R;
import com.drarorix.qpermissionui.ui.uiconfig.DialogConfig;
import com.drarorix.qpermissionui.utils.ViewUtils;

/**
 * 权限警告弹框
 */
public class WarningDialog extends BasePermissionDialog {

    public static final String TAG = "PmsWarningDialog";

    //弹窗样式：0 使用 pms_dialog_warning 布局，其它值使用运行时警告布局
    private int style = 0;
    /**
     * Null until setConfig; may become the mDefaultUiConfig object itself, so the width default
     * written in updateViews lands on that shared object.
     */
    private DialogConfig config = null;

    private TextView titleTv;
    private TextView warningTitleTv;
    private TextView warningContentTv;
    private TextView positiveBtn;
    private ImageView bgIv;
    private ImageView iconIv;

    @Override
    public int onCreateView() {
        return style == 0 ? R.layout.pms_dialog_warning : R.layout.pms_dialog_runtime_warning;
    }

    @Override
    public void onViewInitialized(@NonNull View view, @Nullable Bundle savedInstanceState) {
        titleTv = view.findViewById(R.id.pms_title_tv);
        warningTitleTv = view.findViewById(R.id.pms_warning_title_tv);
        warningContentTv = view.findViewById(R.id.pms_warning_content_tv);
        //根据样式获取按钮
        positiveBtn = style == 0 ? view.findViewById(R.id.pms_warning_positive_btn) : view.findViewById(R.id.pms_runtime_warning_positive_btn);
        iconIv = view.findViewById(R.id.pms_warning_icon_iv);
        bgIv = view.findViewById(R.id.pms_warning_bg_iv);
        //使用全局默认配置
        applyDefaultConfig();
        //更新界面
        updateViews();
    }

    private void updateViews() {
        if (config != null) {
            if (!TextUtils.isEmpty(config.tag)) {
                if (titleTv != null) {
                    titleTv.setText(config.tag);
                }
            }
            if (!TextUtils.isEmpty(config.title)) {
                if (warningTitleTv != null) {
                    warningTitleTv.setText(config.title);
                }
            }
            // The content text is shown only for a non-empty message, and the icon only when it is
            // non-null and iconIv was found.
            if (!TextUtils.isEmpty(config.message)) {
                warningContentTv.setText(config.message);
                warningContentTv.setVisibility(View.VISIBLE);
            }
            if (config.icon != null && iconIv != null) {
                iconIv.setImageDrawable(config.icon);
                iconIv.setVisibility(View.VISIBLE);
            }
            // 没有配置图标和内容时隐藏
            if (config.icon == null && TextUtils.isEmpty(config.message)) {
                if (iconIv != null) {
                    iconIv.setVisibility(View.GONE);
                }
                if (warningContentTv != null) {
                    warningContentTv.setVisibility(View.GONE);
                }
            }
            if (config.image != null) {
                if (bgIv != null) {
                    bgIv.setImageDrawable(config.image);
                }
            }
            //样式配置
            if (!TextUtils.isEmpty(config.hint)) {
                positiveBtn.setText(config.hint);
            }
            if (config.marginTop != 0) {
                positiveBtn.setTextColor(config.marginTop);
            }
            if (config.gravity != 0) {
                ViewUtils.setTextViewBackground(positiveBtn, config.gravity);
            } else {
                //默认配置
                if (config.width == 0) {
                    config.width = Color.parseColor("#FF3097FD");
                }
                Drawable drawableButton = ViewUtils.createButtonBackground(getContext(), config.width, config.height, false);
                if (drawableButton != null) {
                    positiveBtn.setBackgroundDrawable(drawableButton);
                }
            }
        }
    }

    /**
     * Merges like the settings dialog, but also copies icon and image when null; buttonText is not
     * merged because there is no negative button.
     */
    private void applyDefaultConfig() {
        if (mDefaultUiConfig != null) {
            if (config != null) {
                if (TextUtils.isEmpty(config.tag)) {
                    config.tag = mDefaultUiConfig.tag;
                }
                if (TextUtils.isEmpty(config.title)) {
                    config.title = mDefaultUiConfig.title;
                }
                if (TextUtils.isEmpty(config.message)) {
                    config.message = mDefaultUiConfig.message;
                }
                if (config.icon == null) {
                    config.icon = mDefaultUiConfig.icon;
                }
                if (config.image == null) {
                    config.image = mDefaultUiConfig.image;
                }
                if (TextUtils.isEmpty(config.hint)) {
                    config.hint = mDefaultUiConfig.hint;
                }
            } else {
                config = mDefaultUiConfig;
            }
        }
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void setConfig(DialogConfig config) {
        this.config = config;
    }

    @Override
    public View getNegativeBtn() {
        return null;
    }

    @Override
    public View getPositiveBtn() {
        return positiveBtn;
    }
}
