/*
 * Supplies the OAID from the device-id service. requestOaid creates a ZuiIdentifierClient, whose
 * constructor binds, waits and calls onBinderConnected or notifyFailure on this object.
 * onBinderConnected checks support through isOaidValid, reads four identifiers through the client,
 * reports to the constructor's callback and then unbinds. Of the values read, only the OAID is
 * exposed, through getOaid.
 */
package com.velbeno.kuaishou.addfp.oaid.zui;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.text.TextUtils;

import com.velbeno.kuaishou.addfp.android.log.Logger2;
import com.velbeno.kuaishou.addfp.oaid.callback.IIdResultCallback;
import com.velbeno.kuaishou.addfp.oaid.provider.IdServiceListener;
import com.velbeno.kuaishou.addfp.oaid.provider.IdSupplier;

public final class ZuiIdentifierImpl implements IdSupplier, IdServiceListener {

    private String oaid = "";

    private String vaid = "";

    private String oaidByPackage = "";

    private String vaidByPackage = "";

    private boolean supported = false;

    private Context context = null;

    private IIdResultCallback callback = null;

    private ZuiIdentifierClient zuiClient = null;

    public ZuiIdentifierImpl(Context context, IIdResultCallback iIdResultCallback) {
        this.callback = iIdResultCallback;
        this.context = context;
    }

    @Override
    public final void requestOaid(IIdResultCallback iIdResultCallback) {
        // The listener call happens inside this constructor call, which can block for up to 2000
        // ms.
        zuiClient = new ZuiIdentifierClient(context, this);
    }

    @Override
    public final IBinder asBinder() {
        return null;
    }

    @Override
    public final void onBinderConnected(IInterface iInterface1) {
        try {
            // Support comes from isOaidValid, which needs a client and a true isSupported reply;
            // the iInterface1 argument is not used.
            supported = isOaidValid();
            if (supported) {
                oaid = zuiClient.getOaid();
                // Null or empty results are turned into "", so after a supported read none of the
                // four fields is null.
                if (TextUtils.isEmpty(oaid)) {
                    oaid = "";
                }
                vaidByPackage = zuiClient.getVaidByPackage();
                if (TextUtils.isEmpty(vaidByPackage)) {
                    vaidByPackage = "";
                }
                oaidByPackage = zuiClient.getOaidByPackage();
                if (TextUtils.isEmpty(oaidByPackage)) {
                    oaidByPackage = "";
                }
                vaid = zuiClient.getVaid();
                if (TextUtils.isEmpty(vaid)) {
                    vaid = "";
                }
                // Success depends only on the OAID, e.g. an empty OAID with a non-empty VAID still
                // reports false with a null supplier.
                if (!TextUtils.isEmpty(oaid)) {
                    callback.onResult(true, this);
                } else {
                    callback.onResult(false, null);
                }
            } else {
                callback.onResult(false, null);
            }
        } catch (Throwable th) {
            // Unbinding runs in finally, so the binding is released even when logging throws.
            try {
                Logger2.logError(th);
            } finally {
                release();
            }
            return;
        }
        // The service is only needed once the identifiers have been read
        release();
    }

    @Override
    public final String getOaid() {
        return oaid;
    }

    @Override
    public final boolean isOaidValid() {
        // Makes a remote isSupported call each time instead of reading the supported field.
        return zuiClient != null && zuiClient.isSupported();
    }

    @Override
    public final boolean isLimited() {
        return false;
    }

    @Override
    public final void release() {
        if (zuiClient != null) {
            zuiClient.unbind();
        }
    }

    @Override
    public final void notifyFailure() {
        if (callback != null) {
            // Passes this, while the failure paths in onBinderConnected pass null.
            callback.onResult(false, this);
        }
    }

}
