// Stand-in for GDT/Tencent (com.qq.e): an error answer.
package com.qq.e.comm.util;

public class AdError {
    /** The stand-in's "no ad for this request" answer. */
    public static final int NO_FILL = 5004;

    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public static AdError noFill() {
        return new AdError(NO_FILL, "no fill (stand-in)");
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
