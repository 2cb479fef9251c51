/*
 * Checks and rewrites response bodies after the rest of the chain has run. When a config is
 * present, a non-2xx status throws UnExpectedHttpStatusException. For requests whose host equals
 * the configured base URL, the body is read as text and passed through options.encrypt when it is
 * not JSON. It is then rejected with NotJsonException if it is still not JSON, and finally checked
 * for a code/msg envelope whose data string replaces the body. Responses for other hosts are
 * rebuilt with the same text.
 */
package com.drarorix.core.http.interceptor;

import android.text.TextUtils;

import com.drarorix.core.http.ApiClientFactory;
import com.drarorix.core.http.exception.IllegalApiFormatException;
import com.drarorix.core.http.exception.InvalidJsonFormatException;
import com.drarorix.core.http.exception.NotJsonException;
import com.drarorix.core.http.exception.RemoteCodeException;
import com.drarorix.core.http.exception.UnExpectedHttpStatusException;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class ResponseCheckInterceptor implements Interceptor {

    private final ApiClientFactory.ApiConfig options;

    public ResponseCheckInterceptor(ApiClientFactory.ApiConfig options) {
        this.options = options;
    }

    private static void requireTrue(boolean boolExpression)
            throws InvalidJsonFormatException {
        if (!boolExpression) {
            throw new InvalidJsonFormatException();
        }
    }

    private static void throwUnexpectedStatus(int code) throws UnExpectedHttpStatusException {
        throw new UnExpectedHttpStatusException(code);
    }

    // 判断是否是json结构
    private static boolean isJson(String value) {
        // Only a top-level object or array counts; a bare string, a number or a parse error gives
        // false.
        boolean isJsonvalue = false;
        try {
            Object json = new JSONTokener(value).nextValue();
            if (json instanceof JSONObject || json instanceof JSONArray) {
                isJsonvalue = true;
            }
        } catch (JSONException e) {
        }
        return isJsonvalue;
    }

    /**
     * 检查返回的json格式并转换为data字段
     * <p>
     * 检查code字段，提取data字段
     */
    private String checkRemoteCode(String responseString, int maxRetries) throws IOException {
        try {
            JSONObject jsonObject = new JSONObject(responseString);
            // Bodies lacking either code or msg pass through unchanged, so plain JSON from the
            // same host still works.
            boolean hasCode = jsonObject.has("code") && jsonObject.has("msg");
            if (!hasCode) {
                return responseString;
            }
            int remoteStatusCode = jsonObject.optInt("code");
            // The success value compared against is the integer passed in, which intercept takes
            // from options.getMaxRetries(). For example, with a passed value of 0, code 0
            // continues while code 500 throws RemoteCodeException(500, msg).
            if (remoteStatusCode != maxRetries) {
                String remoteMsg = jsonObject.optString("msg");
                throw new RemoteCodeException(remoteStatusCode, remoteMsg);
            }
            if (!jsonObject.has("data")) {
                throw new IllegalApiFormatException();
            }
            // optString turns a nested object or array into its JSON text, so
            // {"code":0,"msg":"ok","data":{"a":1}} becomes {"a":1} as the new body.
            responseString = jsonObject.optString("data");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return responseString;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        // Without a config the response is returned untouched, skipping even the status check.
        if (options == null) {
            return response;
        }
        // http状态码
        if (!response.isSuccessful()) {
            throwUnexpectedStatus(response.code());
        }
        ResponseBody responseBody = response.body();
        if (responseBody == null) {
            return response;
        }

        // string() consumes the body, which is why the response is always rebuilt below with a new
        // body instead of being returned as is.
        String responseString = responseBody.string();
        String host = request.url().host();
        // Compares the configured base URL string with the bare host, so processing only happens
        // when getBaseUrl returns a value equal to the host, such as a host name without scheme or
        // path.
        boolean needprocess = TextUtils.equals(options.getBaseUrl(), host);
        if (needprocess) {
            if (!isJson(responseString)) {
                // Uses the platform default charset to turn the returned bytes back into text
                // before the second JSON check.
                responseString = new String(options.encrypt(responseString));
            }

            // 不是json,无法解析
            if (!isJson(responseString)) {
                throw new NotJsonException();
            }

            //检查远端数据返回的code
            responseString = checkRemoteCode(responseString, options.getMaxRetries());
        }

        return response.newBuilder().body(ResponseBody.create(responseBody.contentType(), responseString)).build();
    }
}
