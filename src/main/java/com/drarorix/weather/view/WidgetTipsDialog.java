package com.drarorix.weather.view;

import android.content.Context;
import android.text.TextUtils;

/**
 * The "add a home-screen widget" tip dialog: a {@link WeatherDialog} with its own click-listener type.
 */
public class WidgetTipsDialog extends WeatherDialog {

    public interface OnDialogClickListener {
        void onClick(WidgetTipsDialog dialog);
    }

    private CharSequence messageTitle;
    private CharSequence messageAddition;
    private String cancelText = "取消";

    public WidgetTipsDialog(Context context) {
        super(context);
        setTitleText("添加桌面小组件");
        setContentText("把天气小组件添加到桌面，不打开应用也能查看天气");
        setShowCloseButton(false);
    }

    @Override
    public WidgetTipsDialog setConfirmButtonText(String text) {
        super.setConfirmButtonText(text);
        return this;
    }

    @Override
    public WidgetTipsDialog setCancelButtonText(String text) {
        cancelText = text;
        super.setCancelButtonText(text);
        return this;
    }

    @Override
    public WidgetTipsDialog setTitleText(String title) {
        super.setTitleText(title);
        return this;
    }

    @Override
    public WidgetTipsDialog setShowCloseButton(boolean show) {
        super.setShowCloseButton(show);
        return this;
    }

    /** The main message; shown above the {@link #setMessageAddition addition}. */
    public WidgetTipsDialog setMessageTitle(CharSequence message) {
        messageTitle = message;
        return updateMessage();
    }

    /** A second line under the message. */
    public WidgetTipsDialog setMessageAddition(CharSequence addition) {
        messageAddition = addition;
        return updateMessage();
    }

    private WidgetTipsDialog updateMessage() {
        if (TextUtils.isEmpty(messageAddition)) {
            setContentText(messageTitle);
        } else {
            setContentText(TextUtils.isEmpty(messageTitle) ? messageAddition
                    : TextUtils.concat(messageTitle, "\n", messageAddition));
        }
        return this;
    }

    public WidgetTipsDialog setShowCancelButton(boolean show) {
        super.setCancelButtonText(show ? cancelText : null);
        return this;
    }

    public WidgetTipsDialog setOnConfirmListener(OnDialogClickListener listener) {
        super.setOnConfirmListener(listener == null ? null : (WeatherDialog.OnDialogClickListener) d -> listener.onClick(this));
        return this;
    }

    public WidgetTipsDialog setOnCancelListener(OnDialogClickListener listener) {
        super.setOnCancelListener(listener == null ? null : (WeatherDialog.OnDialogClickListener) d -> listener.onClick(this));
        return this;
    }

    /** Called on every dismissal: by either button, the close button or back. */
    public WidgetTipsDialog setOnDismissListener(OnDialogClickListener listener) {
        super.setOnDismissListener(listener == null ? null : (WeatherDialog.OnDialogClickListener) d -> listener.onClick(this));
        return this;
    }
}
