/*
 * Declares an empty class with no fields or methods.
 */
package com.baidu.location.cell;

public class WifiScanEmpty {
}
