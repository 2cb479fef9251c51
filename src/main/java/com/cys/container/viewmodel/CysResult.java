package com.cys.container.viewmodel;

import com.cys.core.exception.CysBaseException;

/**
 * Another name of CysResource (status, data, error) that some observers use.
 */
public class CysResult<T> extends CysResource<T> {

    public CysResult(CysStatus status, T data, CysBaseException exception) {
        super(status, data, exception);
    }
}
