// Stand-in for the channel-attribution SDK: no server here, so every exchange answers "no exchange" (the channel stays as given).
package com.melvetro.channel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.melvetro.channel.api.ICExchangeCallback;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

public class CInitSdk {
    private static CInitConfigure configure;

    public static void preInit(Context context, CInitConfigure config) {
        configure = config;
    }

    public static CInitConfigure getConfigure() {
        return configure;
    }

    public static CCExchange newCCExchange() {
        return new CCExchange();
    }

    public static class CCExchange {
        private String androidId;
        private String imei;
        private long timeout;
        private TimeUnit timeoutUnit = TimeUnit.MILLISECONDS;
        private long backFetchTime;
        private TimeUnit backFetchTimeUnit = TimeUnit.MILLISECONDS;
        private boolean playEventEnable;
        private boolean enableJl;

        public CCExchange setAndroidId(String androidId) {
            this.androidId = androidId;
            return this;
        }

        public CCExchange setImei(String imei) {
            this.imei = imei;
            return this;
        }

        public CCExchange setTimeout(long timeout) {
            this.timeout = timeout;
            return this;
        }

        public CCExchange setTimeoutUnit(TimeUnit unit) {
            this.timeoutUnit = unit;
            return this;
        }

        public CCExchange setBackFetchTime(long time) {
            this.backFetchTime = time;
            return this;
        }

        public CCExchange setBackFetchTimeUnit(TimeUnit unit) {
            this.backFetchTimeUnit = unit;
            return this;
        }

        public CCExchange setPlayEventEnable(boolean enable) {
            this.playEventEnable = enable;
            return this;
        }

        public CCExchange setEnableJl(boolean enable) {
            this.enableJl = enable;
            return this;
        }

        /** Answers on the main thread with the channel unchanged and no parameters. */
        public void doExchange(Context context, final String channel, final ICExchangeCallback callback) {
            if (callback == null) {
                return;
            }
            new Handler(Looper.getMainLooper()).post(() ->
                    callback.onAfterChannel(channel, Collections.<String, String>emptyMap()));
        }
    }
}
