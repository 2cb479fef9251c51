/*
 * A single public static boolean, false until some code sets it.
 */
package com.drarorix.weather.homepage.model;

public class ModelFlags {
    public static boolean enabled;
}
