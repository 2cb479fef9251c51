package com.cys.container.viewmodel;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.cys.core.exception.CysBaseException;

/**
 * A view model that loads one T and publishes each state of the load as a CysResource.
 * Subclasses load in loadData (or fetchData) and report with postData / postError / postLoading;
 * the other poster names are the same calls.
 */
public class CysBaseViewModel<T> extends ViewModel {
    private final MutableLiveData<CysResource<T>> liveData = new MutableLiveData<>();

    /**
     * The view model of this class held by owner, made with its no-argument constructor.
     */
    public static <VM extends ViewModel> VM obtain(ViewModelStoreOwner owner, Class<VM> clazz) {
        return new ViewModelProvider(owner, new ViewModelProvider.NewInstanceFactory()).get(clazz);
    }

    public MutableLiveData<CysResource<T>> getLiveData() {
        return liveData;
    }

    /**
     * Starts a load; by default the same as fetchData.
     */
    public void loadData(String... params) {
        fetchData(params);
    }

    public void fetchData(String... params) {
    }

    private void publish(CysResource<T> resource) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(resource);
        } else {
            liveData.postValue(resource);
        }
    }

    public void postLoading() {
        publish(CysResource.loading());
    }

    public void postData(T data) {
        publish(CysResource.success(data));
    }

    public void postError(CysBaseException exception) {
        publish(CysResource.error(exception));
    }

    public void postSuccess(T data) {
        postData(data);
    }

    public void notifyLoading() {
        postLoading();
    }

    public void notifySuccess(T data) {
        postData(data);
    }

    public void notifyError(CysBaseException exception) {
        postError(exception);
    }
}
