/*
 * Drives the city search box. Each text change updates the clear icon and the stored keyword, then
 * starts a remote search whose result passes through SearchResultMapper to SearchSuccessConsumer
 * or SearchErrorConsumer. Those handlers call back into runSearch, which queries AreaRepository on
 * an io thread and shows the items in the activity. The watcher reads and writes the activity's
 * package-visible views and fields directly. Only the local search is held, in mSearchDisposable,
 * and it is cancelled when the next one starts.
 */
package com.drarorix.weather.homepage.city;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.api.area.AreaRepository;
import com.drarorix.repository.db.model.DBSearchModel;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.homepage.city.search.model.SearchCityItem;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SearchTextWatcher implements TextWatcher {

    final SelectCityActivity activity;

    public SearchTextWatcher(SelectCityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Reads the text from the EditText, not the Editable argument; the consumers compare
        // against this same source later.
        String keyword = activity.mEtSearch.getText().toString();
        activity.mImgDel.setVisibility(StringUtils.allNotEmpty(keyword) ? View.VISIBLE : View.GONE);
        activity.mSearchKeyword = keyword;

        if (StringUtils.allNotEmpty(keyword)) {
            // The remote request is not kept, so it is never disposed. Successful results arrive
            // at least 400 ms later, and the consumers drop any that no longer match the box text.
            WeatherApplication.getWeatherRepository()
                    .searchCities(keyword)
                    .delay(400, TimeUnit.MILLISECONDS)
                    .flatMap(new SearchResultMapper(this, keyword))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SearchSuccessConsumer(this, keyword),
                            new SearchErrorConsumer(this, keyword));
        } else {
            // Empty text, such as after the delete icon clears the box, starts no search and hides
            // all three result views.
            activity.mRecyclerSearchCity.setVisibility(View.GONE);
            activity.mRelNoResult.setVisibility(View.GONE);
            activity.mRelResultTip.setVisibility(View.GONE);
        }
    }

    void runSearch(String keyword) {
        performSearch(keyword);
    }

    private void performSearch(String keyword) {
        // Only one local search runs at a time: disposing the previous one stops its late result
        // from replacing the newer one.
        if (activity.mSearchDisposable != null && !activity.mSearchDisposable.isDisposed()) {
            activity.mSearchDisposable.dispose();
        }

        activity.mSearchDisposable = Observable
                .fromCallable(() -> {
                    List<DBSearchModel> results = null;
                    // An empty keyword gives an empty list without querying AreaRepository, and
                    // showSearchResult then shows only the tip view.
                    if (!StringUtils.allNotEmpty(keyword)) {
                        results = new ArrayList<DBSearchModel>();
                    } else {
                        results = AreaRepository.getInstance().searchAll(keyword);
                    }
                    List<SearchCityItem> items = new ArrayList<>();
                    // A null result is treated as no matches and gives an empty list.
                    if (results != null) {
                        for (DBSearchModel model : results) {
                            SearchCityItem item = new SearchCityItem();
                            item.keyword = keyword;
                            item.displayedResult = model.getDisplayedResult();
                            item.dbModel = model;
                            items.add(item);
                        }
                    }
                    return items;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((items) -> dispatchResult(keyword, items),
                        this::showSearchError);
    }

    private void dispatchResult(String keyword, List<SearchCityItem> items) throws Exception {
        activity.showSearchResult(keyword, items);
    }

    /**
     * A failed local search shows only the no-result view.
     */
    private void showSearchError(Throwable throwable) throws Exception {
        activity.mRecyclerSearchCity.setVisibility(View.GONE);
        activity.mRelNoResult.setVisibility(View.VISIBLE);
        activity.mRelResultTip.setVisibility(View.GONE);
    }
}
