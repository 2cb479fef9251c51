// Stand-in for the lyb message-board SDK: a message was submitted.
package com.drarorix.lyb.callback;

import java.util.List;

public interface FeedbackResultCallback {
    void onFeedbackSubmitted(String id, List<String> images);
}
