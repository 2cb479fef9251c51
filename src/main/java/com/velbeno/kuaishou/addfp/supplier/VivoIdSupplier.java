/*
 * Supplier backed by the shared VivoIdHelper, whose support flag comes from a system property read
 * once. getOaid asks the helper for the ID and maps a null or empty result to an empty string.
 * init reports support to the callback.
 */
package com.velbeno.kuaishou.addfp.supplier;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.velbeno.kuaishou.addfp.android.common.IdResult;
import com.velbeno.kuaishou.addfp.android.common.Logger2;
import com.velbeno.kuaishou.addfp.oaid.callback.IIdResultCallback;
import com.velbeno.kuaishou.addfp.oaid.supplier.IIdSupplier;
import com.velbeno.kuaishou.addfp.supplier.vivo.VivoIdHelper;

public final class VivoIdSupplier implements IIdSupplier {

  private Context context;
  private String oaid = "";

  public VivoIdSupplier(Context context) {
    this.context = context;
  }

  public void init(IIdResultCallback callback) {
    try {
      // Below API level 28 the callback first receives a failure with an empty IdResult, and
      // afterwards still receives the isSupported report below.
      if (Build.VERSION.SDK_INT < 28) {
        callback.init(false, new IdResult());
      }
      if (callback != null) {
        callback.init(this.isSupported(), this);
      }
    } catch (Throwable e) {
      Logger2.logThrowable(e);
    }
  }

  public final void setOaid(String oaid) {
    this.oaid = oaid;
  }

  public boolean isLimited() {
    return false;
  }

  public String getOaid() {
    String oaid = VivoIdHelper.getInstance(this.context).getOaid();
    if (TextUtils.isEmpty(oaid)) {
      oaid = "";
    }
    return oaid;
  }

  public boolean isSupported() {
    return VivoIdHelper.getInstance(this.context).isSupported();
  }

  public void shutDown() {
  }
}
