package com.cys.container.viewmodel;

import com.cys.core.exception.CysBaseException;

import java.util.Collection;

/**
 * One state of a view model's load: status, and the data or the error.
 */
public class CysResource<T> {
    private final CysStatus status;
    private final T data;
    private final CysBaseException exception;

    public CysResource(CysStatus status, T data, CysBaseException exception) {
        this.status = status;
        this.data = data;
        this.exception = exception;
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

    public CysStatus getStatus() {
        return status;
    }

    public T getData() {
        return data;
    }

    public CysBaseException getException() {
        return exception;
    }
}
