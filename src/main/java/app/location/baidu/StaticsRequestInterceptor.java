/*
 * OkHttp interceptor that adds identification headers to every request and, for form bodies,
 * replaces all fields with a single encrypted "data" field. The form fields are merged with app,
 * install and device details into a JSON object. That JSON is AES-encrypted with the constructor's
 * key, then Base64-encoded and URL-encoded. Requests with other body types, or no body, pass
 * through with only the headers added.
 */
package app.location.baidu;

import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import com.drarorix.statics.IStaticsCallback;
import com.drarorix.statics.StaticsSdk;
import com.drarorix.statics.utils.StaticsPackageUtils;

import java.io.IOException;
import java.net.URLEncoder;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class StaticsRequestInterceptor implements Interceptor {

    /**
     * Read on every intercepted form request, so assigning a new value affects later requests.
     */
    public String aesKey;

    public StaticsRequestInterceptor(String aesKey) {
        this.aesKey = aesKey;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request oldRequest = chain.request();
        Request.Builder requertBuilder = oldRequest.newBuilder();
        // Headers are added whatever the body type. addHeader appends, so a header of the same
        // name already on the request is kept alongside the new one.
        requertBuilder.addHeader("PROJECTID", StaticsPackageUtils.getPackageName());
        requertBuilder.addHeader("PROJECTVERSION", "1");
        requertBuilder.addHeader("uid", StaticsPackageUtils.getUid());
        IStaticsCallback callback = StaticsSdk.iStaticsCallback;
        // With no callback registered, umid is "", and the header is still sent empty in both
        // branches.
        String umid = callback != null ? callback.getUmid() : "";
        if (!TextUtils.isEmpty(umid)) {
            requertBuilder.addHeader("umid", umid);
        } else {
            requertBuilder.addHeader("umid", "");
        }
        // Only a FormBody is rewritten; JSON, multipart or absent bodies are forwarded unchanged
        // apart from the headers.
        if (oldRequest.body() instanceof FormBody) {
            FormBody.Builder newFormBuilder = new FormBody.Builder();
            FormBody oldBody = (FormBody) oldRequest.body();
            JSONObject json = new JSONObject();
            try {
                // Original fields go in first, so the fixed keys put below overwrite any form
                // field of the same name, and duplicate form names keep only their last value.
                for (int i = 0; i < oldBody.size(); i++) {
                    json.put(oldBody.name(i), oldBody.value(i));
                }
                json.put("app_channel", StaticsPackageUtils.getChannel());
                json.put("app_version", StaticsPackageUtils.getAppVersion());
                json.put("package_name", StaticsPackageUtils.getPackageName());
                json.put("install_app_version", StaticsPackageUtils.getAppInstallVersion());
                json.put("install_channel", StaticsPackageUtils.getAppInstallChannel());
                json.put("install_datetime", StaticsPackageUtils.getAppInstallTime());
                json.put("os", "Android");
                json.put("device", Build.MODEL);
                json.put("os_version", Build.VERSION.RELEASE);
                json.put("uid", StaticsPackageUtils.getUid());
                // Seconds since the epoch as a string; for example, 12345678 ms gives "12345".
                json.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                json.put("oaid", StaticsPackageUtils.getOAID());
                json.put("device_brand", Build.BRAND);
                String honorOAID = StaticsSdk.getHonorOAID();
                // honorOaid and hwOaid are left out entirely when empty, unlike umid, which is
                // always present.
                if (!TextUtils.isEmpty(honorOAID)) {
                    json.put("honorOaid", honorOAID);
                }
                String huaweiOAID = StaticsSdk.getHuaweiOAID();
                if (!TextUtils.isEmpty(huaweiOAID)) {
                    json.put("hwOaid", huaweiOAID);
                }

                if (!TextUtils.isEmpty(umid)) {
                    json.put("umid", umid);
                } else {
                    json.put("umid", "");
                }

                IStaticsCallback uuidCallback = StaticsSdk.iStaticsCallback;
                if (uuidCallback != null) {
                    String uuid = uuidCallback.getUuid();
                    if (!TextUtils.isEmpty(uuid)) {
                        json.put("uuid", uuid);
                    }
                }
                IStaticsCallback launchCallback = StaticsSdk.iStaticsCallback;
                // Without a callback, first_launch_time is the string "-1".
                json.put("first_launch_time", launchCallback != null ? String.valueOf(launchCallback.getFirstLaunchTime()) : "-1");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String data = "";
            String jsonStr = json.toString();
            if (!TextUtils.isEmpty(jsonStr)) {
                // AES/ECB 加密后 Base64 (NO_WRAP) 再 URL 编码
                try {
                    // Key bytes come from the platform default charset. AES accepts only 16-, 24-
                    // or 32-byte keys; otherwise init throws, the exception is caught, and data
                    // stays "".
                    SecretKeySpec keySpec = new SecretKeySpec(this.aesKey.getBytes(), "AES");
                    Cipher cipher = Cipher.getInstance("AES/ECB/PKCS7Padding");
                    cipher.init(Cipher.ENCRYPT_MODE, keySpec);
                    byte[] encrypted = cipher.doFinal(jsonStr.getBytes());
                    // NO_WRAP keeps the Base64 text on one line, and URL encoding then escapes its
                    // '+', '/' and '=' characters.
                    data = URLEncoder.encode(new String(Base64.encode(encrypted, Base64.NO_WRAP)), "utf-8");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The new body holds only this field, and an encryption failure still sends data as an
            // empty string.
            newFormBuilder.add("data", data);
            // Keeps the original HTTP method while swapping in the rebuilt body.
            requertBuilder.method(oldRequest.method(), newFormBuilder.build());
        }
        Request newRequest = requertBuilder.build();
        return chain.proceed(newRequest);
    }
}
