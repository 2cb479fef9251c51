package com.drarorix.core.framework;

/**
 * Presenter contract with attach and detach calls for an object bounded by Model, plus an isActive
 * query.
 */
public interface Presenter<T extends Model> {
    boolean isActive();
    void attachView(T model);
    void onDetach();
}
