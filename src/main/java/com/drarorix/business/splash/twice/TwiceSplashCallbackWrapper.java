/*
 * Coordinates a splash screen that can show up to two ads in a row from two ad slots loaded across
 * four ad networks. Each on...AdLoaded call either shows its ad at once in splashConfig.container,
 * if nothing has been shown yet, or queues it in that network's list together with its slot id,
 * countdown and slot number. A shown ad starts a display countdown, and when that countdown
 * finishes, onAdTimeOver takes the next queued ad in a fixed network order and shows it as the
 * second showing. Once onTimeOut sets hasTimeOut, the load, show, skip and error callbacks return
 * without acting.
 */
package com.drarorix.business.splash.twice;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.baidu.mobads.sdk.api.SplashAd;
import com.drarorix.business.base.BaseCallbackWrapper;
import com.drarorix.business.base.IBaseAdCallback;
import com.drarorix.business.constant.StaticsConstants;
import com.drarorix.business.entity.AdConfigEntity;
import com.drarorix.business.helper.AdHelper;
import com.drarorix.business.helper.BusLaunchHelper;
import com.drarorix.business.utils.BusJsonUtils;
import com.drarorix.business.utils.BusLogUtils;
import com.drarorix.statics.StaticsReporter;
import com.qq.e.ads.splash.SplashAD;

