/*
 * Loads meteorology data for one screen. loadData posts a network error at once when offline.
 * Otherwise it posts a loading state and calls requestMeteorology on an IO thread. The result
 * comes back on the main thread as a success or as a RemoteCodeException carrying the server's
 * code and message. getLiveData returns the liveData field.
 */
package com.melvetro.weatherwell.module.meteo;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.viewmodel.BaseViewModel;
import com.drarorix.core.framework.viewmodel.Resource;
import com.drarorix.core.http.HttpObserver;
import com.drarorix.core.http.exception.NoNetWorkException;
import com.drarorix.core.http.exception.RemoteCodeException;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.utils.NetworkUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MeteorologyViewModel extends BaseViewModel<DTOBeeMeteorology> {

    private final MutableLiveData<Resource<DTOBeeMeteorology>> liveData = new MutableLiveData<>();

    @Override
    public void loadData(String... args) {
        // Going offline returns before postLoading, so no loading state precedes this error.
        if (!NetworkUtils.isNetworkAvailable(BaseApplication.getContext())) {
            postError(new NoNetWorkException());
            return;
        }
        this.postLoading();
        // Needs at least two arguments; with fewer, this line throws
        // ArrayIndexOutOfBoundsException before any request is built.
        WeatherApplication.getWeatherRepository().requestMeteorology(args[0],args[1])
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<DTOBeeMeteorology>() {

                    @Override
                    public void onNext(@NonNull DTOBeeMeteorology dtoBeeMeteorology) {
                        postSuccess(dtoBeeMeteorology);
                    }

                    @Override
                    public void onError(long e, String errorMsg) {
                        postError(new RemoteCodeException(e, errorMsg){});
                    }
                });
    }

    @Override
    public MutableLiveData<Resource<DTOBeeMeteorology>> getLiveData() {
        return liveData;
    }

}
