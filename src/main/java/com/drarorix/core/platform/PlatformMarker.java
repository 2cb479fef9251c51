package com.drarorix.core.platform;

/**
 * Base of the classes whose set-up depends on the product flavour ({@link TQPlatform}).
 */
public class PlatformMarker {
}
