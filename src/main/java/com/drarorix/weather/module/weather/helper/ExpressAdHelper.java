/*
 * Loads feed (express) ads and binds the loaded ad view into a row container, using the integer
 * status on FeedAdEntity as shared state. loadExpressAd starts the request, and its callback sets
 * status to 2 on load, 4 on close, 5 on notShowAd, and 3 or 7 on error. bindExpressAd runs when a
 * row is bound: it reads that status and either attaches the ad view or collapses the container to
 * zero height. It moves 2 and 7 to 6 once the view is attached. The container tag written in
 * bindExpressAd is what the async load callback checks before inserting a view.
 */
package com.drarorix.weather.module.weather.helper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.drarorix.business.express.ExpressAd;
import com.drarorix.business.express.ExpressConfig;
import com.drarorix.business.express.IExpressCallback;
import com.drarorix.weather.helper.AdStatistics;
import com.drarorix.weather.module.weather.fifteendays.entity.FeedAdEntity;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.ViewUtils;

/**
 * 信息流(Express)广告加载与绑定
 */
public class ExpressAdHelper {

    /**
     * Express广告状态回调
     */
    public interface ExpressStatusListener {
        /**
         * Called only from the close callback, after status has been set to 4, so the owner can
         * rebind the row.
         */
        void onStatusChanged(FeedAdEntity entity);
    }

