/*
 * Reacts to web view events for an ad. When a page finishes, type 100 shows the activity dialog.
 * Type 200 shows the reward dialog only when the loaded page is not blank and initRewardWebView
 * has already marked the dialog ready. close only logs and sends a tracking event.
 */
package com.bravavik.android.nativead;

import android.app.Activity;
import android.webkit.WebView;

import com.bravavik.android.base.util.EventTracker;
import com.bravavik.android.base.util.FoxBaseLogUtils;
import com.bravavik.android.base.util.xpopup.core.BasePopupView;
import com.bravavik.android.nativead.jsbridgeimpl.interfaces.WebViewCallBack;

public class WebViewCallBackImpl implements WebViewCallBack {

    private Ad ad;

    private Activity activity;

    public BasePopupView activityDialog;

    public BasePopupView rewardDialog;

    /**
     * Leaves activity null, so onPageFinished returns at once; close still sends its event, with a
     * null ad.
     */
    public WebViewCallBackImpl(){

    }

    public WebViewCallBackImpl(Ad ad) {

        this.ad = ad;
        activityDialog = ad.getActivityDialog();
        rewardDialog = ad.getRewardDialog();
        activity = this.ad.getActivity();

    }

    @Override
    public void close(int methodType) {

      FoxBaseLogUtils.vTag("WebViewCallBackImpl", " close");

      EventTracker.build("close", ad).put("webViewType", methodType + "").send();
    }

    @Override
    public void onPageFinished(WebView view, int methodType) {

        if(activity == null || activity.isFinishing()){
            return;
        }

        switch (methodType) {
          case 100:
            // The activity dialog is shown only once the page has loaded, and only if it is not
            // already showing.
            if (activityDialog != null && !activityDialog.isShow()) {
              activityDialog.show();
            }
            break;

          case 200:
            String url = ad.getRewardWebView().getUrl();
            FoxBaseLogUtils.vTag("WebViewCallBackImpl", "reward url=====>" + url);
            // A blank page means the reward view was cleared, so the dialog stays hidden.
            if (url.equals("about:blank")) {
              return;
            }

            if (rewardDialog != null) {

              // The reward dialog must be an AdRewardDialog. It is shown only if initRewardWebView
              // marked it ready and it is currently dismissed, so later page loads do not show it
              // again.
              if (((AdRewardDialog) rewardDialog).isPrepareShow()) {
                if (rewardDialog.isDismiss()) {
                  rewardDialog.show();
                }
              }
            }
          break;
        }
    }
}
