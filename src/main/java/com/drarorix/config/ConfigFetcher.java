/*
 * Requests configuration values for a list of config ids over the HTTP client set up by
 * ConfigSdk.init. The raw response goes either to a ConfigCallback as text or to a
 * ConfigStoreCallback as a parsed ConfigStore. Both methods build the same pipe-joined id argument
 * and subscribe and observe on the IO scheduler, so callbacks run off the main thread.
 */
package com.drarorix.config;

import io.reactivex.functions.Consumer;

import com.drarorix.config.http.ApiClient;
import com.drarorix.config.http.ConfigService;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ConfigFetcher {

    public static void fetch(List<String> configIds, final ConfigCallback callback) {

        // config ids are sent joined with '|'
        String args = "";
        // Ids are joined with '|' and no trailing separator: ["a","b","c"] gives "a|b|c", one id
        // gives just that id, and an empty list sends an empty string.
        for (int i = 0; i < configIds.size(); i++) {
            if (i == configIds.size() - 1) {
                args += configIds.get(i);
            } else {
                args += configIds.get(i) + "|";
            }
        }

        // Requires ConfigSdk.init to have run first, because ApiClient builds its Retrofit
        // instance there.
        ApiClient.getInstance().getService(ConfigService.class).getConfig(args)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        if (callback != null) callback.onSuccess(s);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failure whose message is null reaches onError as null; only a null
                        // throwable is mapped to the empty string.
                        if (callback != null)
                            callback.onError(throwable != null ? throwable.getMessage() : "");
                    }
                });
    }

    public static void fetchStore(List<String> configIds, final ConfigStoreCallback callback) {

        String args = "";
        for (int i = 0; i < configIds.size(); i++) {
            if (i == configIds.size() - 1) {
                args += configIds.get(i);
            } else {
                args += configIds.get(i) + "|";
            }
        }

        ApiClient.getInstance().getService(ConfigService.class).getConfig(args)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // Parsing happens on the IO thread before the callback, and a malformed or
                        // non-success response still yields a ConfigStore, only an empty one.
                        if (callback != null) callback.onConfigLoaded(new ConfigStore(s));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (callback != null)
                            callback.onError(throwable != null ? throwable.getMessage() : "");
                    }
                });
    }

    public interface ConfigCallback {
        void onError(String errorMsg);

        void onSuccess(String result);
    }

    public interface ConfigStoreCallback {
        void onError(String errorMsg);

        void onConfigLoaded(ConfigStore configStore);
    }
}
