/*
 * Stamps every outgoing request with identity headers and, for form posts, appends app, channel,
 * launch and install details to the form fields before passing it down the chain.
 */
package com.drarorix.business.http;

import com.drarorix.business.BusinessSdk;
import com.drarorix.business.ConfigManager;
import com.drarorix.business.utils.BusLogUtils;
import com.drarorix.business.utils.BusPackageUtils;
import com.drarorix.statics.utils.AppInfoUtils;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * @description 添加公共参数拦截
 */
public class BusCommonParamsIntercept implements Interceptor {
    private String installChannel;
    private String appVersion;

    public BusCommonParamsIntercept() {
        // Channel and version are read once per interceptor instance; the other form values are
        // fetched fresh on each request.
        installChannel = BusPackageUtils.getInstallChannel();
        appVersion = BusPackageUtils.getAppVersion();
        BusLogUtils.i("安装渠道 " + installChannel);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Request.Builder requestBuilder = originalRequest.newBuilder();
        requestBuilder.addHeader("BUSINESSID", BusPackageUtils.getPackageName());
        requestBuilder.addHeader("BUSINESSVERSION", "1");
        // Only form-encoded bodies get the extra fields; GET requests or JSON bodies carry just
        // the two headers.
        if (originalRequest.body() instanceof FormBody) {
            FormBody.Builder newFormBody = new FormBody.Builder();
            FormBody oidFormBody = (FormBody) originalRequest.body();
            for (int i = 0; i < oidFormBody.size(); i++) {
                // Copies existing fields in already-encoded form so they are not encoded a second
                // time.
                newFormBody.addEncoded(oidFormBody.encodedName(i), oidFormBody.encodedValue(i));
            }
            // add public param
            newFormBody.add("package", BusPackageUtils.getPackageName());
            newFormBody.add("version", appVersion);
            newFormBody.add("channel", BusPackageUtils.getChannel());
            newFormBody.add("installChannel", installChannel);
            newFormBody.add("openTimes", String.valueOf(ConfigManager.getLaunchCnt()));
            newFormBody.add("isHotStart", String.valueOf(ConfigManager.getIsHotStart()));
            // Debug mode sends firstLaunchTime here as well, so installTime and firstLaunchTime
            // carry the same value.
            newFormBody.add("installTime", String.valueOf(BusinessSdk.debug ? BusinessSdk.firstLaunchTime : AppInfoUtils.getInstallDatetime()));
            newFormBody.add("firstLaunchTime", String.valueOf(BusinessSdk.firstLaunchTime));
            // Keeps the original HTTP method while swapping in the enlarged body.
            requestBuilder.method(originalRequest.method(), newFormBody.build());
        }
        Request request = requestBuilder.build();
        return chain.proceed(request);
    }
}
