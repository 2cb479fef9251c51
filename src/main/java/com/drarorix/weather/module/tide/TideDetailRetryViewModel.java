/*
 * Loads the tide detail from the weather repository and publishes the outcome through LiveData.
 * loadData first checks connectivity, then posts a loading state and runs the request on an IO
 * thread. Success or error is then posted on the main thread, and observers read these states from
 * getLiveData.
 */
package com.drarorix.weather.module.tide;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.drarorix.core.framework.BaseApplication;
import com.cys.container.viewmodel.CysBaseViewModel;
import com.cys.container.viewmodel.CysResource;
import com.cys.core.exception.CysBaseException;
import com.cys.core.exception.CysNoNetworkException;
import com.drarorix.core.http.HttpObserver;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.utils.NetworkUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 数据请求
 */
public class TideDetailRetryViewModel extends CysBaseViewModel<DTOCfTideDetailBean> {
    /**
     * Holds the base class's LiveData from construction on, so getLiveData always hands out this
     * same instance.
     */
    private final MutableLiveData<CysResource<DTOCfTideDetailBean>> liveData =
            super.getLiveData();

    @Override
    public void loadData(String... params) {
        // With no network, the error is posted and the method returns before any loading state or
        // request.
        if(!NetworkUtils.isNetworkConnected(BaseApplication.getContext())){
            postError(new CysNoNetworkException());
            return;
        }
        postLoading();
        // params must hold at least two values; the first two go to requestTideDetail in order.
        WeatherApplication.getWeatherRepository().requestTideDetail(params[0],params[1])
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<DTOCfTideDetailBean>() {
                    @Override
                    public void onNext(@NonNull DTOCfTideDetailBean data) {
                        postSuccess(data);
                    }

                    @Override
                    public void onError(long code, String msg) {
                        postError(new CysBaseException(code,msg));
                    }
                });
    }

    @Override
    public MutableLiveData<CysResource<DTOCfTideDetailBean>> getLiveData() {
        return liveData;
    }
}
