/*
 * Adapts the shared DeviceIdClient to the supplier interface and acts as its bind listener. init
 * starts the blocking bind, whose outcome comes back through onServiceReady or onServiceFailed.
 * That outcome is forwarded to the callback given in the constructor, and getOaid and isSupported
 * then read from the client.
 */
package com.velbeno.kuaishou.addfp.samsung;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;

import com.velbeno.kuaishou.addfp.android.common.Logger2;
import com.velbeno.kuaishou.addfp.oaid.callback.IIdResultCallback;
import com.velbeno.kuaishou.addfp.oaid.supplier.IIdSupplier;
import com.velbeno.kuaishou.addfp.oaid.supplier.IdServiceListener;

public final class SamsungIdSupplier implements IIdSupplier, IdServiceListener {

  private Context context;
  private IIdResultCallback callback;

  public SamsungIdSupplier(Context context, IIdResultCallback callback) {
    this.context = context;
    this.callback = callback;
  }

  /**
   * Results go to the callback passed to the constructor, not to this argument.
   */
  @Override public void init(IIdResultCallback callback) {
    DeviceIdClientHolder.getInstance().bind(this.context, this);
  }

  @Override public boolean isLimited() {
    return false;
  }

  @Override public IBinder asBinder() {
    return null;
  }

  /**
   * Returns an empty string rather than null when the client is not connected, when the remote
   * call throws, or when it yields null.
   */
  @Override public String getOaid() {
    if (!DeviceIdClientHolder.getInstance().isConnected()) {
      return "";
    }
    String id = DeviceIdClientHolder.getInstance().getId();
    if (id == null) {
      id = "";
    }
    return id;
  }

  @Override public boolean isSupported() {
    return DeviceIdClientHolder.getInstance().isConnected();
  }

  @Override public void shutDown() {
    DeviceIdClientHolder.getInstance().unbind(this.context);
  }

  @Override public void onServiceFailed() {
    if (this.callback != null) {
      Logger2.logMessage("failed here");
      this.callback.init(false, this);
    }
  }

  @Override public void onServiceReady(IInterface service) {
    if (this.callback != null) {
      this.callback.init(DeviceIdClientHolder.getInstance().isConnected(), this);
    }
  }
}
