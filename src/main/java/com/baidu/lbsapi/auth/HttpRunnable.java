/*
 * Thread body for HttpRequest.post: it builds an HttpPoster from the request's context, posts the
 * copied params, and passes the raw reply to dispatchResponse for normalization.
 */
package com.baidu.lbsapi.auth;

public class HttpRunnable implements Runnable {
    public final HttpRequest request;

    public HttpRunnable(HttpRequest owner) {
        request = owner;
    }

    @Override
    public void run() {
        if (Logger2.debugEnabled) {
            Logger2.debug("postWithHttps start Thread id = " + Thread.currentThread().getId());
        }
        HttpPoster poster = new HttpPoster(HttpRequest.getContext(request));
        String response = poster.post(HttpRequest.getParams(request));
        HttpRequest.dispatchResponse(request, response);
    }
}
