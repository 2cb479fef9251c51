/*
 * Maps feature names to integer flags in a static table and runs the action tied to a flag. The
 * table starts empty, so registerFeatures must run before handleFeature or isFeatureRegistered can
 * find anything. Only "messageboard" is registered; handling it sets up the message board's
 * feedback context, while unknown names are ignored.
 */
package com.drarorix.weather.utils;

import com.drarorix.core.utils.StringUtils;
import com.drarorix.feedback.FeedbackConfigApplier;
import com.drarorix.weather.component.location.LocationUtils;
import com.drarorix.weather.component.sdkmanager.FeedbackHelper;

import java.util.HashMap;

public class FeatureSwitchHelper {
    private static HashMap<String, Integer> features = new HashMap<>();
    private static final int MESSAGE_BOARD_FLAG = 1;
    
    public static void registerFeatures() {
        features.put("messageboard", MESSAGE_BOARD_FLAG);
    }

    public static void handleFeature(String feature) {
        Integer featureFlag = features.get(feature);
        if(featureFlag == null) {
            return;
        }
        // The Integer from the map is unboxed here; it cannot be null at this point because of the
        // check above.
        if(featureFlag == MESSAGE_BOARD_FLAG) {
            openMessageBoard();
        }
    }

    public static boolean isFeatureRegistered(String key) {
        return StringUtils.allNotEmpty(key) && features.containsKey(key);
    }

    /**
     * Passes an empty pass id, reports GPS information, and then provides the feedback context, in
     * that order.
     */
    private static void openMessageBoard() {
        FeedbackConfigApplier.APPLIER().providePassId("");
        LocationUtils.reportGpsInformation();
        FeedbackHelper.provideFeedbackContext();
    }
}
