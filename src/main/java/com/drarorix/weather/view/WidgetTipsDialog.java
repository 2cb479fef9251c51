package com.drarorix.weather.view;

import android.content.Context;

/**
 * The "add a home-screen widget" tip dialog: a {@link WeatherDialog} with its own click-listener type.
 */
public class WidgetTipsDialog extends WeatherDialog {

    public interface OnDialogClickListener {
        void onClick(WidgetTipsDialog dialog);
    }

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
        super.setCancelButtonText(text);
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
}
