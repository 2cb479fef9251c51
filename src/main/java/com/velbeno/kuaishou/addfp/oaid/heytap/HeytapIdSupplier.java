/*
 * Adapts the shared OpenIdClient to the supplier and service-listener contracts. getIds binds the
 * client with this object as listener, and the client reports the connect outcome back through
 * onServiceConnected or onServiceFailed. Each of those forwards to the callback given at
 * construction, together with this supplier. After a successful bind, getId queries the "OUID"
 * identifier through the same shared client, and shutDown unbinds it.
 */
package com.velbeno.kuaishou.addfp.oaid.heytap;

import android.content.Context;
import android.os.IInterface;

import com.velbeno.kuaishou.addfp.oaid.callback.IIdResultCallback;
import com.velbeno.kuaishou.addfp.oaid.supplier.IIdSupplier;
import com.velbeno.kuaishou.addfp.oaid.supplier.IdServiceListener;
import com.velbeno.kuaishou.addfp.android.logging.Logger2;

import android.os.IBinder;

public final class HeytapIdSupplier implements IIdSupplier, IdServiceListener {

    private Context context;
    /**
     * Receives every result, including results started by getIds; a null here means outcomes are
     * silently dropped.
     */
    private IIdResultCallback callback;

    public HeytapIdSupplier(Context context, IIdResultCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void getIds(IIdResultCallback callback) {
        // bind runs synchronously and calls back into this object before it returns, so results
        // reach the callback on the calling thread, possibly after a wait of up to 3 seconds.
        OpenIdClientHolder.getClient().bind(this.context, this);
    }

    @Override
    public final void onServiceConnected(IInterface iInterface) {
        IIdResultCallback callback = this.callback;
        if (callback != null) {
            // The client calls this only after its package check passed and a binder arrived, so
            // the availability flag forwarded here is true.
            callback.onResult(OpenIdClientHolder.getClient().isAvailable(), this);
        }
    }

    @Override
    public final boolean isLimited() {
        return false;
    }

    @Override
    public final IBinder asBinder() {
        return null;
    }

    @Override
    public final String getId() {
        String str;
        try {
            // A throw yields "", but a null from the client skips the early return and is returned
            // as null by the final return.
            str = OpenIdClientHolder.getClient().getIdentifier(this.context, "OUID");
            if (str != null) {
                return str;
            }
        } catch (Throwable th) {
            Logger2.logError(th);
            str = "";
        }
        return str;
    }

    @Override
    public final boolean isSupported() {
        // Reflects only the package check made by the most recent bind; it is false before any
        // bind.
        return OpenIdClientHolder.getClient().isAvailable();
    }

    @Override
    public final void shutDown() {
        OpenIdClientHolder.getClient().unbind(this.context);
    }

    @Override
    public final void onServiceFailed() {
        if (this.callback != null) {
            // Reached when the openid package is missing, bindService returns false, the wait ends
            // without a binder, or bind throws.
            Logger2.log("failed here");
            this.callback.onResult(false, this);
        }
    }
}
