/*
 * Two fixed integer request codes kept as shared constants.
 */
package com.drarorix.qpermissionui.utils;

/**
 * 请求码
 */
public class RequestCode {
    public static final int requestCodeFirst = 20000;
    public static final int requestCodeSecond = 20002;
}
