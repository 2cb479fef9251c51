package com.drarorix.business;

import android.app.Activity;
import android.view.ViewGroup;

import com.bravavik.android.view.FoxWallView;
import com.bravavik.android.view.interfaces.FoxListener;
import com.drarorix.business.icon.IconCallbackWrapper;
import com.drarorix.business.icon.IconConfig;
import com.drarorix.business.icon.IconLoadAdConfig;
import com.drarorix.business.utils.BusLogUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * TuiA (互动) floating icon ads, shown through the Fox SDK's FoxWallView in the config's
 * container. One icon per Activity.
 */
public class HDAdLoader {

    /**
     * Event name and slot id of the last icon click. BusinessSdk reports them when the TuiA page
     * (FoxActivity) that the click opens is created.
     */
    public static String clickAdName;
    public static String clickAdId;

    private static final Map<Activity, FoxWallView> iconViews = new HashMap<>();

    public static void loadIconAd(final IconConfig config, final IconLoadAdConfig adConfig, final IconCallbackWrapper wrapper) {
        BusLogUtils.i("加载推啊Icon " + adConfig.codeId);
        final int slotId;
        try {
            slotId = Integer.parseInt(adConfig.codeId);
        } catch (Exception e) {
            wrapper.onError(-1111, "广告位格式错误，应该要返回Int型", adConfig.codeId);
            return;
        }
        if (config.container == null) {
            wrapper.onError(-1111, "Icon容器为空", adConfig.codeId);
            return;
        }
        destroyIconView(config.activity);
        final FoxWallView iconView = new FoxWallView(config.activity, 0);
        iconView.setAdListener(new FoxListener() {
            @Override
            public void onReceiveAd() {
                config.container.removeAllViews();
                config.container.addView(iconView, new ViewGroup.LayoutParams(
                        adConfig.width > 0 ? adConfig.width : ViewGroup.LayoutParams.WRAP_CONTENT,
                        adConfig.height > 0 ? adConfig.height : ViewGroup.LayoutParams.WRAP_CONTENT));
            }

            @Override
            public void onFailedToReceiveAd(int code, String message) {
                iconViews.remove(config.activity);
                wrapper.onError(code, message, adConfig.codeId);
            }

            @Override
            public void onAdExposure() {
                wrapper.onAdShow("tuia", 1, adConfig.codeId);
            }

            @Override
            public void onAdClick() {
                clickAdName = config.adName;
                clickAdId = adConfig.codeId;
                wrapper.onAdClick("tuia", adConfig.codeId);
            }

            @Override
            public void onCloseClick() {
                config.container.removeAllViews();
                wrapper.onAdClickClose(adConfig.codeId);
            }
        });
        iconViews.put(config.activity, iconView);
        iconView.loadAd(slotId, "");
    }

    /**
     * Releases the icon shown for this Activity, if any.
     */
    public static void destroyIconView(Activity activity) {
        FoxWallView iconView = iconViews.remove(activity);
        if (iconView != null) {
            iconView.destroy();
        }
    }
}
