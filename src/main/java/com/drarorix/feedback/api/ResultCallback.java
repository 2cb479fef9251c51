package com.drarorix.feedback.api;

/**
 * Receives a response body or an error, tagged with the caller's request id.
 */
public class ResultCallback implements FeedbackApi.Callback<String> {
    public void onSuccess(long requestId, String result) {
        throw null;
    }

    public void onError(long requestId, Throwable error) {
        throw null;
    }
}
