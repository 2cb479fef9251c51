/*
 * Receives the mapped remote results on the main thread. It shows them in the activity, or runs
 * the local search when the list is empty. In both cases it acts only if the search box still
 * holds the keyword the search began with.
 */
package com.drarorix.weather.homepage.city;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.homepage.city.search.model.SearchCityItem;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import java.util.List;

public class SearchSuccessConsumer implements Consumer<List<SearchCityItem>> {

    private final SearchTextWatcher watcher;

    private final String keyword;

    public SearchSuccessConsumer(SearchTextWatcher watcher, String keyword) {
        this.watcher = watcher;
        this.keyword = keyword;
    }

    @Override
    public void accept(@NonNull List<SearchCityItem> items) throws Exception {

        if (CollectionUtils.isNotEmpty(items)) {
            // Every keystroke starts its own request, so results for older text can still arrive
            // and are dropped here.
            if (keyword.equals(watcher.activity.mEtSearch.getText().toString())) {
                watcher.activity.showSearchResult(keyword, items);
            }
        } else {
            // Nothing from the server for the current text: fall back to the local search
            if (keyword.equals(watcher.activity.mEtSearch.getText().toString())) {
                watcher.runSearch(keyword);
            }
        }
    }
}
