package com.drarorix.weather.module.city.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.cys.container.viewmodel.ViewModelResult;
import com.cys.core.exception.CysBaseException;
import com.drarorix.core.framework.viewmodel.Resource;
import com.drarorix.core.utils.NumberUtils;
import com.drarorix.repository.api.area.AreaRepository;
import com.drarorix.repository.db.model.DBChinaScenicAreaEntity;
import com.drarorix.repository.db.model.DBSearchEntity;
import com.drarorix.repository.db.model.DBSearchModel;
import com.drarorix.weather.module.city.search.model.CitySearchItem;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Searches the area database for the add-city screen. Style "0" finds domestic areas, "1"
 * international cities and "2" scenic spots. Only the newest search posts its result.
 */
public class CitySearchViewModel extends ViewModel {

    private final MutableLiveData<ViewModelResult<CitySearchBean>> results = new MutableLiveData<>();
    private Disposable disposable;

    public LiveData<ViewModelResult<CitySearchBean>> getResults() {
        return results;
    }

    public void search(String keyword, String style) {
        release();
        final int type = NumberUtils.parseInt(style);
        disposable = Observable.fromCallable(() -> new CitySearchBean(keyword, find(keyword, type)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> results.setValue(new ViewModelResult<>(Resource.Status.SUCCESS, bean, null)),
                        error -> results.setValue(new ViewModelResult<>(Resource.Status.ERROR, null,
                                new CysBaseException(-1, error.getMessage()))));
    }

    private static List<CitySearchItem> find(String keyword, int style) {
        List<CitySearchItem> items = new ArrayList<>();
        if (style == 2) {
            for (DBChinaScenicAreaEntity spot : AreaRepository.getInstance().searchScenicAreas(keyword)) {
                CitySearchItem item = new CitySearchItem();
                item.searchKey = keyword;
                item.cityName = spot.name;
                item.areaName = "";
                item.searchEntity = new DBSearchEntity(spot);
                items.add(item);
            }
            return items;
        }
        for (DBSearchModel model : AreaRepository.getInstance().searchAll(keyword)) {
            if (model.isInternational() != (style == 1)) {
                continue;
            }
            CitySearchItem item = new CitySearchItem();
            item.searchKey = keyword;
            item.cityName = firstNotEmpty(model.getTownName(), model.getCountyName(), model.getCityName(), model.getProvinceName());
            item.areaName = model.getDisplayedResult();
            item.searchEntity = new DBSearchEntity(model);
            items.add(item);
        }
        return items;
    }

    private static String firstNotEmpty(String... names) {
        for (String name : names) {
            if (!TextUtils.isEmpty(name)) {
                return name;
            }
        }
        return "";
    }

    /** Stops a running search. */
    public void release() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    protected void onCleared() {
        release();
    }
}
