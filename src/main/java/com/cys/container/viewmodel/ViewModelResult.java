package com.cys.container.viewmodel;

import com.cys.core.exception.CysBaseException;

/**
 * Another name of CysResource (status, data, error) that some observers use.
 */
public class ViewModelResult<T> extends CysResource<T> {

    public ViewModelResult(CysStatus status, T data, CysBaseException exception) {
        super(status, data, exception);
    }
}
