/*
 * Serializes a status code and message into a compact JSON object string. buildErrorJson always
 * uses status -1.
 */
package com.baidu.lbsapi.auth;

import org.json.JSONException;
import org.json.JSONObject;

public class StatusJson {
    public static String buildJson(int status, String message) {
        JSONObject json = new JSONObject();

        try {
            json.put("status", status);
            json.put("message", message);
        } catch (JSONException e) {
            ;
        }

        return json.toString();
    }

    public static String buildErrorJson(String message) {
        JSONObject json = new JSONObject();

        try {
            json.put("status", -1);
            json.put("message", message);
        } catch (JSONException e) {
            ;
        }

        return json.toString();
    }
}