import in.xiandan.countdowntimer.CountDownTimerSupport;
import in.xiandan.countdowntimer.OnCountDownTimerListener;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TwiceSplashCallbackWrapper extends BaseCallbackWrapper implements ITwiceSplashCallback {
    // 每个平台已加载、等待展示的广告
    public List<SplashAD> gdtAdList = new ArrayList<>();
    /**
     * Each queue is consumed from index 0 by onAdTimeOver, so within one network the ads show in
     * the order they were loaded.
     */
    public List<View> csjAdList = new ArrayList<>();
    public List<View> ksAdList = new ArrayList<>();
    public List<SplashAd> bdAdList = new ArrayList<>();

    /**
     * Shared with the per-network hierarchy listeners, which read its container to unregister
     * themselves. When the container is null, the load callbacks skip instead of showing.
     */
    TwiceSplashConfig splashConfig;
    private ITwiceSplashCallback iSplashCallback;
    /**
     * Set only by onTimeOut and never cleared; once it is true, the gated callbacks below do
     * nothing.
     */
    private boolean hasTimeOut = false;
    /**
     * Load-timeout subscription supplied through setCountDownObj; stopCountDown disposes it when
     * an ad loads or shows, on a skip or notShowAd, or once every slot has failed.
     */
    private Disposable countDown;
    private AdConfigEntity adConfig1, adConfig2;
    private List<AdConfigEntity.AdConfigItem> items1, items2;
    /**
     * Holds only the SplashAd that was shown first, so that onDestroy can destroy it along with
     * the queued ones in bdAdList.
     */
    private SplashAd bdSplashAd;
    /**
     * Becomes true when the first ad loads and is never reset, so every later load is queued
     * instead of shown.
     */
    private boolean isAdShow;
    /**
     * One-based and used as mAdNames[curShowCnt - 1]; it starts at 0, and any value outside 1..2
     * leaves the reported event name empty.
     */
    public int curShowCnt; // 表示当前展示广告的广告位是第几个广告位
    /**
     * Counts slots whose item lists were empty or null when an error arrived; onError compares it
     * with endCnt.
     */
    private int errCnt = 0;
    /**
     * Number of exhausted slots needed before the overall error is forwarded to the caller.
     */
    public int endCnt = 0;
    public long mGdtCountDown, mCsjCountDown, mKsCountDown, mBdCountDown; // 展示倒数时间
    /**
     * Slot id of the queued SplashAD, reported by onAdTimeOver when that ad shows.
     */
    private String gdtCodeId = "";
    public String mCsjCodeId, mKsCodeId, mBdCodeId; // 广告位ID
    public int mGdtFromWhich, mCsjFromWhich, mKsFromWhich, mBdFromWhich; //广告位来自第几个广告位
    /**
     * Holds the one current display countdown timer; startShowCountDown replaces it, and the stop,
     * pause and resume methods act on whichever timer is current.
     */
    public AdHelper adHelper = new AdHelper();

    // 用来记录2个广告位的广告名称
    public String[] mAdNames = new String[2];

    public TwiceSplashCallbackWrapper(ITwiceSplashCallback iSplashCallback, TwiceSplashConfig splashConfig) {
        this.iSplashCallback = iSplashCallback;
        this.splashConfig = splashConfig;
    }

    private void stopCountDown() {
        // The isDisposed check makes repeated calls do nothing once the subscription has ended.
        if (countDown != null && !countDown.isDisposed()) {
            countDown.dispose();
        }
    }

    @Override
    public IBaseAdCallback getCallback() {
        return iSplashCallback;
    }

    @Override
    public void notShowAd() {
        // Ends the load phase without an ad: it cancels the load timeout and then records the load
        // end and forwards to the caller only when a callback exists.
        if (!hasTimeOut) {
            BusLogUtils.i("notShowAd");
            stopCountDown();
            if (iSplashCallback != null) {
                BusLaunchHelper.addLoadAdEnd();
                iSplashCallback.notShowAd();
            }
        }
    }

    @Override
    public void onAdClick(String platform, String posId) {
        BusLogUtils.i("二次开屏点击" + platform);
        if (iSplashCallback != null) {
            iSplashCallback.onAdClick(platform,posId);
        }
        // A click is not gated by hasTimeOut, so it is always forwarded and reported. The event
        // name comes from the slot now showing: curShowCnt 2 reads mAdNames[1], and curShowCnt 0
        // leaves the name empty.
        String adName = "";
        if (curShowCnt >= 1 && curShowCnt <= mAdNames.length)
            adName = mAdNames[curShowCnt - 1];
        Map<String, String> map = new HashMap<>();
        map.put(StaticsConstants.API, StaticsConstants.ACTION_CLICK);
        map.put(StaticsConstants.EVENT_NAME, adName);
        map.put(StaticsConstants.AD_ID, posId);
        map.put(StaticsConstants.AD_FIRM, platform);
        StaticsReporter.reportEvents(map);
    }

    /**
     * 广告展示，fromWhich 表示第几次开屏展现
     */
    @Override
    public void onAdShow(String platform, int fromWhich, String posId) {
        BusLogUtils.i("二次开屏展现" + platform + " " + posId + " from " + curShowCnt);
        // Reports a show to both the caller and statistics; fromWhich is 1 from the per-network
        // layout listeners and 2 from onAdTimeOver.
        if (!hasTimeOut) {
            stopCountDown();
            if (iSplashCallback != null) {
                // Load end is recorded only for the first showing, so the second showing does not
                // record it again.
                if (fromWhich == 1)
                    BusLaunchHelper.addLoadAdEnd();
                iSplashCallback.onAdShow(platform, fromWhich, posId);
            }

            Map<String, String> map = new HashMap<>();
            map.put(StaticsConstants.API, StaticsConstants.ACTION_SHOW);
            String adName = "";
            if (curShowCnt >= 1 && curShowCnt <= mAdNames.length)
                adName = mAdNames[curShowCnt - 1];
            // The event name is added only when the current slot has a non-empty name; otherwise
            // the event carries only the action, the id and the extra field.
            if (!TextUtils.isEmpty(adName)) {
                map.put(StaticsConstants.EVENT_NAME, adName);
                BusLogUtils.i("第" + fromWhich + "次开屏展现, 展示的是第" + curShowCnt + "个请求的开屏，adName:" + adName);
            }
            map.put(StaticsConstants.AD_ID, posId);

            Map<String, String> extra = new HashMap<>();
            // Encodes fromWhich 1 as "one" and any other value as "two", then stores it as JSON in
            // the extra field.
            String fromTag = "one";
            if (fromWhich != 1) {
                fromTag = "two";
            }
            extra.put("kp_from_which", fromTag);
            map.put(StaticsConstants.EXTRA_NAME, BusJsonUtils.toJson(extra));
            StaticsReporter.reportEvents(map);
        }
    }

    @Override
    public void onAdSkip(String platform) {
        if (!hasTimeOut) {
            // Both timers are stopped so that neither the load timeout nor the display countdown
            // fires after a skip; a display countdown finishing would otherwise call onAdTimeOver
            // and show a queued ad.
            stopCountDown();
            stopShowCountDown();
            if (iSplashCallback != null) iSplashCallback.onAdSkip(platform);
        }
    }

    /**
     * 广告播放到时间了，展示下一个已加载的广告，没有则跳过
     */
    public void onAdTimeOver(String platform) {
        // 平台优先级为 穿山甲 > 广点通 > 快手 > 百度
        if (csjAdList.size() > 0) {
            // Switches curShowCnt to the queued ad's slot so that the show and click events that
            // follow use that slot's name.
            curShowCnt = mCsjFromWhich;
            // The old display timer is stopped before the new ad starts its own.
            stopShowCountDown();
            View view = csjAdList.get(0);
            // The container is cleared before the new listener is set, so the old views leave
            // without triggering it and the next child added is the queued view.
            splashConfig.container.removeAllViews();
            // This listener stays on the container, and each child added registers a one-shot
            // layout listener that reports a second showing (fromWhich 2) once the child has
            // height, then starts the display timer again.
            splashConfig.container.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {
                    if (child != null) {
                        ViewTreeObserver observer = child.getViewTreeObserver();
                        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                if (child.getHeight() > 0) {
                                    child.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                    onAdShow("bytedance", 2, mCsjCodeId);
                                    startShowCountDown("bytedance", mCsjCountDown);
                                }
                            }
                        });
                    }
                }

                @Override
                public void onChildViewRemoved(View parent, View child) {

                }
            });
            splashConfig.container.addView(view);
            // The entry is removed after it is handed to the container, so each queued ad is shown
            // at most once.
            csjAdList.remove(0);
        } else if (gdtAdList.size() > 0) {
            // For this queue, showAd receives the container and adds its own child views, and the
            // listener set just before picks those views up.
            curShowCnt = mGdtFromWhich;
            stopShowCountDown();
            SplashAD ad = gdtAdList.get(0);
            splashConfig.container.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {
                    if (child != null) {
                        ViewTreeObserver observer = child.getViewTreeObserver();
                        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                if (child.getHeight() > 0) {
                                    child.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                    onAdShow("tencent", 2, gdtCodeId);
                                    startShowCountDown("bytedance", mGdtCountDown);
                                }
                            }
                        });
                    }
                }

                @Override
                public void onChildViewRemoved(View parent, View child) {

                }
            });
            ad.showAd(splashConfig.container);
            gdtAdList.remove(0);
        } else if (ksAdList.size() > 0) {
            // Same steps as the first branch: the queued view is added to a cleared container, and
            // the layout listener reports a second showing.
            curShowCnt = mKsFromWhich;
            stopShowCountDown();
            View view = ksAdList.get(0);
            splashConfig.container.removeAllViews();
            splashConfig.container.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {
                    if (child != null) {
                        ViewTreeObserver observer = child.getViewTreeObserver();
                        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                if (child.getHeight() > 0) {
                                    child.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                    onAdShow("kuaishou", 2, mKsCodeId);
                                    startShowCountDown("kuaishou", mKsCountDown);
                                }
                            }
                        });
                    }
                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                }
            });
            splashConfig.container.addView(view);
            ksAdList.remove(0);
        } else if (bdAdList.size() > 0) {
            // The queued SplashAd is shown into the cleared container through its show call, and
            // the listener reports it as the second showing.
            curShowCnt = mBdFromWhich;
            stopShowCountDown();
            SplashAd splashAd = bdAdList.get(0);
            splashConfig.container.removeAllViews();
            splashConfig.container.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {
                    if (child != null) {
                        ViewTreeObserver observer = child.getViewTreeObserver();
                        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                if (child.getHeight() > 0) {
                                    child.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                    onAdShow("baidu", 2, mBdCodeId);
                                    startShowCountDown("baidu", mBdCountDown);
                                }
                            }
                        });
                    }
                }

                @Override
                public void onChildViewRemoved(View parent, View child) {

                }
            });
            splashAd.show(splashConfig.container);
            // Removing the first entry keeps bdAdList holding only ads that have not yet been
            // shown, which onDestroy later releases.
            bdAdList.remove(0);
        } else {
            // With no queued ad in any list, the splash ends as a skip under the tag of the ad
            // that just finished. This calls the caller directly, without the hasTimeOut check in
            // this class's onAdSkip.
            if (iSplashCallback != null) {
                iSplashCallback.onAdSkip(platform);
            }
        }
    }

    /**
     * 百度加载成功，尚无广告展示时直接展现，否则加入等待列表
     */
    public void onBdAdLoaded(SplashAd splashAd, String posId, long countDown, int fromWhich) {
        BusLogUtils.i("onBdAdLoaded-" + posId);
        // Any load before timeout cancels the load timeout, because an ad is now available.
        if (!hasTimeOut) {
            stopCountDown();
            // The first ad to arrive is shown at once; later ones are queued with their slot id,
            // countdown and slot number for onAdTimeOver.
            if (!isAdShow) {
                this.bdSplashAd = splashAd;
                curShowCnt = fromWhich;
                isAdShow = true;
                if (splashConfig.container != null) {
                    splashConfig.container.removeAllViews();
                    // The listener is set before show so that it catches the child the ad adds and
                    // reports the show after layout.
                    splashConfig.container.setOnHierarchyChangeListener(new BdHierarchyListener(this, posId, countDown));
                    splashAd.show(splashConfig.container);
                } else {
                    // Without a container nothing can be shown, so the splash is skipped. Because
                    // isAdShow is already true, later loads will only queue.
                    onAdSkip("baidu");
                }
            } else {
                this.mBdFromWhich = fromWhich;
                this.mBdCountDown = countDown;
                this.mBdCodeId = posId;
                bdAdList.add(splashAd);
            }
        }
    }

    /**
     * Follows the same show-first-or-queue rule with a ready-made view: the view is added to the
     * cleared container directly, and the hierarchy listener reports the show once the view is
     * laid out.
     */
    public void onCsjAdLoaded(View view, String posId, long countDown, int fromWhich) {
        BusLogUtils.i("onCsjAdLoaded-" + posId);
        if (!hasTimeOut) {
            stopCountDown();
            if (!isAdShow) {
                curShowCnt = fromWhich;
                isAdShow = true;
                if (splashConfig.container != null) {
                    splashConfig.container.removeAllViews();
                    splashConfig.container.setOnHierarchyChangeListener(new CsjHierarchyListener(this, posId, countDown));
                    splashConfig.container.addView(view);
                } else {
                    onAdSkip("bytedance");
                }
            } else {
                this.mCsjFromWhich = fromWhich;
                this.mCsjCountDown = countDown;
                this.mCsjCodeId = posId;
                csjAdList.add(view);
            }
        }
    }


    /**
     * 广点通加载成功，尚无广告展示时直接展现，否则加入等待列表
     */
    public void onGdtAdLoaded(SplashAD ad, String posId, long countDown, int fromWhich) {
        // Here the load timeout is cancelled only when this ad is shown first; when it is queued,
        // the loader that showed the first ad has already cancelled it.
        if (!hasTimeOut) {
            BusLogUtils.i("onGdtAdLoaded");
            if (!isAdShow) {
                curShowCnt = fromWhich;
                isAdShow = true;
                stopCountDown();
                if (splashConfig.container != null) {
                    // The container is not cleared before showAd; the listener reports the first
                    // child that showAd adds.
                    splashConfig.container.setOnHierarchyChangeListener(new GdtHierarchyListener(this, posId, countDown));
                    ad.showAd(splashConfig.container);
                } else {
                    onAdSkip("tencent");
                }
            } else {
                this.mGdtFromWhich = fromWhich;
                this.mGdtCountDown = countDown;
                this.gdtCodeId = posId;
                gdtAdList.add(ad);
            }
        }
    }

    /**
     * Same rule as the other view-based loader: shown directly when nothing is showing, otherwise
     * queued in ksAdList with its slot values.
     */
    public void onKsAdLoaded(View view, String posId, long countDown, int fromWhich) {
        BusLogUtils.i("onKsAdLoaded-" + posId);
        if (!hasTimeOut) {
            stopCountDown();
            if (!isAdShow) {
                curShowCnt = fromWhich;
                isAdShow = true;
                if (splashConfig.container != null) {
                    splashConfig.container.removeAllViews();
                    splashConfig.container.setOnHierarchyChangeListener(new KsHierarchyListener(this, posId, countDown));
                    splashConfig.container.addView(view);
                } else {
                    onAdSkip("kuaishou");
                }
            } else {
                this.mKsFromWhich = fromWhich;
                this.mKsCountDown = countDown;
                this.mKsCodeId = posId;
                ksAdList.add(view);
            }
        }
    }

    public void onError(int code, String msg, String platform, int fromWhich) {
        if (!hasTimeOut) {
            BusLogUtils.e("开屏加载错误 code " + code + " msg " + msg);
            // Every failure is reported through onFail first. The failed slot is then retried with
            // its stored items, or, when its list is empty or null, counted as exhausted.
            onFail(code, msg, platform);
            // fromWhich selects the slot; any value other than 1 or 2 produces only the onFail
            // report.
            if (fromWhich == 1) {
                if (items1 == null || items1.size() == 0) {
                    errCnt++;
                    // The overall error fires once enough slots are exhausted. With endCnt 2, the
                    // first exhausted slot raises errCnt to 1 and only the second, at 2, forwards
                    // onError.
                    if (errCnt >= endCnt) {
                        stopCountDown();
                        if (iSplashCallback != null) {
                            BusLaunchHelper.addLoadAdEnd();
                            iSplashCallback.onError(code, msg, platform);
                        }
                    }
                } else {
                    // Retries slot 1 through TwiceSplashAd.loadAd with its stored config and item
                    // list, passing this wrapper so that results come back here.
                    TwiceSplashAd.loadAd(adConfig1, items1, splashConfig, this, fromWhich);
                }
            } else if (fromWhich == 2) {
                if (items2 == null || items2.size() == 0) {
                    errCnt++;
                    if (errCnt >= endCnt) {
                        stopCountDown();
                        if (iSplashCallback != null) {
                            BusLaunchHelper.addLoadAdEnd();
                            iSplashCallback.onError(code, msg, platform);
                        }
                    }
                } else {
                    TwiceSplashAd.loadAd(adConfig2, items2, splashConfig, this, fromWhich);
                }
            }
        }
    }

    @Override
    public void onTimeOut() {
        // The flag is permanent, so loads, shows, skips and errors arriving after the timeout
        // return without acting.
        hasTimeOut = true;
        BusLogUtils.e("onTimeOut");
        if (iSplashCallback != null) {
            BusLaunchHelper.addLoadAdEnd();
            iSplashCallback.onTimeOut();
        }
    }

    @Override
    public void onFail(int code, String msg, String platform) {
        // TextUtils.isEmpty also treats null as empty, so failures without a platform tag are not
        // forwarded.
        if (!TextUtils.isEmpty(platform)) {
            if (iSplashCallback != null) iSplashCallback.onFail(code, msg, platform);
        }
    }

    public void setEndCnt(int cnt) {
        this.endCnt = cnt;
    }

    /**
     * The subscription given here is the one stopCountDown disposes; a later call replaces it
     * without disposing the earlier one.
     */
    public void setCountDownObj(Disposable countDownObj) {
        this.countDown = countDownObj;
    }

    /**
     * Stores slot 1's config and items for retries in onError, and its name for event reports; a
     * null config leaves mAdNames[0] as it was.
     */
    public void setItems1(AdConfigEntity adConfig1, List<AdConfigEntity.AdConfigItem> adConfigItems1) {
        this.adConfig1 = adConfig1;
        this.items1 = adConfigItems1;
        if (adConfig1 != null) {// 获取广告名
            mAdNames[0] = adConfig1.adName;
        }
    }

    /**
     * Slot 2 counterpart of setItems1, filling mAdNames[1] when the config is non-null.
     */
    public void setItems2(AdConfigEntity adConfig2, List<AdConfigEntity.AdConfigItem> adConfigItems2) {
        this.adConfig2 = adConfig2;
        this.items2 = adConfigItems2;
        if (adConfig2 != null) {// 获取广告名
            mAdNames[1] = adConfig2.adName;
        }
    }

    public void onDestroy() {
        // Destroys the SplashAd shown first and then every queued one, skipping null entries.
        if (bdSplashAd != null) {
            bdSplashAd.destroy();
        }
        for (SplashAd ad : bdAdList) {
            if (ad != null)
                ad.destroy();
        }
    }

    /**启动展现倒计时*/
    public void startShowCountDown(final String platform, long showCountDown) {
        // Replaces the current timer with a new one counting showCountDown milliseconds in 100 ms
        // ticks. The previous timer is not stopped here; onAdTimeOver stops it before calling
        // this.
        adHelper.mCountDownTimerSupport = new CountDownTimerSupport(showCountDown, 100);
        adHelper.mCountDownTimerSupport.setOnCountDownTimerListener(new OnCountDownTimerListener() {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                BusLogUtils.e("自有倒计时结束");
                //广告展现超时，展现下一个已加载的广告
                onAdTimeOver(platform);
            }

            @Override
            public void onCancel() {
            }
        });
        adHelper.mCountDownTimerSupport.start();
    }

    /**停止广告展现倒计时*/
    public void stopShowCountDown() {
        // Exceptions from the timer are caught and printed, so stopping never passes an error up
        // to the caller.
        try {
            if (adHelper.mCountDownTimerSupport != null) {
                adHelper.mCountDownTimerSupport.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**暂停广告展现倒计时*/
    public void pauseShowCountDown() {
        // Does nothing before startShowCountDown has created a timer; errors are handled the same
        // way as in stopShowCountDown.
        try {
            if (adHelper.mCountDownTimerSupport != null) {
                adHelper.mCountDownTimerSupport.pause();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**恢复自有广告展现倒计时*/
    public void resumeShowCountDown() {
        // Resumes whichever timer is current; before any timer exists it does nothing.
        try {
            if (adHelper.mCountDownTimerSupport != null) {
                adHelper.mCountDownTimerSupport.resume();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 加载错误由 onError(code, msg, platform, fromWhich) 处理
    @Override
    public void onError(int code, String msg, String platform) {
    }
}
