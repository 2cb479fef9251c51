/*
 * Requests tide detail data and reports the loading, success and error states through LiveData.
 * The connectivity check comes first, then the loading state. The request runs on Schedulers.io
 * with its results observed on the Android main thread, and getLiveData exposes the single
 * LiveData instance taken from the base class.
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
 * 获取Tide数据的请求
 */
public class TideDetailViewModel extends CysBaseViewModel<DTOCfTideDetailBean> {

    private final MutableLiveData<CysResource<DTOCfTideDetailBean>> liveData = super.getLiveData();


    @Override
    public void loadData(String... params) {
        // A missing connection ends the call early with CysNoNetworkException, so observers never
        // see a loading state for it.
        if(!NetworkUtils.isNetworkConnected(BaseApplication.getContext())){
            postError(new CysNoNetworkException());
            return;
        }
        postLoading();
        // Reads params[0] and params[1], so calling with fewer than two values throws
        // ArrayIndexOutOfBoundsException.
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
                        // The failure code and message are wrapped unchanged in a CysBaseException
                        // for observers.
                        postError(new CysBaseException(code,msg));
                    }
                });
    }

    @Override
    public MutableLiveData<CysResource<DTOCfTideDetailBean>> getLiveData() {
        return liveData;
    }
}
