/*
 * Builds one HttpClient from the builder's timeouts and interceptor list, then hands that client
 * to every executor the factory methods create, so request, download and post calls all share its
 * settings. The builder turns each timeout into whole milliseconds before the private constructor
 * reads its public fields. tryInit separately configures the TNC singletons for the current
 * process, then starts and refreshes the TNC manager depending on whether it runs in the main or
 * the SDK process.
 */
package com.bytedance.sdk.component.net;

import android.content.Context;

import com.bytedance.sdk.component.adnet.log.AdLog;
import com.bytedance.sdk.component.http.client.HttpClient;
import com.bytedance.sdk.component.http.client.Interceptor2;
import com.bytedance.sdk.component.net.executor.DownloadExecutor;
import com.bytedance.sdk.component.net.executor.PostExecutor;
import com.bytedance.sdk.component.net.executor.RequestExecutor;
import com.bytedance.sdk.component.net.tnc.TncAdapter;
import com.bytedance.sdk.component.net.tnc.TncConfig2;
import com.bytedance.sdk.component.net.tnc.TncInterceptor;
import com.bytedance.sdk.component.net.tnc.TncManager;
import com.bytedance.sdk.component.net.utils.ProcessUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class NetClient {

    /**
     * Built once in the constructor and never reassigned afterwards.
     */
    private HttpClient httpClient;

    public static void enableDebugLog() {
        AdLog.setLogLevel(AdLog.LogLevel.DEBUG);
    }

    /**
     * @return new request call
     */
    public RequestExecutor newRequestCall() {
        // Each factory call returns a new executor, but they all wrap this same httpClient, so
        // timeouts and interceptors are common to them.
        return new RequestExecutor(httpClient);
    }

    /**
     * @return new download call
     */
    public DownloadExecutor newDownloadCall() {
        return new DownloadExecutor(httpClient);
    }

    /**
     * @return new post call
     */
    public PostExecutor newCallFactory() {
        return new PostExecutor(httpClient);
    }

    private NetClient(NetClientBuilder builder) {
        HttpClient.Builder builder1 = new HttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS);
        // The TNC interceptor is registered ahead of any builder interceptors.
        if (builder.tncEnabled) {
            builder1.addInterceptor(new TncInterceptor());
        }
        // Builder interceptors follow in list order, after the TNC one when it is enabled.
        for (Interceptor2 interceptor : builder.interceptors) {
            builder1.addInterceptor(interceptor);
        }
        httpClient = builder1.build();
    }

    public static final class NetClientBuilder {

        /**
         * A 10000 ms default, which is 10 seconds, applies to any timeout whose setter is never
         * called.
         */
        public int connectTimeout = (int) (10000);

        public int readTimeout = (int) (10000);

        public int writeTimeout = (int) (10000);

        public boolean tncEnabled = true;

        /**
         * Final but mutable and public, so callers add interceptors to the list directly before
         * calling build.
         */
        public final List<Interceptor2> interceptors = new ArrayList<>();

        /**
         * Rejects a negative value, a null unit, more than Integer.MAX_VALUE ms, and any nonzero
         * value that truncates to 0 ms; for example, 500 MICROSECONDS gives 0 ms and throws
         * "timeout too small", while 0 of any unit is accepted as 0.
         */
        private static int toTimeoutMillis(String name, long timeout, TimeUnit unit) {
            if (timeout < 0) {
                throw new IllegalArgumentException(name + " < 0");
            }
            Objects.requireNonNull(unit, "unit == null");
            long millis = unit.toMillis(timeout);
            if (millis > Integer.MAX_VALUE) {
                throw new IllegalArgumentException(name + " too large.");
            }
            if (millis == 0 && timeout > 0) {
                throw new IllegalArgumentException(name + " too small.");
            }
            return (int) millis;
        }

        public NetClient build() {
            return new NetClient(this);
        }

        public NetClientBuilder setConnectTimeout(long timeout, TimeUnit unit) {
            // Each setter passes the name "timeout", so an error message does not say which of the
            // three timeouts was rejected.
            connectTimeout = toTimeoutMillis("timeout", timeout, unit);
            return this;
        }

        /**
         * 是否开启Tnc解析
         */
        public NetClientBuilder setTncEnabled(boolean tncEnabled) {
            this.tncEnabled = tncEnabled;
            return this;
        }

        public NetClientBuilder setWriteTimeout(long timeout, TimeUnit unit) {
            writeTimeout = toTimeoutMillis("timeout", timeout, unit);
            return this;
        }

        public NetClientBuilder setReadTimeout(long timeout, TimeUnit unit) {
            readTimeout = toTimeoutMillis("timeout", timeout, unit);
            return this;
        }
    }

    /**
     * The flag and adapter are set on the config before init runs.
     */
    public void tryInit(Context context, boolean uploadOnStart, boolean isNewTnc, TncAdapter aTnc) {
        if (context == null) throw new IllegalArgumentException("tryInitAdTTNet context is null");
        TncConfig2.getInstance().setNewTnc(isNewTnc);
        TncConfig2.getInstance().setTncAdapter(aTnc);
        TncConfig2.getInstance().init(context, ProcessUtils.isMainProcess(context));

        // A non-main process starts and refreshes TNC only if it counts as the SDK process or
        // uploadOnStart is true; the main process always does so below, and does it twice if it
        // also counts as the SDK process.
        if (ProcessUtils.isSdkProcess(context) || (!ProcessUtils.isMainProcess(context) && uploadOnStart)) {
            TncManager.getInstance(context).start();
            TncManager.getInstance(context).refresh();
        }
        if (!ProcessUtils.isMainProcess(context)) {
            return;
        }

        TncManager.getInstance(context).start();
        TncManager.getInstance(context).refresh();
    }
}
