/*
 * No-op onSuccess and onError; subclasses override only the outcomes they need.
 */
package com.drarorix.feedback.api;

public class ResultCallback implements FeedbackApi.Callback<String> {
    public void onSuccess(long requestId, String result) {
    }

    public void onError(long requestId, Throwable error) {
    }
}
