/*
 * Adapts NubiaIdManager to the supplier contract. getIds reports support straight away on the
 * calling thread, and getId fetches the OAID on demand through the manager singleton, so nothing
 * is held between calls and shutDown has nothing to release.
 */
package com.velbeno.kuaishou.addfp.oaid.nubia;

import android.content.Context;
import android.text.TextUtils;

import com.velbeno.kuaishou.addfp.oaid.callback.IIdResultCallback;
import com.velbeno.kuaishou.addfp.oaid.supplier.IIdSupplier;
import com.velbeno.kuaishou.addfp.android.logging.Logger2;

public final class NubiaIdSupplier implements IIdSupplier {

    private Context context;
    private String oaid = "";

    public NubiaIdSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final void getIds(IIdResultCallback callback) {
        if (callback != null) {
            try {
                // isSupported makes a provider call, so the callback waits for it; exceptions from
                // the check or the callback are logged and not propagated.
                callback.onResult(isSupported(), this);
            } catch (Throwable e) {
                Logger2.logError(e);
            }
        }
    }

    @Override
    public final boolean isLimited() {
        return false;
    }

    @Override
    public final String getId() {
        // Each call asks the provider again; a null from a zero code without an id becomes "".
        String oaid = NubiaIdManager.getInstance(context).getOaid();
        if (TextUtils.isEmpty(oaid)) {
            return "";
        }
        return oaid;
    }

    @Override
    public final boolean isSupported() {
        // The manager singleton keeps whichever context first created it, not necessarily this
        // supplier's.
        return NubiaIdManager.getInstance(context).isSupported();
    }

    @Override
    public final void shutDown() {
    }
}
