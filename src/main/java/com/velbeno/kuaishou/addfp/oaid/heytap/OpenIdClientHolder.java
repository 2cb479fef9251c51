/*
 * Holds the single OpenIdClient shared by every HeytapIdSupplier; it is created when the class
 * loads.
 */
package com.velbeno.kuaishou.addfp.oaid.heytap;

public final class OpenIdClientHolder {

    private static OpenIdClient client = new OpenIdClient();

    public static OpenIdClient getClient() {
        return client;
    }
}
