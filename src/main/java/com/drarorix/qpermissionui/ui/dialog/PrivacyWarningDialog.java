/*
 * Privacy warning dialog built on BasePermissionDialog. onViewInitialized finds the title, content
 * and two button views in pms_dialog_privacy_warning, then applies the PermissionDialogConfig
 * given through setConfig. Non-empty texts and non-zero colors from the config replace the layout
 * values, and zero background colors fall back to defaults. The content text comes from
 * AgreementTextHelper with the inner confirm listener, and LinkMovementMethod makes its spans
 * tappable.
 */
package com.drarorix.qpermissionui.ui.dialog;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorix.qpermission.R;
import com.drarorix.qpermissionui.utils.AgreementTextHelper;
import com.drarorix.qpermissionui.utils.ViewUtils;
import com.drarorix.qpermissionui.ui.uiconfig.PermissionDialogConfig;

public class PrivacyWarningDialog extends BasePermissionDialog {

    /**
     * Read once, when applyConfig runs from onViewInitialized, so a later setConfig does not
     * restyle views already shown.
     */
    private PermissionDialogConfig config;
    private TextView titleTv;
    private TextView contentTv;
    private TextView positiveBtn;
    private TextView negativeBtn;

    public static final String TAG = "PmsPrivacyWarningDialog";


    private void applyConfig() {
        // With a null config every view keeps its layout values, but the content text below is
        // still built.
        if (null != config) {
            if (!TextUtils.isEmpty(config.tag)) {
                titleTv.setText(config.tag);
            }

            if (!TextUtils.isEmpty(config.hint)) {
                positiveBtn.setText(config.hint);
            }
            if (0 != config.marginTop) {
                positiveBtn.setTextColor(config.marginTop);
            }

            if (!TextUtils.isEmpty(config.buttonText)) {
                negativeBtn.setText(config.buttonText);
            }

            if (0 != config.buttonColor) {
                negativeBtn.setTextColor(config.buttonColor);
            }

            if (0 != config.gravity) {
                ViewUtils.setTextViewBackground(positiveBtn, config.gravity);
            } else {
                // A zero color is replaced by a fixed default that is stored back into the
                // caller's config object, so later reads of that object see the default.
                if (0 == config.width) {
                    config.width = Color.parseColor("#FF3097FD");
                }
                Drawable drawable = ViewUtils.createButtonBackground(getContext(),
                        config.width, config.height, false);
                // A null drawable leaves the background from the layout in place.
                if (null != drawable) {
                    positiveBtn.setBackgroundDrawable(drawable);
                }
            }
            if (0 != config.textColor) {
                ViewUtils.setTextViewBackground(negativeBtn, config.textColor);
            } else {
                if (0 == config.textSize) {
                    config.textSize = Color.parseColor("#FFFFFFFF");
                }
                Drawable drawable = ViewUtils.createButtonBackground(getContext(),
                        config.textSize, config.style, true);
                if (null != drawable) {
                    negativeBtn.setBackgroundDrawable(drawable);
                }
            }
        }

        // Built even when config is null. The transparent highlight hides the press tint on the
        // spans, and LinkMovementMethod routes taps to them.
        SpannableStringBuilder textBuilder = AgreementTextHelper.buildAgreementText(getContext(),
                R.string.pms_privacy_warning_content, config, mInnerConfirmClickListener);
        contentTv.setHighlightColor(Color.TRANSPARENT);
        contentTv.setText(textBuilder);
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setConfig(PermissionDialogConfig config) {
        this.config = config;

    }

    @Override
    public View getNegativeBtn() {
        return negativeBtn;
    }

    @Override
    public View getPositiveBtn() {
        return positiveBtn;
    }

    @Override
    public int onCreateView() {
        return R.layout.pms_dialog_privacy_warning;
    }

    @Override
    public void onViewInitialized(@NonNull View view, @Nullable Bundle savedInstanceState) {
        titleTv = view.findViewById(R.id.pms_privacy_warning_title_tv);
        contentTv = view.findViewById(R.id.pms_privacy_warning_content_tv);
        positiveBtn = view.findViewById(R.id.pms_positive_btn);
        negativeBtn = view.findViewById(R.id.pms_negative_btn);
        applyConfig();

    }

}