    /**
     * 绑定广告
     */
    public static boolean bindExpressAd(View cover, ViewGroup container, View loadingView, FeedAdEntity ad) {
        // onAdLoaded compares against this tag. A recycled container rebound to another entity
        // carries a different loadTag, so a late result for the old ad is not inserted into it.
        container.setTag(ad.loadTag);
        // closed == 0 keeps the cover visible; any other value hides it.
        if (ad.closed == 0) {
            ViewUtils.setVisibilityAll(View.VISIBLE, cover);
        } else {
            ViewUtils.setVisibilityAll(View.GONE, cover);
        }

        // Status 0 empties the container, collapses it to zero height, hides loadingView and
        // returns true.
        if (ad.status == 0) {
            container.removeAllViews();
            ViewGroup.LayoutParams params = container.getLayoutParams();
            params.height = 0;
            container.setLayoutParams(params);
            if (loadingView != null) {
                loadingView.setVisibility(View.GONE);
            }
            return true;
        }

        // Status 7 means an error arrived after the ad had already reached 6. It is turned back
        // into 6 and the stored adView is reattached, so the row keeps showing the ad.
        if (ad.status == 7) {
            ad.status = 6;
            // A View can have only one parent, so the ad view is detached from any earlier
            // container, such as another recycled row, before addView.
            ViewGroup parent = (ViewGroup) ad.adView.getParent();
            if (parent != null) {
                parent.removeView(ad.adView);
            }
            container.removeAllViews();
            container.addView(ad.adView);

            // loadingView is shown together with the ad here and hidden in every collapse branch.
            ViewUtils.setVisibilityAll(View.VISIBLE, loadingView);

            ViewGroup.LayoutParams params = container.getLayoutParams();
            // The height stored by onAdLoaded is reused. A value of 0 or less falls back to
            // WRAP_CONTENT.
            if (ad.adHeight > 0) {
                params.height = ad.adHeight;
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            container.setLayoutParams(params);

            return true;
        }

        return processStatus(ad, container, loadingView);
    }

    /**
     * Handles the statuses not covered by bindExpressAd. It returns true for 6, 3 and any unlisted
     * value, and false for 2, 1, 4 and 5.
     */
    private static boolean processStatus(FeedAdEntity ad, ViewGroup container, View loadingView) {
        // Status 6 means the view was attached before. It is simply reattached with the stored
        // height, and the method returns true.
        if (ad.status == 6) {
            ViewGroup parent = (ViewGroup) ad.adView.getParent();
            if (parent != null) {
                parent.removeView(ad.adView);
            }
            container.removeAllViews();
            container.addView(ad.adView);

            ViewUtils.setVisibilityAll(View.VISIBLE, loadingView);

            ViewGroup.LayoutParams params = container.getLayoutParams();
            if (ad.adHeight > 0) {
                params.height = ad.adHeight;
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            container.setLayoutParams(params);
            return true;
        } else if (ad.status == 2) {
            ad.status = 6;
            ViewGroup parent = (ViewGroup) ad.adView.getParent();
            if (parent != null) {
                parent.removeView(ad.adView);
            }
            container.removeAllViews();
            container.addView(ad.adView);

            ViewUtils.setVisibilityAll(View.VISIBLE, loadingView);

            ViewGroup.LayoutParams params = container.getLayoutParams();
            if (ad.adHeight > 0) {
                params.height = ad.adHeight;
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            container.setLayoutParams(params);
            return false;
        } else if (ad.status == 1) {
            container.removeAllViews();
            ViewGroup.LayoutParams params = container.getLayoutParams();
            params.height = 0;
            container.setLayoutParams(params);

            ViewUtils.setVisibilityAll(View.GONE, loadingView);

            return false;
        } else if (ad.status == 4
                || ad.status == 3
                || ad.status == 5) {
            container.removeAllViews();
            ViewGroup.LayoutParams params = container.getLayoutParams();
            params.height = 0;
            container.setLayoutParams(params);

            ViewUtils.setVisibilityAll(View.GONE, loadingView);

            // Of the three collapse statuses, only 3 returns true; 4 and 5 return false.
            return !(ad.status == 4
                    || ad.status == 5);
        }

        // Any other status leaves the views untouched and returns true.
        return true;
    }

    /**
     * 销毁广告
     */
    public static void destroyExpressAd(String tag) {
        // Destroys by the tag passed to loadExpressAd's setTag, not by the entity's loadTag.
        ExpressAd.destroyExpressAd(tag);
    }

    /**
     * 加载广告
     */
    public static void loadExpressAd(Activity activity, String tag, final FeedAdEntity ad,
                                     final ViewGroup container, final View loadingView,
                                     final ExpressStatusListener listener) {
        // The pixel width is converted to dp for the config; for example, 1080 px at density 3
        // gives 360 dp. No height is set here, unlike the banner helper.
        int screenWidth = DeviceUtil.getScreenWidth(activity.getApplicationContext());
        ExpressConfig config =
                new ExpressConfig.Builder()
                        .setActivity(activity)
                        .setAdName(ad.loadTag)
                        .setViewWidth(DeviceUtil.px2dp(activity.getApplicationContext(), screenWidth))
                        .setContainer(container)
                        .setTag(tag)
                        .setCallback(new IExpressCallback() {
                            @Override
                            public void onFail(int errorCode, String errorMessage, String adFrom) {
                                AdStatistics.reportAdLoadFail(ad.loadTag + "_shib", errorCode, errorMessage, adFrom);
                            }

                            @Override
                            public void onAdLoaded(View view, int height) {
                                // Status and view are stored even when the container now belongs
                                // to another ad. A later bindExpressAd can then attach the view
                                // through the status-2 path.
                                ad.status = 2;
                                ad.adView = view;
                                // The view is inserted immediately only if the container's tag
                                // still equals this ad's loadTag, as set by bindExpressAd.
                                if (ad.loadTag.equals(container.getTag())) {
                                    container.removeAllViews();
                                    container.addView(view);
                                    ViewUtils.setVisibilityAll(View.VISIBLE, loadingView);

                                    ViewGroup.LayoutParams params = container.getLayoutParams();
                                    // A positive height is saved in adHeight for later binds.
                                    // Otherwise adHeight is left unchanged and WRAP_CONTENT is
                                    // used.
                                    if (height > 0) {
                                        params.height = height;
                                        container.setLayoutParams(params);
                                        ad.adHeight = height;
                                    } else {
                                        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                                        container.setLayoutParams(params);
                                    }
                                }
                            }

                            @Override
                            public void onAdShow(String adUnitId, int size, String tagName) {
                                AdStatistics.reportAdEvent(ad.loadTag + "_zhanx", tagName);
                            }

                            @Override
                            public void onAdClick(String adUnitId, String tagName) {
                                AdStatistics.reportAdEvent(ad.loadTag + "_dianj", tagName);
                            }

                            @Override
                            public void onClickAdClose(String adUnitId) {
                                // Status 4 makes the next bind collapse the row. The listener is
                                // optional.
                                ad.status = 4;
                                if (listener != null) {
                                    listener.onStatusChanged(ad);
                                }
                            }

                            @Override
                            public void onError(int errorCode, String adFrom, String reason) {
                                // An error before the ad reached 6 sets 3, which collapses the
                                // row. An error after it was shown sets 7, which bindExpressAd
                                // turns back into 6.
                                if (ad.status != 6) {
                                    ad.status = 3;
                                } else {
                                    ad.status = 7;
                                }
                            }

                            @Override
                            public void notShowAd() {
                                // Status 5 collapses the row at the next bind, and that bind
                                // returns false.
                                ad.status = 5;
                            }
                        })
                        .build();

        // Returns immediately; every status change happens later in the callbacks above.
        ExpressAd.loadAd(config);

    }
}
