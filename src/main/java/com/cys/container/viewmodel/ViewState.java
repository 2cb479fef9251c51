package com.cys.container.viewmodel;

import com.cys.core.exception.CysBaseException;

/**
 * Another name of CysResource (status, data, error) that some observers use.
 */
public class ViewState extends CysResource<Object> {

    public ViewState(CysStatus status, Object data, CysBaseException exception) {
        super(status, data, exception);
    }
}
