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
public class FeedAdLoader extends ExpressAdHelper {

    public interface OnCloseListener extends ExpressStatusListener {
        void onClose(FeedAdEntity entity);

        @Override
        default void onStatusChanged(FeedAdEntity entity) {
            onClose(entity);
        }
    }

    /** Binds the ad's current state to the views; false while it has nothing to show. */
    public static boolean canShow(View cover, ViewGroup container, View loadingView, FeedAdEntity ad) {
        return bindExpressAd(cover, container, loadingView, ad);
    }

    public static void load(Activity activity, String tag, FeedAdEntity ad, ViewGroup container, View loadingView, OnCloseListener listener) {
        loadExpressAd(activity, tag, ad, container, loadingView, listener);
    }
}
