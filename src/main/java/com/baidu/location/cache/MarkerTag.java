/*
 * Declares an empty class with no fields or methods.
 */
package com.baidu.location.cache;

public class MarkerTag {
}
