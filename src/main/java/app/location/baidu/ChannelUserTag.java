/*
 * Decides whether to show the channel tag, and records a label that says which user conditions
 * held.
 */
package app.location.baidu;

import android.text.TextUtils;

import com.drarorix.core.utils.CheckUtils;
import com.drarorix.weather.utils.DeviceUtils;

public class ChannelUserTag {

    private static String userTag = "未使用";

    public static boolean shouldShowChannelTag() {
        String log = "";
        boolean newUser = DeviceUtils.isNewUser();
        if (newUser) {
            log += "新用户";
        }
        boolean firstDay = DeviceUtils.isFirstDay();
        if (firstDay) {
            log += "首日";
        }
        boolean channelHit = isChannelHit();
        if (channelHit) {
            log += "渠道命中";
        }
        if (!TextUtils.isEmpty(log)) {
            userTag = log;
        }
        // True unless all three conditions hold. A new first-day user outside the hit channels
        // gets true and the tag "新用户首日". If none hold, userTag keeps its earlier value, which
        // starts as "未使用".
        return !newUser || !firstDay || !channelHit;
    }

    public static String getUserTag() {
        return userTag;
    }

    private static boolean isChannelHit() {
        return CheckUtils.isHitChannel() || CheckUtils.isHitChannelGroup();
    }
}
