/*
 * Handles calls made by ad web pages through the H5CallBack bridge. It shows or dismisses the
 * popup dialogs, opens landing pages, reloads the activity pages and fills the reward page from a
 * template. The Ad constructor copies the ad's dialogs and activity. The controller constructor
 * stores only a PopupActivityController and leaves ad and activity null, so every method guarded
 * by the activity check returns early; in that mode only modalClose and jump2Land act, through the
 * controller. Most handlers finish by sending an EventTracker event tagged with the caller's
 * methodType as "webViewType".
 */
package com.bravavik.android.nativead;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import com.bravavik.android.base.FoxBaseSdkManager;
import com.bravavik.android.base.config.FoxSDKType;
import com.bravavik.android.base.util.EventTracker;
import com.bravavik.android.base.util.FoxBaseLogUtils;
import com.bravavik.android.base.util.ResourceUtils;
import com.bravavik.android.base.util.ToastUtils;
import com.bravavik.android.base.util.crash.FoxBaseCrashUtils;
import com.bravavik.android.base.util.xpopup.core.BasePopupView;
import com.bravavik.android.nativead.jsbridgeimpl.interfaces.H5CallBack;
import com.bravavik.android.nativead.util.AdUtils;
import com.bravavik.android.nativead.util.UrlUtils;
import com.bravavik.android.view.FoxActivity;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class AdCallBackImpl implements H5CallBack {

    /**
     * Null when built from a PopupActivityController; each handler's early return relies on this.
     */
    private Activity activity;

    private AdCallBack adCallBack;

    private Ad ad;

    /**
     * Set only by the controller constructor; modalClose and jump2Land use it when ad is null.
     */
    private PopupActivityController popupActivityController;
  /**
   * Copied from the ad at construction, so a dialog the ad creates later is not seen here.
   */
  public BasePopupView activityDialog;

  public BasePopupView rewardDialog;

    // methodType
    //100 弹窗式
    //200 奖励弹窗

    public AdCallBackImpl(Ad ad) {

      // The ad must be non-null; a null ad throws NullPointerException on the next line.
      this.ad = ad;
      activityDialog = ad.getActivityDialog();
      rewardDialog = ad.getRewardDialog();
      adCallBack = ad.getAdCallBack();
      activity = this.ad.getActivity();
    }

    /**
     * Leaves ad, activity and both dialogs null.
     */
    public AdCallBackImpl(PopupActivityController controller){
        this.popupActivityController = controller;
    }

    @Override
    public void modalShow(int methodType, JSONObject jsonObject) {
        // In controller mode this returns before anything, so no tracking event is sent either.
        if(activity == null || activity.isFinishing()){
            return;
        }
        // Types 100 and 300 show the reward dialog, not the activity dialog; 200 shows nothing
        // here.
        switch (methodType) {
            case 100:
            case 300:
                if (rewardDialog != null) {
                rewardDialog.show();
              }
                break;
            case 200:
                break;
        }
        // Sent for any methodType, including values no case matches.
        EventTracker.build("modalShow", this.ad).put("webViewType", methodType + "").send();
    }

    @Override
    public void modalClose(int methodType, JSONObject jsonObject) {

        // Checked before the activity guard, because activity is always null in controller mode.
        if (ad == null && popupActivityController!= null) {
            popupActivityController.popupClose();
            return;
        }

        if(activity == null || activity.isFinishing()){
            return;
        }
        switch (methodType) {
            case 100:
                //弹框式
                if (activityDialog != null && activityDialog.isShow()) {

                  // 清空activityDialog的页面loadUrl('about:blank')
                  if (ad != null && ad.getActivityWebView() != null) {
                        ad.getActivityWebView().loadUrl("about:blank");
                        // Clearing history drops back-navigation entries so the blanked view
                        // cannot go back to the closed page.
                        ad.getActivityWebView().clearHistory();
                  }

                  activityDialog.dismiss();

                }
                break;

            // Types 200 and 300 both close the reward dialog, only if it is currently showing.
            case 200:
            case 300:
                if (rewardDialog != null && rewardDialog.isShow()) {
                    rewardDialog.dismiss();
                }
                break;
        }
        EventTracker.build("modalClose", this.ad).put("webViewType", methodType+"").send();
    }

    @Override
    public void jump2Land(int methodType, JSONObject jsonObject) {

        //没有ad对象的情况，只需要跳转到落地页
        if(ad==null && popupActivityController!=null){
            String jumpUrl = null;
            try {
              if(jsonObject.getString("jumpUrl").startsWith("//")){
                  jumpUrl = "http:" + jsonObject.getString("jumpUrl");
              } else {
                  jumpUrl = jsonObject.getString("jumpUrl");
              }
              FoxBaseLogUtils.v("land page url:"+jumpUrl);
              popupActivityController.jump2Land(jumpUrl);
            } catch (JSONException e) {
              FoxBaseCrashUtils.report(e);
              e.printStackTrace();
            }
            return;
        }

        if(activity == null || activity.isFinishing()){
            return;
        }

        // A fresh random id is made on each call and passed with the URL to the landing activity.
        String landPageId = UUID.randomUUID().toString();
        String jumpUrl = "";
        switch (methodType) {

            case 100:
                // 弹窗式
                try {
                    if (jsonObject.getString("jumpUrl").startsWith("//")) {
                        jumpUrl = "http:" + jsonObject.getString("jumpUrl");
                    } else {
                        jumpUrl = jsonObject.getString("jumpUrl");
                    }
                    FoxBaseLogUtils.vTag("AdCallBackImpl", jumpUrl);
                    // 落地页
                    FoxActivity.startFoxActivityWithId(FoxBaseSdkManager.getContext(), landPageId,
                            ad.getSlotId(), jumpUrl, FoxSDKType.NATIVE_AD.getCode());
                    // Tracked only after the activity starts; on JSONException the event is
                    // skipped.
                    EventTracker.build("jump2Land", this.ad).put("webViewType", methodType + "").put("url", jumpUrl + "").send();
                } catch (JSONException e) {
                    FoxBaseCrashUtils.report(e);
                    e.printStackTrace();
                }
                break;
            case 200:
                try {
                    // Unlike 100 and 300, the URL is used as given with no "//" handling. External
                    // URLs go out through AdUtils; others load in the reward web view, or nowhere
                    // if the ad has no reward dialog, though the event is still sent.
                    jumpUrl = jsonObject.getString("jumpUrl");
                    FoxBaseLogUtils.vTag("AdCallBackImpl", jumpUrl);
                    if (UrlUtils.isExternalUrl(jumpUrl)) {
                        AdUtils.openExternalTarget(activity, ad != null ? ad.getSlotId() : "",
                                UrlUtils.getExternalTarget(jumpUrl));
                    } else if (ad != null && ad.getRewardDialog() != null) {
                        // 在奖励弹窗的网页中打开
                        ad.getRewardWebView().loadUrl(jumpUrl);
                    }
                    EventTracker.build("jump2Land", this.ad).put("webViewType", methodType + "").put("url", jumpUrl + "").send();
                } catch (JSONException e) {
                    FoxBaseCrashUtils.report(e);
                    e.printStackTrace();
                }
                break;
            // Same flow as type 100: normalize the URL, open the landing activity, then track.
            case 300:
                try {
                    if (jsonObject.getString("jumpUrl").startsWith("//")) {
                        jumpUrl = "http:" + jsonObject.getString("jumpUrl");
                    } else {
                        jumpUrl = jsonObject.getString("jumpUrl");
                    }
                    FoxBaseLogUtils.vTag("AdCallBackImpl", jumpUrl);
                    FoxActivity.startFoxActivityWithId(FoxBaseSdkManager.getContext(), landPageId, ad.getSlotId(), jumpUrl, FoxSDKType.NATIVE_AD.getCode());
                    EventTracker.build("jump2Land", this.ad).put("webViewType", methodType + "").put("url", jumpUrl + "").send();
                } catch (JSONException e) {
                    FoxBaseCrashUtils.report(e);
                    e.printStackTrace();
                    break;
                }
                break;
        }
    }

    /**
     * btnClick, imgClick, userStartBtn and hasNoTimes only run the activity check and do nothing
     * else.
     */
    @Override
    public void btnClick(int methodType, JSONObject jsonObject) {
        if(activity == null || activity.isFinishing()){
            return;
        }
    }

    @Override
    public void imgClick(int methodType, JSONObject jsonObject) {
        if(activity == null || activity.isFinishing()){
            return;
        }
    }


    @Override
    public void userStartBtn(int methodType, JSONObject jsonObject) {

        if(activity == null || activity.isFinishing()){
            return;
        }

    }


    @Override
    public void myPrize(int methodType, JSONObject jsonObject) {

        if(activity == null || activity.isFinishing()){
            return;
        }

        AdMyPrizeDialog myPrizeDialog;
        switch (methodType) {
            case 100:
                //弹窗式
                ToastUtils.showToast("弹窗式不支持当前操作");
                break;
            case 200:
               ToastUtils.showToast("奖励弹窗不支持当前操作");
                break;
            case 300:
                // 打开我的红包弹窗
                String jumpUrl = "";
                try {
                    if (jsonObject.getString("jumpUrl").startsWith("//")) {
                        jumpUrl = "http:" + jsonObject.getString("jumpUrl");
                    } else {
                        jumpUrl = jsonObject.getString("jumpUrl");
                    }
                    // The "//" handling matches jump2Land, and the cast expects the ad's prize
                    // dialog to be an AdMyPrizeDialog.
                    myPrizeDialog = ((AdMyPrizeDialog)ad.getMyPrizeDialog());
                    if(myPrizeDialog!=null){
                        myPrizeDialog.show();
                        final AdMyPrizeDialog finalMyPrizeDialog = myPrizeDialog;
                        final String finalJumpUrl = jumpUrl;
                        // The URL is posted to run 100 ms after show() is called, rather than
                        // loaded at once.
                        myPrizeDialog.postDelayed(new Runnable() {
                          @Override
                          public void run() {
                            finalMyPrizeDialog.loadPrizeUrl(finalJumpUrl);
                          }
                        }, 100);

                    }
                    // Sent even when the ad has no prize dialog and nothing was shown.
                    EventTracker.build("myPrize", this.ad)
                            .put("webViewType", methodType + "")
                            .put("url", jumpUrl + "")
                            .send();
                } catch (JSONException e) {
                    FoxBaseCrashUtils.report(e);
                    e.printStackTrace();
                }

                break;
        }
    }


    @Override
    public void changeActivity(int methodType, JSONObject jsonObject) {

        if(activity == null || activity.isFinishing()){
            return;
        }

        if (methodType == 100 || methodType == 300) {
            WebView activityWv = ad.getActivityWebView();
            WebView inertWv = ad.getInsertWebView();
            try {
                String userType = jsonObject.getString("userType");
                String moreEngineUrl = ad.getMoreEngineUrl() + "&userType=" + userType;
                if (activityWv != null) {
                    activityWv.loadUrl(moreEngineUrl);
                    if (ad.getActivityWebViewClient() != null) {
                      ad.getActivityWebViewClient().setReloadFlag(true);
                    }
                }
                if (inertWv != null) {
                    inertWv.loadUrl(moreEngineUrl);
                    if (ad.getInsertAdWebViewClient() != null) {
                      ad.getInsertAdWebViewClient().setReloadFlag(true);
                    }
                }
            } catch (Exception e) {
                FoxBaseCrashUtils.report(e);
                e.printStackTrace();
                String moreEngineUrl = ad.getMoreEngineUrl();
                if (activityWv != null) {
                    activityWv.loadUrl(moreEngineUrl);
                    if (ad.getActivityWebViewClient() != null) {
                      ad.getActivityWebViewClient().setReloadFlag(true);
                    }
                }
                if (inertWv != null) {
                    inertWv.loadUrl(moreEngineUrl);
                    if (ad.getInsertAdWebViewClient() != null) {
                      ad.getInsertAdWebViewClient().setReloadFlag(true);
                    }
                }
            }
        }

        // Sent for every methodType, including 200, which reloads nothing.
        EventTracker.build("changeActivity", this.ad).put("webViewType", methodType + "").send();
    }


    @Override
    public void hasNoTimes(int methodType, JSONObject jsonObject) {

        if(activity == null || activity.isFinishing()){
            return;
        }
    }

    @Override
    public void initRewardWebView(int methodType, JSONObject jsonObject) {

        if(activity == null || activity.isFinishing()){
            return;
        }

        String rewardWeb;
        switch (methodType) {
            //弹窗式
            case 100:
            case 300:
                // 调用模版
                rewardWeb = ResourceUtils.readText("fox_web_reward.html", "utf-8");
                // 替换模板
                try {
                    rewardWeb = AdUtils.fillTemplate(rewardWeb, jsonObject);
                    FoxBaseLogUtils.vTag("AdCallBackImpl", rewardWeb);
                    // 加载网页
                    ad.getRewardWebView().loadDataWithBaseURL(ad.getActivityHost(), rewardWeb, "text/HTML", "UTF-8", null);
                    if(rewardDialog instanceof AdRewardDialog){
                          ((AdRewardDialog)rewardDialog).setPrepareShow(true);
                          if(((AdRewardDialog)rewardDialog).getBack()!=null){
                            ((AdRewardDialog)rewardDialog).getBack().setVisibility(View.GONE);
                          }
                    }
                } catch (Exception e) {
                    FoxBaseCrashUtils.report(e);
                    e.printStackTrace();
                }
                break;
        }

        EventTracker.build("initRewardWebView", this.ad).put("webViewType", methodType + "").send();
    }


    /**
     * Forwards to the ad only when one exists; in controller mode this is a no-op.
     */
    @Override
    public void setRewardShow(boolean isRewardShow) {
        if(this.ad!=null){
            ad.setRewadShow(isRewardShow);
        }
    }

    @Override
    public void setLandPageShow(boolean isLandPageShow) {
        if(this.ad!=null){
            ad.setLandPageShow(isLandPageShow);
        }
    }
}
