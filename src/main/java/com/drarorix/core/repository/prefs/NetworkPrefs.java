/*
 * Lazily created single instance of BasePrefs bound to the preferences file named by NAME;
 * getInstance builds it on the first call.
 */
package com.drarorix.core.repository.prefs;

public class NetworkPrefs extends BasePrefs {
    private static final String NAME = "networkreference";
    private static NetworkPrefs instance = null;

    private NetworkPrefs(String name) {
        super(name);
    }

    public static NetworkPrefs getInstance() {
        if (instance == null) {
            instance = new NetworkPrefs(NAME);
        }
        return instance;
    }
}
