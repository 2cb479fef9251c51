package com.cys.container.viewmodel;

/**
 * State of a view model's load.
 */
public enum CysStatus {
    LOADING,
    SUCCESS,
    ERROR,
    /**
     * The load succeeded without data (null, or an empty collection).
     */
    EMPTY
}
