/*
 * Supplies the OAID from two sources. requestOaid first reads the "pps_oaid" global setting on API
 * 24 and above and reports success at once if that value is non-empty. It then passes itself as
 * listener to an OpenDeviceServiceConnector, which binds the vendor service and calls back
 * onBinderConnected with the bound OpenDeviceIdentifier, or notifyFailure on timeout or error.
 * Both paths write the shared oaid and oaidValid fields, which getOaid and isOaidValid read, and
 * release unbinds the connector.
 */
package com.velbeno.kuaishou.addfp.oaid.huawei;

import android.content.Context;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.provider.Settings;
import android.text.TextUtils;

import com.velbeno.kuaishou.addfp.android.log.Logger2;
import com.velbeno.kuaishou.addfp.oaid.callback.IIdResultCallback;
import com.velbeno.kuaishou.addfp.oaid.provider.IdServiceListener;
import com.velbeno.kuaishou.addfp.oaid.provider.IdSupplier;

public final class HuaweiIdentifierImpl implements IdSupplier, IdServiceListener {

    /**
     * Empty until the settings read or the bound service yields a value; getOaid returns it as is.
     */
    private String oaid = "";

    private String alternateId = "";

    private String secondaryId = "";

    /**
     * Set true only after a non-empty OAID has been stored, and never set back to false.
     */
    private boolean oaidValid = false;

    private Context context = null;

    /**
     * Results go to this constructor-supplied callback; the callback passed to requestOaid is not
     * stored.
     */
    private IIdResultCallback callback = null;

    private OpenDeviceServiceConnector connector = null;

    public HuaweiIdentifierImpl(Context context, IIdResultCallback iIdResultCallback) {
        this.context = context;
        this.callback = iIdResultCallback;
        // Created once here; requestOaid and release both act on this same instance.
        this.connector = new OpenDeviceServiceConnector(context);
    }

    @Override
    public final void requestOaid(IIdResultCallback iIdResultCallback) {
        try {
            if (Build.VERSION.SDK_INT >= 24) {
                // The OAID may already be published in the global settings
                String pps_oaid = Settings.Global.getString(context.getContentResolver(), "pps_oaid");
                if (!TextUtils.isEmpty(pps_oaid)) {
                    oaid = pps_oaid;
                    oaidValid = true;
                    if (callback != null) {
                        callback.onResult(true, this);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        // Runs even after a settings hit, so the service can confirm or replace the value;
        // connectService blocks this call for up to 2000 ms while binding.
        connector.connectService(this);
    }

    @Override
    public final IBinder asBinder() {
        return null;
    }

    @Override
    public final void onBinderConnected(IInterface iInterface1) {
        try {
            OpenDeviceIdentifier openDeviceIdentifier = (OpenDeviceIdentifier) iInterface1;
            String oaid1 = openDeviceIdentifier.getOaid();
            // A non-empty service value equal to the one already taken from settings returns
            // without another callback, e.g. settings "X" then service "X" gives exactly one
            // onResult(true).
            if (!TextUtils.isEmpty(oaid1) && oaid1.equals(oaid)) {
                return;
            }
            // Reads the value through a second transaction rather than reusing oaid1.
            oaid = openDeviceIdentifier.getOaid();
            if (!TextUtils.isEmpty(oaid)) {
                oaidValid = true;
                if (callback != null) {
                    callback.onResult(true, this);
                }
            } else if (callback != null) {
                // Failure here is reported with a null supplier, while notifyFailure passes this.
                callback.onResult(false, null);
            }
        } catch (Throwable ex) {
            Logger2.logError(ex);
        }
    }


    @Override
    public final String getOaid() {
        return oaid;
    }

    @Override
    public final boolean isOaidValid() {
        return oaidValid;
    }

    @Override
    public final boolean isLimited() {
        return false;
    }

    @Override
    public final void release() {
        if (connector != null) {
            connector.unbind();
        }
    }

    @Override
    public final void notifyFailure() {
        if (callback != null) {
            callback.onResult(false, this);
        }
    }
}
