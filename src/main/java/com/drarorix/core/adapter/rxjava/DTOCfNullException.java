package com.drarorix.core.adapter.rxjava;

/**
 * Error of a reactive source that has no data to give (a null result).
 */
public class DTOCfNullException extends Exception {

    public DTOCfNullException() {
        super("no data");
    }
}
