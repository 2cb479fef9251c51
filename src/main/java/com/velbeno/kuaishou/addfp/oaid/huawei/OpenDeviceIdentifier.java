/*
 * Binder interface whose one call, getOaid, returns the identifier string.
 */
package com.velbeno.kuaishou.addfp.oaid.huawei;

import android.os.IInterface;

public interface OpenDeviceIdentifier extends IInterface {
    String getOaid();
}
