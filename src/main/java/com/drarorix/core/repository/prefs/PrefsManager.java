package com.drarorix.core.repository.prefs;

/**
 * Another name of the app's NetworkPrefs store: values written here are read back through
 * NetworkPrefs (e.g. "have_click_set_default_city").
 */
public class PrefsManager {

    public static NetworkPrefs getInstance() {
        return NetworkPrefs.getInstance();
    }
}
