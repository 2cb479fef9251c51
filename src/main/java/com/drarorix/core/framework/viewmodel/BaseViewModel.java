package com.drarorix.core.framework.viewmodel;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * A view model that loads one T and publishes each state of the load on getLiveData():
 * subclasses start the load in loadData and report it with postLoading / postSuccess (postData) /
 * postError.
 */
public abstract class BaseViewModel<T> extends ViewModel {

    /**
     * Starts a load; view models that load under another name leave it empty.
     */
    public void loadData(String... params) {
    }

    public abstract MutableLiveData<? extends Resource<T>> getLiveData();

    /**
     * The value published for one state. A UiResult is a Resource, so it fits a LiveData of
     * either name.
     */
    protected Resource<T> createResource(Resource.Status status, T data, Throwable error) {
        return new UiResult<>(status, data, error);
    }

    @SuppressWarnings("unchecked")
    private void publish(Resource<T> resource) {
        MutableLiveData<Resource<T>> liveData = (MutableLiveData<Resource<T>>) getLiveData();
        if (liveData == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(resource);
        } else {
            liveData.postValue(resource);
        }
    }

    public void postLoading() {
        publish(createResource(Resource.Status.LOADING, null, null));
    }

    public void postSuccess(T data) {
        publish(createResource(Resource.Status.SUCCESS, data, null));
    }

    public void postData(T data) {
        postSuccess(data);
    }

    public void postError(Throwable error) {
        publish(createResource(Resource.Status.ERROR, null, error));
    }
}
