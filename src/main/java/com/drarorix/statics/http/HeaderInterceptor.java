/*
 * Adds project headers to every request and, for form posts, replaces the whole form with one
 * encrypted field. The original fields go into a JSON object together with app, install and device
 * details from AppInfoUtils and Build and a timestamp in seconds. The JSON text is then encrypted
 * with the shared key and sent as a single data field.
 */
package com.drarorix.statics.http;

import android.os.Build;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import com.drarorix.statics.utils.AppInfoUtils;
import com.drarorix.statics.utils.CryptoUtils;

public class HeaderInterceptor implements Interceptor {

    public String encryptKey;

    public HeaderInterceptor(String encryptKey) {
        this.encryptKey = encryptKey;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Request.Builder requestBuilder = originalRequest.newBuilder();
        requestBuilder.addHeader("PROJECTID", AppInfoUtils.getProjectId());
        requestBuilder.addHeader("PROJECTVERSION", "1");
        // Only FormBody requests are rewritten, and any other body or no body goes out with just
        // the two headers added.
        if (originalRequest.body() instanceof FormBody) {
            FormBody.Builder newFormBody = new FormBody.Builder();
            FormBody oidFormBody = (FormBody) originalRequest.body();

            JSONObject jsonObject = new JSONObject();
            try {

                // Duplicate form names overwrite each other in the JSON, so the last value wins,
                // and the fixed keys put afterwards override any form field of the same name.
                for (int i = 0; i < oidFormBody.size(); i++) {
                    jsonObject.put(oidFormBody.name(i), oidFormBody.value(i));
                }

                jsonObject.put("app_channel", AppInfoUtils.getAppChannel());
                jsonObject.put("app_version", AppInfoUtils.getAppVersion());
                jsonObject.put("package_name", AppInfoUtils.getProjectId());
                jsonObject.put("install_app_version", AppInfoUtils.getInstallAppVersion());
                jsonObject.put("install_channel", AppInfoUtils.getInstallChannel());
                jsonObject.put("install_datetime", AppInfoUtils.getInstallDatetime());
                jsonObject.put("os", "Android");
                jsonObject.put("device", Build.MODEL);
                jsonObject.put("os_version", Build.VERSION.RELEASE);
                jsonObject.put("uid", AppInfoUtils.getUid());
                // Whole seconds as a string, for example 12345 ms becomes "12".
                jsonObject.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));


            } catch (JSONException e) {
                // If a put throws, the fields put before it are still encrypted and sent.
                e.printStackTrace();
            }


            // encryptString returns an empty string if encryption fails, and that empty value is
            // still sent as data.
            newFormBody.add("data", CryptoUtils.encryptString(encryptKey, jsonObject.toString()));
            requestBuilder.method(originalRequest.method(), newFormBody.build());
        }
        return chain.proceed(requestBuilder.build());
    }
}
