package com.drarorix.weather.utils;

/**
 * The name MainFrag, ShareBottomView and the JS bridge use for {@link NetworkUtils}.
 */
public class NetworkUtil extends NetworkUtils {
}
