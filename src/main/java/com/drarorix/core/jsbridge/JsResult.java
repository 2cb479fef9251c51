/*
 * Builds the JSON strings returned to JavaScript callers: a code with an optional msg, or the
 * success code 200 with an optional data object. Each builder returns null instead of throwing if
 * JSON building fails.
 */
package com.drarorix.core.jsbridge;

import org.json.JSONObject;

/**
 * Js成功，失败等场景返回码
 */
public class JsResult {
    public static final int SUCCESS_CODE = 200;
    public static final int NOT_FOUND_CODE = 404;

    /**
     * For example, buildCodeResult(404) gives {"code":404}, since a null message omits msg.
     */
    public static String buildCodeResult(int code) {
        return buildMessageResult(code, null);
    }

    public static String buildMessageResult(int code, String message) {
        JSONObject object = null;
        try {
            object = new JSONObject();
            object.put("code", code);
            if (message != null) {
                object.put("msg", message);
            }
            return object.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String buildSuccessResult() {
        return buildDataResult(null);
    }

    /**
     * A null object omits data, so buildSuccessResult yields {"code":200}.
     */
    public static String buildDataResult(JSONObject object) {
        JSONObject object2 = null;
        try {
            object2 = new JSONObject();
            object2.put("code", SUCCESS_CODE);
            if (object != null) {
                object2.put("data", object);
            }
            return object2.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
