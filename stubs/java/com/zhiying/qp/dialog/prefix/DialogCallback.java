// Stand-in for the zhiying permission-dialog library: the confirm/cancel callback its dialogs report to.
package com.zhiying.qp.dialog.prefix;

import android.app.Dialog;

public interface DialogCallback {
    void onConfirm(Dialog dialog);

    void onCancel();

    /** Called once the dialog has gone, whichever way it was closed. */
    default void onDismiss() {
    }
}
