/*
 * Loads the AQI ranking for one area id. It signals loading, fetches the entity on an IO thread,
 * then reports either the entity or a no-network error on the main thread, where the fragment's
 * success and error callbacks receive them.
 */
package com.drarorix.weather.module.aqi.rank;

import com.drarorix.core.utils.LogUtils;
import com.drarorix.weather.WeatherApp;
import com.drarorix.weather.data.remote.model.weather.WeaCfAqiRankEntity;
import com.cys.container.viewmodel.CysBaseViewModel;
import com.cys.core.exception.CysNoNetworkException;

import app.location.baidu.ObserverCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

/**
 * AQI Rank
 */
public class AqiRankViewModel extends CysBaseViewModel<WeaCfAqiRankEntity> {

    private static final String TAG = "AqiRankViewModel";

    @Override
    public void loadData(String... params) {
        notifyLoading();
        WeatherApp.getHgService().getAqiRank(params[0])
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ObserverCallback<WeaCfAqiRankEntity>() {
                    @Override
                    public void onNext(@NonNull WeaCfAqiRankEntity weaCfAqiRankEntity) {
                        LogUtils.debug(TAG, "result:" + weaCfAqiRankEntity);
                        // The entity is forwarded as it arrives; the fragment checks whether it is
                        // valid.
                        notifySuccess(weaCfAqiRankEntity);
                    }

                    @Override
                    protected void onError(long code, String msg) {
                        LogUtils.debug(TAG, "result onError code:" + code + " message:" + msg);
                        // Every failure is reported as a no-network error, whatever its code, so
                        // the fragment shows the same retry view for any server error.
                        notifyError(new CysNoNetworkException());
                    }
                });
    }

}
