/*
 * Holds a GDT SplashAD reference with a flag for its countdown ending.
 */
package com.drarorix.business.splash.twice;

import com.qq.e.ads.splash.SplashAD;

public class TwiceHelper {
    public SplashAD splashAD;
    public boolean isGdtCountDownEnd;
}
