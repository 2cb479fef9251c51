/*
 * Fixed build metadata for the permission library: a release, non-debug build with its package
 * name, empty flavor, and version name and code.
 */
package com.drarorix.qpermission;

/**
 * 构建配置
 */
public final class LibraryConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.drarorix.qpermission";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final String VERSION_NAME = "1.0.0";
    public static final int VERSION_CODE = 10000;
}
