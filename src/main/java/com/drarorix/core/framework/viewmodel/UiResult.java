package com.drarorix.core.framework.viewmodel;

/**
 * Another name of Resource (status, data, error) that some view models publish.
 */
public class UiResult<T> extends Resource<T> {

    public UiResult(Status status, T data, Throwable error) {
        super(status, data, error);
    }
}
