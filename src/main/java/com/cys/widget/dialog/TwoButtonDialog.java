package com.cys.widget.dialog;

import android.content.Context;

import com.drarorix.weather.view.WeatherDialog;

/**
 * The second framework's cancel/confirm dialog: the app's WeatherDialog under the names its
 * callers use. Either button runs its callback and closes the dialog.
 */
public class TwoButtonDialog extends WeatherDialog {

    public interface OnButtonClickListener {
        void onCancel(TwoButtonDialog dialog);

        void onConfirm(TwoButtonDialog dialog);
    }

    public interface ButtonClickListener {
        void onCancelClick(TwoButtonDialog dialog);

        void onConfirmClick(TwoButtonDialog dialog);
    }

    public TwoButtonDialog(Context context) {
        super(context);
    }

    public static TwoButtonDialog create(Context context) {
        return new TwoButtonDialog(context);
    }

    public static TwoButtonDialog with(Context context) {
        return create(context);
    }

    public TwoButtonDialog setContent(CharSequence content) {
        setContentText(content);
        return this;
    }

    public TwoButtonDialog setMessage(CharSequence content) {
        return setContent(content);
    }

    public TwoButtonDialog setCancelText(CharSequence text) {
        setCancelButtonText(text == null ? null : text.toString());
        return this;
    }

    public TwoButtonDialog setConfirmText(CharSequence text) {
        setConfirmButtonText(text == null ? null : text.toString());
        return this;
    }

    public TwoButtonDialog setOnButtonClickListener(final OnButtonClickListener listener) {
        setOnCancelListener(new OnDialogClickListener() {
            @Override
            public void onClick(WeatherDialog dialog) {
                if (listener != null) {
                    listener.onCancel(TwoButtonDialog.this);
                }
            }
        });
        setOnConfirmListener(new OnDialogClickListener() {
            @Override
            public void onClick(WeatherDialog dialog) {
                if (listener != null) {
                    listener.onConfirm(TwoButtonDialog.this);
                }
            }
        });
        return this;
    }

    public TwoButtonDialog setButtonListener(OnButtonClickListener listener) {
        return setOnButtonClickListener(listener);
    }

    public TwoButtonDialog setButtonClickListener(final ButtonClickListener listener) {
        return setOnButtonClickListener(listener == null ? null : new OnButtonClickListener() {
            @Override
            public void onCancel(TwoButtonDialog dialog) {
                listener.onCancelClick(dialog);
            }

            @Override
            public void onConfirm(TwoButtonDialog dialog) {
                listener.onConfirmClick(dialog);
            }
        });
    }
}
