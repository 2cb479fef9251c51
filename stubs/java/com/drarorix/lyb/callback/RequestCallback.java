// Stand-in for the lyb message-board SDK: answer of one request (both methods may be overridden).
package com.drarorix.lyb.callback;

public class RequestCallback {
    public void onSuccess(String result) {
    }

    public void onError(Throwable throwable) {
    }
}
