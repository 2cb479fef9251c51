/*
 * Keeps one shared DeviceIdClient, created at class load, for all callers.
 */
package com.velbeno.kuaishou.addfp.samsung;

public final class DeviceIdClientHolder {

  private static DeviceIdClient INSTANCE = new DeviceIdClient();

  public static DeviceIdClient getInstance() {
    return INSTANCE;
  }
}
