package com.drarorix.weather.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.drarorix.weather.utils.DeviceUtil;

/**
 * The app's common confirm dialog: optional title, a text or list body, an optional
 * "don't ask again" check box, and cancel / confirm buttons. Setters chain.
 */
public class WeatherDialog extends Dialog {

    public interface OnDialogClickListener {
        void onClick(WeatherDialog dialog);
    }

    public enum WeatherDialogType {
        WEATHER_DIALOG_TYPE_TEXT,
        WEATHER_DIALOG_TYPE_LISTV
    }

    public enum WeatherButtonStyle {
        WEATHER_BUTTON_STYLE_DEFAULT,
        WEATHER_BUTTON_STYLE_BLUE
    }

    private static final int COLOR_TEXT = 0xFF222222;
    private static final int COLOR_SUB_TEXT = 0xFF666666;
    private static final int COLOR_BLUE = 0xFF3097FD;

    private final TextView titleView;
    private final TextView closeView;
    private final TextView contentView;
    private final ListView contentListView;
    private final CheckBox checkboxAsk;
    private final TextView cancelButton;
    private final TextView confirmButton;

    private OnDialogClickListener onConfirmListener;
    private OnDialogClickListener onCancelListener;
    private OnDialogClickListener onDismissListener;

    public WeatherDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        int pad = DeviceUtil.dp2px(context, 20f);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad / 2);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(DeviceUtil.dp2px(context, 10f));
        root.setBackground(bg);

        FrameLayout header = new FrameLayout(context);
        titleView = new TextView(context);
        titleView.setTextColor(COLOR_TEXT);
        titleView.setTextSize(18);
        titleView.setGravity(Gravity.CENTER);
        titleView.setVisibility(View.GONE);
        header.addView(titleView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        closeView = new TextView(context);
        closeView.setText("\u00D7");
        closeView.setTextSize(20);
        closeView.setTextColor(COLOR_SUB_TEXT);
        closeView.setOnClickListener(v -> dismiss());
        header.addView(closeView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
        root.addView(header);

        contentView = new TextView(context);
        contentView.setTextColor(COLOR_SUB_TEXT);
        contentView.setTextSize(15);
        contentView.setGravity(Gravity.CENTER);
        contentView.setPadding(0, pad / 2, 0, pad / 2);
        root.addView(contentView);

        contentListView = new ListView(context);
        contentListView.setVisibility(View.GONE);
        root.addView(contentListView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        checkboxAsk = new CheckBox(context);
        checkboxAsk.setText("不再询问");
        checkboxAsk.setTextColor(COLOR_SUB_TEXT);
        checkboxAsk.setVisibility(View.GONE);
        root.addView(checkboxAsk);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        cancelButton = newButton(context);
        cancelButton.setText("取消");
        confirmButton = newButton(context);
        confirmButton.setText("确定");
        confirmButton.setTextColor(COLOR_BLUE);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, DeviceUtil.dp2px(context, 44f), 1f);
        buttons.addView(cancelButton, lp);
        buttons.addView(confirmButton, new LinearLayout.LayoutParams(lp));
        root.addView(buttons);

        cancelButton.setOnClickListener(v -> {
            if (onCancelListener != null) {
                onCancelListener.onClick(this);
            }
            dismiss();
        });
        confirmButton.setOnClickListener(v -> {
            if (onConfirmListener != null) {
                onConfirmListener.onClick(this);
            }
            dismiss();
        });
        super.setOnDismissListener(d -> {
            if (onDismissListener != null) {
                onDismissListener.onClick(this);
            }
        });

        setContentView(root, new ViewGroup.LayoutParams(DeviceUtil.getScreenWidth(context) * 4 / 5,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    private static TextView newButton(Context context) {
        TextView button = new TextView(context);
        button.setGravity(Gravity.CENTER);
        button.setTextSize(16);
        button.setTextColor(COLOR_TEXT);
        return button;
    }

    public static WeatherDialog getNormalDialog(Context context, String title, String content, String confirmText,
                                                String cancelText, OnDialogClickListener onConfirm) {
        return getNormalDialog(context, title, content, confirmText, cancelText, onConfirm, null);
    }

    public static WeatherDialog getNormalDialog(Context context, String title, String content, String confirmText,
                                                String cancelText, OnDialogClickListener onConfirm,
                                                OnDialogClickListener onCancel) {
        return new WeatherDialog(context).setTitleText(title).setContentText(content)
                .setConfirmButtonText(confirmText).setCancelButtonText(cancelText)
                .setOnConfirmListener(onConfirm).setOnCancelListener(onCancel);
    }

    /** A dialog whose body is a list; the caller fills {@link #getContentListView()}. */
    public static WeatherDialog getListDialog(Context context, String title, String content, String confirmText,
                                              String cancelText, OnDialogClickListener onConfirm) {
        return getNormalDialog(context, title, content, confirmText, cancelText, onConfirm)
                .setContentType(WeatherDialogType.WEATHER_DIALOG_TYPE_LISTV);
    }

    public WeatherDialog setTitleText(String title) {
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        return this;
    }

    public WeatherDialog setContentText(CharSequence content) {
        contentView.setText(content);
        contentView.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        return this;
    }

    public WeatherDialog setContentGravity(int gravity) {
        contentView.setGravity(gravity);
        return this;
    }

    public WeatherDialog setContentType(WeatherDialogType type) {
        boolean list = type == WeatherDialogType.WEATHER_DIALOG_TYPE_LISTV;
        contentListView.setVisibility(list ? View.VISIBLE : View.GONE);
        if (list) {
            contentView.setVisibility(View.GONE);
        }
        return this;
    }

    public ListView getContentListView() {
        return contentListView;
    }

    public WeatherDialog setConfirmButtonText(String text) {
        confirmButton.setText(text);
        return this;
    }

    public WeatherDialog setConfirmButtonText(String text, WeatherButtonStyle style) {
        setConfirmButtonText(text);
        confirmButton.setTextColor(style == WeatherButtonStyle.WEATHER_BUTTON_STYLE_BLUE ? COLOR_BLUE : COLOR_TEXT);
        return this;
    }

    public WeatherDialog setCancelButtonText(String text) {
        cancelButton.setText(text);
        cancelButton.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        return this;
    }

    public WeatherDialog setShowCloseButton(boolean show) {
        closeView.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    public WeatherDialog setShowCheckboxAsk(boolean show) {
        checkboxAsk.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    public WeatherDialog setOnCheckboxAskListener(CompoundButton.OnCheckedChangeListener listener) {
        checkboxAsk.setOnCheckedChangeListener(listener);
        return this;
    }

    public WeatherDialog setCanceledOutside(boolean cancel) {
        setCanceledOnTouchOutside(cancel);
        return this;
    }

    public WeatherDialog setOnConfirmListener(OnDialogClickListener listener) {
        onConfirmListener = listener;
        return this;
    }

    public WeatherDialog setOnCancelListener(OnDialogClickListener listener) {
        onCancelListener = listener;
        return this;
    }

    public WeatherDialog setOnDismissListener(OnDialogClickListener listener) {
        onDismissListener = listener;
        return this;
    }
}
