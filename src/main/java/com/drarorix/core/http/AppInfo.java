/*
 * Declares the application identity values (id, version name, version code, package name) that
 * callers implement so request code can read them without depending on a concrete app class.
 */
package com.drarorix.core.http;

public interface AppInfo {

    /**
     * Gets the application name.
     *
     * @return the application name
     */
    String getApplicationId();

    /**
     * Gets the application version name.
     *
     * @return the application version name
     */
    String getVersionName();

    /**
     * Gets the application version code.
     *
     * @return the application version code
     */
    int getVersionCode();

    /**
     * Gets package name.
     *
     * @return the package name
     */
    String getPackageName();
}
