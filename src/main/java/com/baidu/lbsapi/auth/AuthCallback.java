/*
 * Callback that receives an authentication status code and its JSON message text.
 */
package com.baidu.lbsapi.auth;

/**
 * 验证结果回调接口
 */
public interface AuthCallback {

    public abstract void onResult(int status, String message);
}
