/*
 * Shows the privacy consent dialog: setData stores a PermissionDialogConfig, and onViewInitialized
 * looks up the views and calls renderContent once to apply it. renderContent styles the positive
 * button and, depending on config.cancelable, shows either a styled negative button or the close
 * icon. It then fills an optional supplement text and a list of permission rows, and finally sets
 * the agreement text with clickable spans. getNegativeBtn checks the same cancelable flag, so the
 * dismiss view it returns is the one that was made visible.
 */
package com.drarorix.qpermissionui.ui.dialog;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorix.qpermission.R;
import com.drarorix.qpermissionui.bean.PermissionDialogOptions;
import com.drarorix.qpermissionui.bean.PermissionItem;
import com.drarorix.qpermissionui.ui.uiconfig.PermissionDialogConfig;
import com.drarorix.qpermissionui.ui.view.QPermissionScrollView;
import com.drarorix.qpermissionui.utils.AgreementTextHelper;
import com.drarorix.qpermissionui.utils.ViewUtils;

/**
 * 动态权限显示弹框
 */
public class PrivacyDialog extends BasePermissionDialog {

    public static final String TAG = "PmsPrivacyDialog";

    private TextView titleTv;
    private TextView contentTv;
    private TextView positiveBtn;
    private TextView negativeBtn;
    private ImageView closeIv;
    private TextView supplementText;
    private LinearLayout permissionDescription;
    private QPermissionScrollView permissionDescriptionContainer;
    
    /**
     * Taken from options.positiveStyle in setData; while it is null, renderContent skips all
     * styling and only sets the agreement text.
     */
    private PermissionDialogConfig config;

    @Override
    public int onCreateView() {
        return R.layout.pms_dialog_privacy;
    }

    @Override
    public void onViewInitialized(@NonNull View view, @Nullable Bundle savedInstanceState) {
        titleTv = view.findViewById(R.id.pms_title_tv);
        contentTv = view.findViewById(R.id.pms_privacy_content_tv);
        positiveBtn = view.findViewById(R.id.pms_positive_btn);
        negativeBtn = view.findViewById(R.id.pms_negative_btn);
        closeIv = view.findViewById(R.id.pms_close_iv);
        supplementText = view.findViewById(R.id.pms_supplement_text);
        permissionDescription = view.findViewById(R.id.permission_description);
        permissionDescriptionContainer = view.findViewById(R.id.permission_description_container);
        //更新界面
        renderContent();
    }


    @Override
    public View getNegativeBtn() {
        // Returns closeIv when config is null or not cancelable, matching renderContent, which
        // shows negativeBtn only when cancelable is true.
        if (config != null && config.cancelable) {
            return negativeBtn;
        }
        return closeIv;
    }

    @Override
    public View getPositiveBtn() {
        return positiveBtn;
    }


    /**
     * Must run before the view is initialized, because renderContent reads config only once, from
     * onViewInitialized; a null options leaves any earlier config in place.
     */
    public void setData(PermissionDialogOptions options) {
        if (options != null) {
            this.config = options.positiveStyle;
        }
    }

    private void renderContent() {
        if (config != null) {
            if (!TextUtils.isEmpty(config.tag)) {
                titleTv.setText(config.tag);
            }
            if (!TextUtils.isEmpty(config.hint)) {
                positiveBtn.setText(config.hint);
            }
            //通用配置
            if (config.marginTop != 0) {
                positiveBtn.setTextColor(config.marginTop);
            }
            // A nonzero config.gravity goes to ViewUtils.setTextViewBackground; otherwise a
            // background is built from config.width and config.height, with width first set to a
            // fixed ARGB color when zero and written back into config.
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
            // Cancelable makes the close icon INVISIBLE, so it still holds its layout space; the
            // negative button is styled like the positive one, but from buttonColor, textColor,
            // textSize and style, with true as the last createButtonBackground argument.
            if (config.cancelable) {
                negativeBtn.setVisibility(View.VISIBLE);
                closeIv.setVisibility(View.INVISIBLE);
                //样式配置
                if (!TextUtils.isEmpty(config.buttonText)) {
                    negativeBtn.setText(config.buttonText);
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
                    Drawable drawableButton = ViewUtils.createButtonBackground(getContext(), config.textSize, config.style, true);
                    if (drawableButton != null) {
                        negativeBtn.setBackgroundDrawable(drawableButton);
                    }
                }
            }
            if (!TextUtils.isEmpty(config.title)){
                supplementText.setVisibility(View.VISIBLE);
                supplementText.setText(config.title);
            }
            //权限描述
            if (config.permissions != null && config.permissions.size() > 0){
                contentTv.setMaxHeight(ViewUtils.dpToPx(getContext(), 120));
                // Turns true after the first row, so only that row's divider is hidden; for
                // example, three items give dividers on rows two and three.
                boolean first = false;
                for (PermissionItem item : config.permissions) {
                    // Each row is inflated with a null parent and attached by addView; an empty
                    // name or description, or a null icon, keeps the layout's default.
                    LinearLayout itemView = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.item_pms_permission_description, null);
                    ImageView imageView =  itemView.findViewById(R.id.pms_permission_image);
                    TextView nameText = itemView.findViewById(R.id.pms_permission_name);
                    TextView description = itemView.findViewById(R.id.pms_permission_des);
                    View divider = itemView.findViewById(R.id.pms_per_divider);
                    if (!TextUtils.isEmpty(item.getName())){
                        nameText.setText(item.getName());
                    }
                    if (!TextUtils.isEmpty(item.getDescription())){
                        description.setText(item.getDescription());
                    }
                    if (item.getIcon() != null){
                        imageView.setImageDrawable(item.getIcon());
                    }
                    // 第一项不显示分割线
                    if (!first){
                        divider.setVisibility(View.GONE);
                        first = true;
                    }
                    permissionDescription.addView(itemView);
                }
                permissionDescriptionContainer.setVisibility(View.VISIBLE);
            }
        }
        // Runs even when config is null; LinkMovementMethod makes the clickable spans in ssb
        // respond to taps, and the transparent highlight color hides the tap highlight.
        SpannableStringBuilder ssb = AgreementTextHelper.buildAgreementText(getContext(), R.string.pms_privacy_content,
                config, mInnerConfirmClickListener);
        contentTv.setHighlightColor(Color.TRANSPARENT);
        contentTv.setText(ssb);
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
