/*
 * Binder interface of the device-id service: OAID and VAID, per-package variants that take a
 * package name, and a support check.
 */
package com.velbeno.kuaishou.addfp.oaid.zui;

import android.os.IInterface;

public interface ZuiDeviceIdInterface extends IInterface {

    String getOaid();

    String getVaid();

    String getOaidByPackage(String pkg);

    String getVaidByPackage(String pkg);

    boolean isSupported();
}
