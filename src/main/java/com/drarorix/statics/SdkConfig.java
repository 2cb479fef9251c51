/*
 * Compile-time constants for the release build, with debug output switched off.
 */
package com.drarorix.statics;

/**
 * SDK配置
 */
public final class SdkConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.drarorix.statics";
    public static final String BUILD_TYPE = "release";
}
