/*
 * Shows an exit-confirmation dialog that either reuses an ad view held in static fields or loads a
 * new express ad into its container. onCreate inflates the layout, wires the three buttons and
 * starts the loading animation, then takes the cached path or the load path. Exit finishes the
 * owner activity and drops both the cached view and the preloaded ad stored under PRELOAD_AD_KEY,
 * while close and continue only dismiss. The static cache is shared by every instance, so clearing
 * it on exit also affects any later dialog.
 */
package com.drarorix.weather.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.drarorix.business.express.ExpressAd;
import com.drarorix.business.express.ExpressConfig;
import com.drarorix.business.express.IExpressCallback;
import com.drarorix.weather.R;
import com.drarorix.weather.helper.AdStatistics;

public class ExitDialog extends Dialog {
    /**
     * Key passed to ExpressAd.destroyPreExpressAd when the user exits, so the preloaded ad under
     * it is destroyed along with the activity.
     */
    public static final String PRELOAD_AD_KEY = "exist_pop_pre_load";
    /**
     * Static, so one view is shared across dialog instances; while non-null, onCreate moves it
     * into this dialog instead of loading a new ad.
     */
    public static View cachedAdView;
    /**
     * Height in pixels given to the ad container for the cached view; 0 or less falls back to
     * WRAP_CONTENT.
     */
    public static int cachedAdHeight;

    public ExitDialog(@NonNull Context context) {
        super(context, R.style.PopupDialog);
        // Only an Activity context gets an owner; otherwise getOwnerActivity() stays null, exit
        // then finishes nothing and the ad config receives a null activity.
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
    }

    /**
     * Finishes the owner before clearing the cache; the dialog itself is not dismissed here.
     */
    private void onExitClicked(View view) {
        if (getOwnerActivity() != null) {
            getOwnerActivity().finish();
        }
        cachedAdView = null;
        ExpressAd.destroyPreExpressAd(PRELOAD_AD_KEY);
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    private void onContinueClicked(View view) {
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Touches outside do not dismiss it, but the dialog stays cancelable, so the back key
        // still closes it.
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_back_wanliu);

        findViewById(R.id.tv_exit).setOnClickListener(this::onExitClicked);
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
        findViewById(R.id.tv_continue).setOnClickListener(this::onContinueClicked);
        View line1 = findViewById(R.id.line1);
        View line2 = findViewById(R.id.line2);
        ViewGroup adContainer = findViewById(R.id.vg_ad_container);
        LottieAnimationView loadingView = findViewById(R.id.lottie_loading);
        loadingView.setAnimation("common_loading_data.json");
        loadingView.playAnimation();
        // Stops the loading animation once its view leaves the window, so it does not keep running
        // after the dialog closes.
        loadingView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {

            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                if (loadingView != null) {
                    loadingView.cancelAnimation();
                }
            }
        });

        if (cachedAdView != null) {
            // A View can have only one parent, so the cached view is detached from whatever held
            // it before; addView would throw otherwise.
            ViewGroup adContainerParent = (ViewGroup) cachedAdView.getParent();
            if (adContainerParent != null) {
                adContainerParent.removeView(cachedAdView);
            }
            ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
            // Example: cachedAdHeight 300 gives a 300px container, and 0 gives WRAP_CONTENT.
            layoutParams.height = cachedAdHeight > 0 ? cachedAdHeight : ViewGroup.LayoutParams.WRAP_CONTENT;
            // Clears any earlier children so the cached ad is the container's only child.
            adContainer.removeAllViews();
            adContainer.addView(cachedAdView, layoutParams);
        } else {
            // The divider lines appear only once an ad shows and hide again when its close button
            // is used; only onFail is reported, onError is not.
            IExpressCallback expressCallback = new IExpressCallback() {

                @Override
                public void onAdShow(String adName, int viewWidth, String apiAdSource) {
                    line1.setVisibility(View.VISIBLE);
                    line2.setVisibility(View.VISIBLE);
                    AdStatistics.reportAdEvent("wanliu_show", apiAdSource);
                }

                @Override
                public void onAdLoaded(View adContainer, int viewWidth) {

                }

                @Override
                public void onError(int code, String msg, String apiAdSource) {

                }

                @Override
                public void onFail(int code, String msg, String apiAdSource) {
                    AdStatistics.reportAdLoadFail("wanliu_shib", code, msg, apiAdSource);
                }

                @Override
                public void onClickAdClose(String adName) {
                    line1.setVisibility(View.GONE);
                    line2.setVisibility(View.GONE);
                }

                @Override
                public void onAdClick(String name, String apiAdSource) {
                    AdStatistics.reportAdEvent("wanliu_click", apiAdSource);
                }

                @Override
                public void notShowAd() {

                }
            };
            // The ad is rendered straight into adContainer under the name "exit_popup" with a view
            // width of 290.
            ExpressConfig expressConfig = new ExpressConfig.Builder()
                    .setActivity(getOwnerActivity())
                    .setAdName("exit_popup")
                    .setViewWidth(290)
                    .setContainer(adContainer)
                    .setCallback(expressCallback)
                    .build();
            ExpressAd.loadAd(expressConfig);
        }
    }

}
