/*
 * Receives the outcome of an HTTP request: either the request with its response, or the request
 * with the exception that ended it.
 */
package com.bytedance.sdk.component.net.tnc;

import com.bytedance.sdk.component.http.core.HttpRequest;
import com.bytedance.sdk.component.http.core.HttpResponse;

public interface TncCallback {

    void onResponse(HttpRequest request, HttpResponse response);

    void onFailure(HttpRequest request, Exception exception);
}
