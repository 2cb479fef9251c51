/*
 * Retries a request only when the call through the chain times out with SocketTimeoutException,
 * calling proceed again recursively up to maxRetries extra times. Any other IOException is logged
 * and rethrown at once.
 */
package com.drarorix.core.http.interceptor;

import com.drarorix.core.utils.AppLog;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RetryInterceptor implements Interceptor {

    public int maxRetries;

    public RetryInterceptor(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public Response proceedWithRetry(Chain chain, int tryCount) throws IOException {
        Request request = chain.request();
        AppLog.debugTagged("RetryInterceptor", "retry:" + tryCount);
        Response response = null;
        try {
            response = chain.proceed(request);
        } catch (SocketTimeoutException e) {
            // tryCount starts at 0, so maxRetries = 2 allows calls with counts 0, 1 and 2 (three
            // attempts) and rethrows the third timeout.
            if (tryCount < maxRetries) {
                response = proceedWithRetry(chain, tryCount + 1);
            } else {
                throw e;
            }
        } catch (IOException e) {
            AppLog.debug("RetryInterceptor ignore:" + e.getMessage());
            throw e;
        }
        return response;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        AppLog.debug("RetryInterceptor intercept");
        Response response = proceedWithRetry(chain, 0);
        return response;
    }
}
