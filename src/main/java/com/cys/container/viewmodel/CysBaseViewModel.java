package com.cys.container.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.cys.core.exception.CysBaseException;
import com.drarorix.core.http.HttpObserver;
import com.drarorix.core.framework.viewmodel.BaseViewModel;
import com.drarorix.core.framework.viewmodel.Resource;

/**
 * The second framework's name for core's BaseViewModel: it holds its own LiveData and publishes
 * CysResource values (a success without data is EMPTY). Subclasses load in loadData (or
 * fetchData); the other poster names are the same calls.
 */
public class CysBaseViewModel<T> extends BaseViewModel<T> {
    private final MutableLiveData<CysResource<T>> liveData = new MutableLiveData<>();

    /**
     * The view model of this class held by owner, made with its no-argument constructor.
     */
    public static <VM extends ViewModel> VM obtain(ViewModelStoreOwner owner, Class<VM> clazz) {
        return new ViewModelProvider(owner, new ViewModelProvider.NewInstanceFactory()).get(clazz);
    }

    @Override
    public MutableLiveData<CysResource<T>> getLiveData() {
        return liveData;
    }

    @Override
    protected Resource<T> createResource(Resource.Status status, T data, Throwable error) {
        if (status == Resource.Status.SUCCESS) {
            return CysResource.success(data);
        }
        if (error != null && !(error instanceof CysBaseException)) {
            error = new CysBaseException(HttpObserver.UNKNOWN_ERROR_CODE, error.getMessage());
        }
        return new CysResource<>(status, data, (CysBaseException) error);
    }

    /**
     * Starts a load; by default the same as fetchData.
     */
    @Override
    public void loadData(String... params) {
        fetchData(params);
    }

    public void fetchData(String... params) {
    }

    public void notifyLoading() {
        postLoading();
    }

    public void notifySuccess(T data) {
        postSuccess(data);
    }

    public void notifyError(CysBaseException exception) {
        postError(exception);
    }
}
