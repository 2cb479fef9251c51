package app.location.baidu;

import com.drarorix.core.platform.TQPlatform;

/**
 * Whether feed ads are blocked: true while the ad platform is turned off.
 */
public class AdEligibility {

    public static boolean isBlocked() {
        return !TQPlatform.getMobAds().isAdEnabled();
    }
}
