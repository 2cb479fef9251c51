package com.drarorix.feedback.model;

import org.json.JSONObject;

/**
 * Envelope of every feedback server answer: {"code":1,"msg":"...","data":...}; code 1 is success.
 */
public class ApiResponse {

    public int code;
    public String msg;

    /**
     * Returns null for empty or malformed text.
     */
    public static ApiResponse parse(String json) {
        JSONObject object = toJson(json);
        if (object == null) {
            return null;
        }
        ApiResponse response = new ApiResponse();
        response.read(object);
        return response;
    }

    static JSONObject toJson(String json) {
        if (json == null || json.trim().isEmpty()) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (Exception e) {
            return null;
        }
    }

    void read(JSONObject object) {
        code = object.optInt("code", -1);
        msg = object.optString("msg", null);
    }

    public boolean isSuccess() {
        return code == 1;
    }

    public String getMessage() {
        return msg;
    }
}
