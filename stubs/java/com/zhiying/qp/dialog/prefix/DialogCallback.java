// Stand-in for the zhiying permission-dialog library: the confirm/cancel callback its dialogs report to.
package com.zhiying.qp.dialog.prefix;

import android.app.Dialog;

public interface DialogCallback {
    void onConfirm(Dialog dialog);

    void onCancel();
}
