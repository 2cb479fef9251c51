/*
 * Shows the go-to-settings dialog with a positive button and an optional negative one. The caller
 * sets mode and config before the view exists. onViewInitialized then runs applyDefaultConfig,
 * which fills blank text fields from mDefaultUiConfig or adopts it when no config was set, and
 * then updateViews, which writes the texts and button styles. Mode 1 shows the negative button
 * beside the positive one; any other mode hides it and insets the positive button by 30 dp on each
 * side.
 */
package com.drarorix.qpermissionui.ui.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorix.qpermission.R;
import com.drarorix.qpermissionui.ui.uiconfig.DialogConfig;
import com.drarorix.qpermissionui.utils.ViewUtils;

/**
 * 去设置弹窗。
 */
public class SettingDialog extends BasePermissionDialog {
    public static final String TAG = "PmsSettingDialog";
    /**
     * 弹窗模式：为 1 时同时显示取消按钮，其它值只显示前往设置按钮
     */
    private int mode = 0;
    /**
     * Null until setConfig; after applyDefaultConfig it may be the mDefaultUiConfig object itself,
     * so writes in updateViews then land on that shared object.
     */
    private DialogConfig config = null;

    private TextView titleTv;
    private TextView foreverRejectTitleTv;
    private TextView foreverRejectContentTv;
    private TextView positiveBtn;
    private TextView negativeBtn;


    @Override
    public int onCreateView() {
        return R.layout.pms_dialog_setting;
    }

    @Override
    public void onViewInitialized(@NonNull View view, @Nullable Bundle savedInstanceState) {
        titleTv = view.findViewById(R.id.pms_title_tv);
        foreverRejectTitleTv = view.findViewById(R.id.pms_forever_reject_title_tv);
        foreverRejectContentTv = view.findViewById(R.id.pms_forever_reject_content_tv);
        positiveBtn = view.findViewById(R.id.pms_positive_btn);
        negativeBtn = view.findViewById(R.id.pms_negative_btn);

        // Defaults are merged first, because updateViews does nothing while config is null.
        applyDefaultConfig();
        updateViews();
    }

    private void updateViews() {
        Activity context = getActivity();
        // Skips all updates when there is no config or getActivity returns null, since the
        // activity supplies the strings and the dp conversion.
        if (config != null && context != null) {
            if (!TextUtils.isEmpty(config.tag)) {
                titleTv.setText(config.tag);
            }
            if (!TextUtils.isEmpty(config.title)) {
                foreverRejectTitleTv.setText(config.title);
            }
            if (!TextUtils.isEmpty(config.message)) {
                foreverRejectContentTv.setText(config.message);
            }
            //通用配置
            if(config.marginTop != 0){
                positiveBtn.setTextColor(config.marginTop);
            }
            if (config.gravity != 0) {
                ViewUtils.setTextViewBackground(positiveBtn, config.gravity);
            } else {
                //默认配置
                if (config.width == 0) {
                    config.width = Color.parseColor("#FF3097FD");
                }
                Drawable drawableButton = ViewUtils.createButtonBackground(context, config.width, config.height, false);
                if (drawableButton != null) {
                    positiveBtn.setBackgroundDrawable(drawableButton);
                }
            }
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)positiveBtn.getLayoutParams();
            // 根据 mode 展示不同的 UI
            if (mode == 1) {
                negativeBtn.setVisibility(View.VISIBLE);
                positiveBtn.setText(context.getString(R.string.go_setting_right_now));
                if (params != null){
                    params.leftMargin = 0;
                    params.rightMargin = 0;
                    positiveBtn.setLayoutParams(params);
                }
                if (config.buttonColor != 0) {
                    negativeBtn.setTextColor(config.buttonColor);
                }
                if (config.textColor != 0) {
                    ViewUtils.setTextViewBackground(negativeBtn, config.textColor);
                } else {
                    //默认配置
                    if (config.textSize == 0) {
                        config.textSize = Color.parseColor("#FFFFFFFF");
                    }
                    Drawable drawableButton = ViewUtils.createButtonBackground(context, config.textSize, config.style, true);
                    if (drawableButton != null) {
                        negativeBtn.setBackgroundDrawable(drawableButton);
                    }
                }
            } else {
                negativeBtn.setVisibility(View.GONE);
                positiveBtn.setText(context.getString(R.string.pms_go_setting));
                if (params != null){
                    params.leftMargin = ViewUtils.dpToPx(context, 30);
                    params.rightMargin =  ViewUtils.dpToPx(context, 30);
                    positiveBtn.setLayoutParams(params);
                }
            }
            //配置的按钮文案覆盖默认文案
            if (!TextUtils.isEmpty(config.hint)) {
                positiveBtn.setText(config.hint);
            }
            if (!TextUtils.isEmpty(config.buttonText)){
                negativeBtn.setText(config.buttonText);
            }
        }
    }

    /**
     * Fills only empty text fields, changing the caller's config object in place; colors and sizes
     * are not merged. A null config takes the default object itself, and with no default the
     * config stays as set.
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
                if (TextUtils.isEmpty(config.hint)) {
                    config.hint = mDefaultUiConfig.hint;
                }
                if (TextUtils.isEmpty(config.buttonText)) {
                    config.buttonText = mDefaultUiConfig.buttonText;
                }
            } else {
                config = mDefaultUiConfig;
            }
        }
    }

    /**
     * 设置当前弹窗的mode，为 1 时同时显示取消按钮。
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public View getNegativeBtn() {
        return negativeBtn;
    }

    @Override
    public View getPositiveBtn() {
        return positiveBtn;
    }

    public void setConfig(DialogConfig config) {
        this.config = config;
    }
}
