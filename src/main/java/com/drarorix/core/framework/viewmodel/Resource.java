package com.drarorix.core.framework.viewmodel;

/**
 * One state of a view model's load: its status, and the data (SUCCESS) or the error (ERROR).
 */
public class Resource<T> {

    public enum Status {
        LOADING,
        SUCCESS,
        ERROR,
        /**
         * The load succeeded without data.
         */
        EMPTY
    }

    private final Status status;
    private final T data;
    private final Throwable error;

    public Resource(Status status, T data, Throwable error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    public Status getStatus() {
        return status;
    }

    public T getData() {
        return data;
    }

    public Throwable getError() {
        return error;
    }
}
