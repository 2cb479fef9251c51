/*
 * Runs one HttpsRequest on the current thread: fetchResponse gets the reply, and deliverResponse
 * hands it back to that same request.
 */
package com.baidu.lbsapi.auth;

/**
 * 执行HttpsRequest的请求，并把结果交回给该请求处理
 */
public class AuthTaskRunnable implements Runnable {
    public final HttpsRequest request;

    public AuthTaskRunnable(HttpsRequest request) {
        this.request = request;
    }

    @Override
    public void run() {
       final String response = HttpsRequest.fetchResponse(request);

       HttpsRequest.deliverResponse(request, response);
    }

}
