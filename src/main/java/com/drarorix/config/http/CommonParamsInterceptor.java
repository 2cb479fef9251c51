/*
 * Adds project headers to every outgoing request and, for form-encoded bodies, appends package,
 * version and channel fields taken from AppInfo.
 */
package com.drarorix.config.http;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import com.drarorix.config.utils.AppInfo;

public class CommonParamsInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();

        Request.Builder builder = request.newBuilder();

        builder.addHeader("PROJECTID", AppInfo.getPackageName());
        builder.addHeader("PROJECTVERSION", "1");

        // Other body types get only the new headers. Existing fields are copied in their
        // already-encoded form so they are not encoded twice, while the three new values go
        // through add, which encodes them; for example configId=a%7Cb becomes
        // configId=a%7Cb&package=..&version=..&channel=..
        if (request.body() instanceof FormBody) {
            FormBody.Builder bodyBuilder = new FormBody.Builder();
            FormBody formBody = (FormBody) request.body();
            for (int i = 0; i < formBody.size(); i++) {
                bodyBuilder.addEncoded(formBody.encodedName(i), formBody.encodedValue(i));
            }

            bodyBuilder.add("package", AppInfo.getPackageName());
            bodyBuilder.add("version", AppInfo.getVersionName());
            bodyBuilder.add("channel", AppInfo.getChannel());
            builder.method(request.method(), bodyBuilder.build());
        }

        Request newRequest = builder.build();

        return chain.proceed(newRequest);
    }
}
