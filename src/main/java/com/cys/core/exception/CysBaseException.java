package com.cys.core.exception;

import com.drarorix.core.http.exception.BaseHttpException;

/**
 * The error the second framework's view models report: a core BaseHttpException (code, message).
 */
public class CysBaseException extends BaseHttpException {

    public CysBaseException(long code, String message) {
        super(code, message);
    }

    public CysBaseException() {
    }
}
