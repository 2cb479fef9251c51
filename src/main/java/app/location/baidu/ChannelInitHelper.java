/*
 * Runs the install-channel exchange and sets up the SDKs with the channel it returns.
 * preInitChannelSdk gives the exchange SDK its host, app id, versions and package.
 * startChannelInit then sends device ids with a 2300 ms timeout and 800 ms back-fetch time, saves
 * the resolved channel, initializes SdkInit with it and calls the caller's onFinish. Parameters
 * that come back with the channel are sent on as a statistics event, and a failed send is reported
 * as cc_failed events. If starting the exchange throws, SdkInit falls back to the packaged channel
 * and onFinish is still called.
 */
package app.location.baidu;

import android.content.Context;
import android.text.TextUtils;

import com.melvetro.channel.CInitConfigure;
import com.melvetro.channel.CInitSdk;
import com.melvetro.channel.api.ICExchangeCallback;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.AppInfoUtils;
import com.drarorix.core.utils.InstallChannelUtils;
import com.drarorix.core.utils.JsonUtils;
import com.drarorix.core.utils.AppLog;
import com.drarorix.statics.StaticsHelper;
import com.drarorix.statics.http.IRequestCallback;
import com.drarorix.statics.utils.StaticsPackageUtils;
import com.drarorix.weather.component.sdkmanager.api.ICInitCallback;
import com.cys.core.utils.telephony.TelephonyUtils;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class ChannelInitHelper {

    private static final String LOG_TAG = "cism";

    public static void startChannelInit(ICInitCallback listener) {

        // The packaged channel is passed to the exchange and reused by the fallback path below.
        String channel = AppInfoUtils.getChannel(BaseApplication.getContext());
        // Runs before the exchange, so it precedes both initWithChannel and
        // initWithFallbackChannel.
        SdkInit.prepare();
        try {
            CInitSdk.newCCExchange()
                    .setAndroidId(TelephonyUtils.getAndroidId())
                    .setImei(TelephonyUtils.getImei())
                    .setTimeout(2300L)
                    .setTimeoutUnit(TimeUnit.MILLISECONDS)
                    .setBackFetchTime(800L)
                    .setBackFetchTimeUnit(TimeUnit.MILLISECONDS)
                    .setPlayEventEnable(AppConfig.getFeatureSwitch().isPlayEventEnabled())
                    .setEnableJl(AppConfig.getFeatureSwitch().isJlEnabled())
                    .doExchange(BaseApplication.getContext(), channel, new ICExchangeCallback() {
                        @Override
                        public void onAfterChannel(String inChannel, Map<String, String> params) {
                            AppLog.debugTagged(LOG_TAG, "installChannel:" + inChannel + " map:" + params);
                            // The channel is saved and the SDKs set up before onFinish, so the
                            // listener sees both done. The statistics upload below starts after
                            // onFinish and does not delay it.
                            InstallChannelUtils.save(inChannel);
                            SdkInit.initWithChannel(inChannel);
                            if (listener != null) {
                                listener.onFinish();
                            }
                            // A null or empty map means there is nothing to report.
                            if (params == null || params.isEmpty()) {
                                return;
                            }
                            StaticsHelper.sendEvent(params, new IRequestCallback() {
                                @Override
                                public void onSuccess() {

                                }

                                @Override
                                public void onFail() {
                                    // Reads the JSON held in the extra_name parameter and reports
                                    // five of its fields as a cc_failed_value event. A missing or
                                    // unparsable value is skipped silently, and the plain
                                    // cc_failed event below is sent either way.
                                    try {
                                        String extraName = params.get("extra_name");
                                        if (extraName != null && !TextUtils.isEmpty(extraName)) {
                                            JSONObject json = new JSONObject(extraName);
                                            String idMsg = JsonUtils.getString(json, "idMsg");
                                            String ccFailed = JsonUtils.getString(json, "cc_failed");
                                            String ccOrigin = JsonUtils.getString(json, "cc_origin");
                                            String idValue = JsonUtils.getString(json, "idValue");
                                            String idValue2 = JsonUtils.getString(json, "idValue2");
                                            StatsEventBuilder.create("cc_failed_value")
                                                    .put("idMsg", idMsg)
                                                    .put("cc_failed", ccFailed)
                                                    .put("cc_origin", ccOrigin)
                                                    .put("idValue", idValue)
                                                    .put("idValue2", idValue2)
                                                    .send();
                                        }
                                    } catch (Throwable throwable) {

                                    }
                                    AnalyticsHelper.trackEvent("cc_failed");
                                }
                            });
                        }

                        @Override
                        public String createUID(String saveChannelOaid) {
                            // The OAID from the exchange is stored first, and then the statistics
                            // module's uid is returned as the user id.
                            StaticsPackageUtils.saveChannelOaid(saveChannelOaid);
                            return StaticsPackageUtils.getUid();
                        }

                    });
        } catch (Exception e) {
            e.printStackTrace();
            AppLog.debugTagged(LOG_TAG, "Exception:" + e.getMessage());
            // Reached when building or starting the exchange throws: the SDKs are set up with the
            // packaged channel, and the listener still finishes.
            SdkInit.initWithFallbackChannel(channel);
            if (listener != null) {
                listener.onFinish();
            }
        }
    }

    public static void preInitChannelSdk(Context context) {
        AppLog.debugTagged(LOG_TAG, "preInit");
        // A null context only logs the call and skips pre-initialization.
        if (context == null) {
            return;
        }
        // The same version name is passed as both the current and the install version.
        CInitSdk.preInit(context, new CInitConfigure.Builder()
                .setHost(NetworkInit.getHost())
                .setAppId(AppConfig.getAppInfo().getAppId())
                .setVersionName(AppInfoUtils.getVersionName())
                .setInstallVersionName(AppInfoUtils.getVersionName())
                .setVersionCode(AppInfoUtils.getVersionCode())
                .setPackageName(AppInfoUtils.getPackageName())
                .build());
    }
}
