package com.drarorix.core.http.exception;

/**
 * 服务端返回的 code 不是成功码，携带服务端的 code 和 msg
 */
public class RemoteCodeException extends BaseHttpException {

    public RemoteCodeException(long code, String message) {
        super(code, message);
    }
}
