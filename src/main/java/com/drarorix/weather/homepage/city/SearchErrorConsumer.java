/*
 * Handles a failed remote city search by running the local search through the watcher, as long as
 * the search box still holds the keyword the request started with.
 */
package com.drarorix.weather.homepage.city;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class SearchErrorConsumer implements Consumer<Throwable> {

    private final SearchTextWatcher watcher;

    private final String keyword;

    public SearchErrorConsumer(SearchTextWatcher watcher, String keyword) {
        this.watcher = watcher;
        this.keyword = keyword;
    }

    @Override
    public void accept(@NonNull Throwable throwable) throws Exception {
        // A failure for text the user has already changed starts no search.
        if (keyword.equals(watcher.activity.mEtSearch.getText().toString())) {
            watcher.runSearch(keyword);
        }
    }
}
