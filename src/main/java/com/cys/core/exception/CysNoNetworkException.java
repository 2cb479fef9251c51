package com.cys.core.exception;

import com.drarorix.core.http.exception.NoNetWorkException;

/**
 * No data could be had; same code and message as core's NoNetWorkException.
 */
public class CysNoNetworkException extends CysBaseException {

    public CysNoNetworkException() {
        super(NoNetWorkException.NO_NETWORK_CODE, new NoNetWorkException().getMessage());
    }
}
