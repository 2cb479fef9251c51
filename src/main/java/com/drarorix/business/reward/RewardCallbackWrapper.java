/*
 * Wraps a caller's IRewardCallback so that reward-ad events are logged and forwarded only when
 * that callback is non-null. The constructor ties a per-day show counter in shared preferences to
 * the given date, and onAdShow increments the counter for the advertiser that showed. When
 * setItems has supplied a non-empty config list, onError logs the error, reports the failure and
 * hands the same list, config and this wrapper back to RewardAd.loadAd instead of passing the
 * error on. Otherwise the error reaches the caller.
 */
package com.drarorix.business.reward;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.drarorix.business.base.BaseCallbackWrapper;
import com.drarorix.business.base.IBaseAdCallback;
import com.drarorix.business.entity.AdConfigEntity;
import com.drarorix.business.utils.BusLogUtils;
import com.drarorix.business.utils.BusSpUtils;
import com.qq.e.ads.rewardvideo2.ExpressRewardVideoAD;

import java.util.List;

public class RewardCallbackWrapper extends BaseCallbackWrapper implements IRewardCallback {

    private IRewardCallback iRewardCallback;
    private RewardConfig rewardConfig;
    public TTFullScreenVideoAd ttRewardVideoAd;
    public ExpressRewardVideoAD expressRewardVideoAD;
    /**
     * Config items that onError uses to choose between another load attempt and reporting the
     * error; they stay null until setItems is called.
     */
    private List<AdConfigEntity.AdConfigItem> items;
    private AdConfigEntity adConfigEntity;
    //展示计数所属的日期
    private String date;

    public RewardCallbackWrapper(IRewardCallback iRewardCallback, RewardConfig rewardConfig, String date) {
        this.iRewardCallback = iRewardCallback;
        this.rewardConfig = rewardConfig;
        this.date = date;
        // Only one day's counters are kept. When the stored day differs, the previous day's two
        // advertiser keys are removed and the new date is stored, so a first run with nothing
        // stored only saves the date.
        String sDate = BusSpUtils.getInstance().getString("reward_date", "");
        if (!sDate.equals(date)) {
            //计数数据
            if (!TextUtils.isEmpty(sDate)) {
                BusLogUtils.i("删除老的计数数据");
                BusSpUtils.getInstance().getSp().edit()
                        .remove("bytedance_jl" + sDate)
                        .remove("tencent_jl" + sDate).apply();
            }
            BusSpUtils.getInstance().setString("reward_date", date);
        }
    }

    public void setItems(AdConfigEntity adConfigEntity, List<AdConfigEntity.AdConfigItem> items) {
        this.items = items;
        this.adConfigEntity = adConfigEntity;
    }

    @Override
    public IBaseAdCallback getCallback() {
        return iRewardCallback;
    }

    @Override
    public void onClickAdClose(String logId) {
        if (iRewardCallback != null) {
            BusLogUtils.i("onClickAdClose");
            iRewardCallback.onClickAdClose(logId);
        }
    }

    @Override
    public void onAdClick(String adConfigId, String logId) {
        if (iRewardCallback != null) {
            BusLogUtils.i("onAdClick");
            iRewardCallback.onAdClick(adConfigId, logId);
        }
    }

    @Override
    public void onFail(int errCode, String errMsg, String logId) {
        // Failures without a logId are dropped here, which also affects onError because it routes
        // through this method.
        if (!TextUtils.isEmpty(logId)) {
            if (iRewardCallback != null) {
                iRewardCallback.onFail(errCode, errMsg, logId);
            }
        }
    }

    @Override
    public void onError(int errCode, String errMsg, String logId) {
        BusLogUtils.e(errMsg);
        onFail(errCode, errMsg, logId);
        // The retry passes this wrapper as the callback, so any further error comes back into this
        // method.
        if (items != null && items.size() != 0) {
            RewardAd.loadAd(adConfigEntity, items, rewardConfig, this);
        } else {
            if (iRewardCallback != null) {
                iRewardCallback.onError(errCode, errMsg, logId);
            }
        }
    }

    @Override
    public void getPreAdSuccess() {
        if (iRewardCallback != null) {
            BusLogUtils.i("getPreAdSuccess");
            iRewardCallback.getPreAdSuccess();
        }
    }

    @Override
    public void showPreLoadError() {
        if (iRewardCallback != null) {
            BusLogUtils.i("showPreLoadError");
            iRewardCallback.showPreLoadError();
        }
    }

    @Override
    public void notShowAd() {
        if (iRewardCallback != null) {
            BusLogUtils.i("notShowAd");
            iRewardCallback.notShowAd();
        }
    }

    @Override
    public void getAdSuccess() {
        if (iRewardCallback != null) {
            BusLogUtils.i("getAdSuccess");
            iRewardCallback.getAdSuccess();
        }
    }

    @Override
    public void onAdShow(String advertiser, int number, String logId) {
        BusLogUtils.i("onAdShow");
        // The value passed on is the count after this show: a stored 2 becomes 3, and 3 is passed.
        // For any advertiser other than the two handled, nothing is stored and 0 is passed, and
        // the incoming number is not used.
        int i = 0;
        if ("bytedance".equals(advertiser)) {
            i = BusSpUtils.getInstance().getInt("bytedance_jl" + date, 0);
            BusSpUtils.getInstance().setInt("bytedance_jl" + date, ++i);
        } else if ("tencent".equals(advertiser)) {
            i = BusSpUtils.getInstance().getInt("tencent_jl" + date, 0);
            BusSpUtils.getInstance().setInt("tencent_jl" + date, ++i);

        }
        if (iRewardCallback != null) {
            iRewardCallback.onAdShow(advertiser, i, logId);
        }
    }
}
