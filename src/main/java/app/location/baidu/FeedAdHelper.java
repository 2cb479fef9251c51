package app.location.baidu;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.drarorix.weather.module.weather.fifteendays.entity.FeedAdEntity;
import com.drarorix.weather.module.weather.helper.ExpressAdHelper;

/**
 * Feed ads under the names this page uses: ExpressAdHelper's bind and load, with a listener
 * that is told when the user closes the ad.
 */
public class FeedAdHelper extends ExpressAdHelper {

    public interface OnAdCloseListener extends ExpressStatusListener {
        void onAdClose(FeedAdEntity entity);

        @Override
        default void onStatusChanged(FeedAdEntity entity) {
            onAdClose(entity);
        }
    }

    /** Binds the ad's current state to the views; false while it has nothing to show. */
    public static boolean isAdAvailable(View cover, ViewGroup container, View loadingView, FeedAdEntity ad) {
        return bindExpressAd(cover, container, loadingView, ad);
    }

    public static void showAd(Activity activity, String tag, FeedAdEntity ad, ViewGroup container, View loadingView, OnAdCloseListener listener) {
        loadExpressAd(activity, tag, ad, container, loadingView, listener);
    }
}
