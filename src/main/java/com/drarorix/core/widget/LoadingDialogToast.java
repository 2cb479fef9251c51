/*
 * Dialog fragment showing a cancelable, undimmed loading toast on a transparent background.
 * setMessage stores the text and onInitializeView copies it into the bound TextView, so the
 * message must be set before the view is initialized.
 */
package com.drarorix.core.widget;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;

import com.drarorix.core.R;
import com.drarorix.core.R2;
import com.drarorix.core.framework.BaseDialogFragment;

public class LoadingDialogToast extends BaseDialogFragment {


    @BindView(R2.id.dialog_toast_content)
    public TextView mContentView;

    private CharSequence message;

    @Override
    public int inflateContentView() {
        return R.layout.toast_tip_loading_layout;
    }

    @Override
    public void onInitializeView() {
        mContentView.setText(message);
        setCancelable(true);
        setDialogStyle();
    }

    private void setDialogStyle() {
        try {
            Dialog dialog = getDialog();
            // requestWindowFeature throws once content is set, and getDialog may return null; the
            // catch keeps either case from crashing, leaving the style partly applied.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setDimAmount(0f);
                window.setBackgroundDrawableResource(R.drawable.shape_transparent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setMessage(CharSequence message) {
        // Null or empty input is ignored, keeping the previous message.
        if(!TextUtils.isEmpty(message)) {
            this.message =  message;
        }
    }
}
