/*
 * Turns a remote search response into search list items. Each returned entry becomes a
 * DBSearchModel that is filled with its names and area fields and marked as coming from the
 * server. That model is wrapped in a SearchCityItem carrying the keyword and the model's display
 * text. The class is the flatMap step of the remote search chain built in SearchTextWatcher, and
 * its list goes on to SearchSuccessConsumer.
 */
package com.drarorix.weather.homepage.city;

import com.drarorix.repository.db.model.DBSearchModel;
import com.drarorix.weather.homepage.city.search.model.SearchCityItem;
import com.drarorix.weather.module.city.search.model.SearchResultEntity;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class SearchResultMapper implements Function<SearchResultEntity, Observable<List<SearchCityItem>>> {

    private final String keyword;

    private final SearchTextWatcher watcher;

    public SearchResultMapper(SearchTextWatcher watcher, String keyword) {
        this.watcher = watcher;
        this.keyword = keyword;
    }

    @Override
    @NonNull
    public Observable<List<SearchCityItem>> apply(@NonNull SearchResultEntity searchResultEntity) throws Exception {
        List<SearchCityItem> items = new ArrayList<>();
        // A null or empty content list yields an empty list, which SearchSuccessConsumer answers
        // by running the local search instead.
        if (searchResultEntity.content != null && searchResultEntity.content.size() > 0) {
            for (SearchResultEntity.SearchResultContent content : searchResultEntity.content) {
                SearchCityItem item = new SearchCityItem();
                DBSearchModel model = new DBSearchModel();
                model.setCityName(content.cityName);
                model.setProvinceName(content.provinceName);
                model.setTownName(content.townName);
                model.setCountyName(content.countyName);
                // Marks the model as a server result, unlike the models the local AreaRepository
                // search returns.
                model.isFromServer = true;

                model.areaId = content.areaId;
                model.areaType = content.areaType;


                item.keyword = keyword;
                item.displayedResult = model.getDisplayedResult();
                item.dbModel = model;
                items.add(item);
            }
        }
        return Observable.just(items);
    }
}
