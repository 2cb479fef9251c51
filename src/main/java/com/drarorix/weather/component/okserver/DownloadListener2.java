/*
 * Callback contract for the lifecycle of a download, with each call carrying its Progress;
 * onFinish also receives the downloaded result of type T.
 */
package com.drarorix.weather.component.okserver;

import com.lzy.okgo.model.Progress;

public interface DownloadListener2<T> {

    void onFinish(T t, Progress progress);

    void onRemove(Progress progress);

    void onStart(Progress progress);

    void onProgress(Progress progress);

    void onError(Progress progress);

    void onCancel(Progress progress);
}
