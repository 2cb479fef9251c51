/*
 * Fetches voice content for this device and delivers it to a VoiceContentView. The request body is
 * the stored push registration id, put in a map under "deviceId", serialized to JSON and then
 * encrypted. The repository call runs on an IO thread and its result is observed on the main
 * thread. There the bean is saved in VoiceContentHolder first and the view is notified second, so
 * the holder and the view hold the same bean. Failures are only logged, so on error the view is
 * never called and keeps whatever it had.
 */
package com.drarorix.weather.module.weather.bbltq.presenter;

import android.util.Log;

import com.drarorix.core.http.HttpObserver;
import com.drarorix.core.utils.GsonUtils;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.crypt.CryptFacade;
import com.drarorix.weather.module.weather.bbltq.iview.VoiceContentView;
import com.drarorix.weather.module.weather.bbltq.model.VoiceContentBean;
import com.drarorix.weather.module.weather.bbltq.model.VoiceContentHolder;
import com.drarorix.weather.utils.PreferenceHelper;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class VoiceContentPresenter {


    private VoiceContentView view;

    public VoiceContentPresenter(VoiceContentView view) {
        this.view = view;
    }

    public void loadVoiceContent() {
        // Defaults to null when no registration id is stored; HashMap accepts the null, so the map
        // still gets a "deviceId" entry.
        String deviceToken = PreferenceHelper.getStringOrDefault("PUSH_RegistrationId", null);
        Map<String, String> params = new HashMap<>();
        params.put("deviceId", deviceToken);

        String paramsJson = CryptFacade.encrypt(GsonUtils.toJson(params));
        WeatherApplication.getWeatherRepository().getVoiceContent(paramsJson)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<VoiceContentBean>() {

                    @Override
                    public void onNext(final VoiceContentBean t) {
                        VoiceContentHolder.getInstance().setVoiceContent(t);
                        view.showVoiceContent(t);
                    }

                    @Override
                    public void onError(long code, String e) {
                        // The view receives nothing on error, so a screen that seeded itself from
                        // the holder keeps that older content.
                        Log.e("voiceContent:onError", e);
                    }
                });
    }
}
