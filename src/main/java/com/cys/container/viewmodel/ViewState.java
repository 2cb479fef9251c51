package com.cys.container.viewmodel;

import com.cys.core.exception.CysBaseException;
import com.drarorix.core.framework.viewmodel.Resource;

/**
 * Another name of CysResource (status, data, error) that some observers use.
 */
public class ViewState extends CysResource<Object> {

    public ViewState(Resource.Status status, Object data, CysBaseException exception) {
        super(status, data, exception);
    }
}
