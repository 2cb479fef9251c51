/*
 * Holds compile-time build constants. As static final primitives and strings they are inlined into
 * the code that reads them, so changing one means rebuilding its readers.
 * WeatherApplication.getVersionName returns VERSION_NAME from here.
 */
package com.drarorix.weather;

public final class BuildInfo {
    public static final String APPLICATION_ID = "com.drarorix.weather";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "main";

    public static final int VERSION_CODE = 803010;

    public static final String VERSION_NAME = "8.3.1";

    public static final boolean DEBUG = false;

    public static final boolean TEST_MODE = false;

    public static final boolean FEATURE_FLAG_A = true;
    public static final boolean FEATURE_FLAG_B = true;
    public static final boolean FEATURE_FLAG_C = true;
    public static final boolean FEATURE_FLAG_D = true;
    public static final boolean FEATURE_FLAG_E = false;
    public static final boolean FEATURE_FLAG_F = false;
    public static final boolean FEATURE_FLAG_G = true;
    public static final boolean FEATURE_FLAG_H = true;
    public static final boolean FEATURE_FLAG_I = false;
}
