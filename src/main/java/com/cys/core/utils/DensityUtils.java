package com.cys.core.utils;

import com.drarorix.weather.utils.DeviceUtil;

/**
 * The second framework's dp conversion: the app's DeviceUtil (dpToPx, dp2px...).
 */
public class DensityUtils extends DeviceUtil {
}
