package com.drarorix.qpermissionui.listener;

import android.view.View;

/**
 * BasePrivacyDialog calls these after debouncing. A negative click then dismisses the dialog.
 */
public interface ConfirmClickListener {

    /**
     * positiveBtn click cb
     * @param v btn view
     */
    void onPositiveClick(View v);


    /**
     * negativeBtn click cb
     * @param v btn view
     */
    void onNegativeClick(View v);
}
