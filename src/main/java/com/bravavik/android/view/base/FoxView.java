/*
 * Builds and sends the signed ad request. loadAdRequest settles which key and secret to use and
 * rejects a zero slot id. It then adds the slot, key, digest, timestamp, nonce, signature, device
 * and user fields to the caller's map and posts the map through the shared Fox builder to
 * AutoConfig's host URL. Failures go to the FoxListener, while the ServingCallback receives both
 * data and errors relayed from the response callback.
 */
package com.bravavik.android.view.base;

import com.bravavik.android.base.config.AutoConfig;
import com.bravavik.android.base.config.FoxSDKError;
import com.bravavik.android.base.util.AdUtils;
import com.bravavik.android.base.util.crash.CrashReporter;
import com.bravavik.android.view.bean.FoxResponseBean;
import com.bravavik.android.view.interfaces.FoxListener;
import com.bravavik.android.view.interfaces.ServingCallback;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告数据请求
 */
public class FoxView {

    public static ChangeQuickRedirect changeQuickRedirect;

    public static class Holder {
        public static FoxView instance = new FoxView();

        private Holder() {
        }
    }

    private FoxView() {

    }

    public static FoxView build() {
        return Holder.instance;
    }

    public void loadAdRequest(int posId, String userId, boolean useImage, String AppKey, String AppSecret, Map<String, String> map, final FoxListener foxListener, final ServingCallback servingCallback) {

        if (PatchProxy.proxy(new Object[]{posId, userId, useImage ? (byte) 1 : (byte) 0, AppKey, AppSecret, map, foxListener, servingCallback}, this, changeQuickRedirect, false, 2219, new Class[]{Integer.TYPE, String.class, Boolean.TYPE, String.class, String.class, Map.class, FoxListener.class, ServingCallback.class}, Void.TYPE).isSupported) {
            return;
        }

        try {
            if (map == null) {
                map = new HashMap<>();
            }

            String orderAppKey = AppKey;
            String orderAppSecret = AppSecret;

            // If either given value is empty, both are replaced, so a key passed without its
            // secret is dropped in favour of AdUtils' pair.
            if (AdUtils.isEmpty(AppKey) || AdUtils.isEmpty(AppSecret)) {
                orderAppKey = AdUtils.getAppKey();
                orderAppSecret = AdUtils.getAppSecret();
            }

            // Only posId 0 counts as invalid here, so negative ids pass; on failure no request is
            // sent and only foxListener is told, not servingCallback.
            if (posId == 0 || AdUtils.isEmpty(orderAppKey) || AdUtils.isEmpty(orderAppSecret)) {
                if (foxListener != null) {
                    FoxSDKError error = FoxSDKError.INVALID_PARAM;
                    foxListener.onFailedToReceiveAd(error.getCode(), error.getMessage());
                }
                return;
            }


            String md = AdUtils.getMd(String.valueOf(posId));
            // Math.random() is in [0,1), so the nonce is a six-digit number from 100000 to 999999;
            // for example, 0.5 gives (4.5 + 1) * 100000 = 550000.
            String nonce = String.valueOf((int) ((Math.random() * 9 + 1) * 100000));
            // The timestamp is milliseconds since the epoch, written in decimal.
            String timestamp = String.valueOf(System.currentTimeMillis());
            String deviceId = AdUtils.getDeviceId();

            map.put("adslotId", String.valueOf(posId));
            map.put("appKey", orderAppKey);
            map.put("md", md);
            map.put("timestamp", timestamp);
            map.put("nonce", nonce);
            // The signed text joins its fields in a fixed order, e.g.
            // "appSecret=S&md=M&nonce=550000&timestamp=<ms>". The md, nonce and timestamp put in
            // the map must be the same values used here.
            map.put("signature", AdUtils.sign("appSecret=" + orderAppSecret + "&md=" + md + "&nonce=" + nonce + "&timestamp=" + timestamp));
            // Both flags are always sent as 1, whatever useImage is; useImage only reaches the
            // response callback's constructor.
            map.put("isimageUrl", "1");
            map.put("sourceType", "1");
            map.put("device_id", deviceId);
            // The finished map then goes into Fox's shared builder, whose parameter map may
            // already hold fields added elsewhere, and all of them go out in this POST.
            map.put("userId", userId);

            // 加载数据请求
            Fox.build()
                    .setUrl(AutoConfig.getConfigHostUrl())
                    .addParam(map)
                    .post(new ServingCallback(useImage) {

                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onServingDataCorrect(FoxResponseBean.DataBean dataBean) {
                            if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 2220, new Class[]{FoxResponseBean.DataBean.class}, Void.TYPE).isSupported) {
                                return;
                            }
                            if (servingCallback != null) {
                                servingCallback.onServingDataCorrect(dataBean);
                            }
                        }

                        @Override
                        public void onServingDataError(int code, String message) {
                            if (PatchProxy.proxy(new Object[]{code, message}, this, changeQuickRedirect, false, 2221, new Class[]{Integer.TYPE, String.class}, Void.TYPE).isSupported) {
                                return;
                            }
                            // On error the listener is told first and then the serving callback;
                            // on success only servingCallback is told.
                            if (foxListener != null) {
                                foxListener.onFailedToReceiveAd(code, message);
                            }
                            if (servingCallback != null) {
                                servingCallback.onServingDataError(code, message);
                            }
                        }
                    });
        } catch (Exception e) {
            // Anything thrown while building or starting the request is reported and turned into
            // an UNKNOWN failure for the listener, and servingCallback gets nothing.
            CrashReporter.report(e);
            if (foxListener != null) {
                FoxSDKError error = FoxSDKError.UNKNOWN;
                foxListener.onFailedToReceiveAd(error.getCode(), error.getMessage());
            }

        }

    }

}
