package com.cys.container.viewmodel;

import com.cys.core.exception.CysBaseException;
import com.drarorix.core.framework.viewmodel.Resource;

import java.util.Collection;

/**
 * The second framework's name for core's Resource; its error is a CysBaseException.
 */
public class CysResource<T> extends Resource<T> {

    public CysResource(Resource.Status status, T data, CysBaseException exception) {
        super(status, data, exception);
    }

    public static <T> CysResource<T> loading() {
        return new CysResource<>(CysStatus.LOADING, null, null);
    }

    /**
     * SUCCESS, or EMPTY for null data and an empty collection.
     */
    public static <T> CysResource<T> success(T data) {
        boolean empty = data == null || (data instanceof Collection && ((Collection<?>) data).isEmpty());
        return new CysResource<>(empty ? CysStatus.EMPTY : CysStatus.SUCCESS, data, null);
    }

    public static <T> CysResource<T> error(CysBaseException exception) {
        return new CysResource<>(CysStatus.ERROR, null, exception);
    }

    public CysBaseException getException() {
        return (CysBaseException) getError();
    }
}
