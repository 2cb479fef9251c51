package com.cys.container.viewmodel;

import com.drarorix.core.framework.viewmodel.Resource;

/**
 * The second framework's name for the states of core's Resource.Status.
 */
public final class CysStatus {
    public static final Resource.Status LOADING = Resource.Status.LOADING;
    public static final Resource.Status SUCCESS = Resource.Status.SUCCESS;
    public static final Resource.Status ERROR = Resource.Status.ERROR;
    /**
     * The load succeeded without data (null, or an empty collection).
     */
    public static final Resource.Status EMPTY = Resource.Status.EMPTY;

    private CysStatus() {
    }
}
