package app.common.data.local.store.helper;

import android.content.Context;

import com.drarorix.lyb.callback.RequestCallback;

/**
 * The user's messages (feedback pictures and videos) on the message board.
 */
public class MessageRepository {

    /**
     * Asks for every message of this user to be deleted; the answer comes through the callback.
     * The feedback service of this version (com.drarorix.feedback.api.FeedbackApi) has no delete
     * request, so the request fails and the user is sent to the board's administrator.
     */
    public static void deleteMessages(Context context, RequestCallback callback) {
        if (callback != null) {
            callback.onError(new UnsupportedOperationException("the feedback service has no delete request"));
        }
    }
}
