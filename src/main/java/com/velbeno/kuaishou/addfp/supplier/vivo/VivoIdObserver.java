/*
 * Repeats the helper's request for its stored type and app id on each content change. Because the
 * handler is null, onChange runs on a binder thread rather than a looper.
 */
package com.velbeno.kuaishou.addfp.supplier.vivo;

import android.database.ContentObserver;

public final class VivoIdObserver extends ContentObserver {

  private VivoIdHelper helper;
  private int type;
  private String appId;

  public VivoIdObserver(VivoIdHelper helper, int type, String appId) {
    super(null);
    this.helper = helper;
    this.type = type;
    this.appId = appId;
  }

  public final void onChange(boolean selfChange) {
    if (this.helper != null) {
      this.helper.requestId(this.type, this.appId);
    }

  }
}
