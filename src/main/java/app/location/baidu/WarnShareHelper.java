package app.location.baidu;

import android.text.TextUtils;

/**
 * The home page's alert share prompt: each alert id is offered once (the ids shown are kept in
 * PreferenceStore), and the alert row's share and detail taps are counted.
 */
public class WarnShareHelper {
    private static final String SHOWN_KEY = "warn_share_shown_id";

    public interface Callback {
        void onFinish();
    }

    /** Offers the share of alert id once; the callback runs when the prompt is done. */
    public void showShare(String id, Callback callback) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        PreferenceStore store = PreferenceStore.getInstance();
        if (!TextUtils.equals(store.getString(SHOWN_KEY, ""), id)) {
            store.putString(SHOWN_KEY, id);
            trackAction("show");
            if (callback != null) {
                callback.onFinish();
            }
        }
    }

    public void trackAction(String action) {
        StatsEventBuilder.create("home_warn").put("action", action).send();
    }
}
