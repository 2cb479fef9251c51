package com.cys.container.viewmodel;

import com.cys.core.exception.CysBaseException;
import com.drarorix.core.framework.viewmodel.Resource;

/**
 * Another name of CysResource (status, data, error) that some observers use.
 */
public class CysResult<T> extends CysResource<T> {

    public CysResult(Resource.Status status, T data, CysBaseException exception) {
        super(status, data, exception);
    }
}
