/*
 * Posts a parameter map on a new background thread and turns the reply into JSON text with a
 * status field before passing it to the callback. post copies the params and stores the callback,
 * and HttpRunnable reads them back through the static accessors. It posts through HttpPoster and
 * returns the raw reply through dispatchResponse.
 */
package com.baidu.lbsapi.auth;

import android.content.Context;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpRequest {
    private Context context;
    private HashMap<String, String> params = null;
    private Callback<String> callback = null;

    public interface Callback<Result> {
        void accept(Result result);
    }

    public HttpRequest(Context appContext) {
        context = appContext;
    }

    public static Context getContext(HttpRequest request) {
        return request.context;
    }

    public static HashMap<String, String> getParams(HttpRequest request) {
        return request.params;
    }

    public static void dispatchResponse(HttpRequest request, String response) {
        request.deliverResponse(response);
    }

    /**
     * A shallow copy, so later changes to the caller's map do not reach the request.
     */
    private HashMap<String, String> copyParams(HashMap<String, String> params) {
        HashMap<String, String> map = new HashMap<String, String>();
        for (Object key : params.keySet()) {
            String paramKey = key.toString();
            map.put(paramKey, params.get(paramKey));
        }
        return map;
    }

    private void deliverResponse(String response) {
        JSONObject json;
        try {
            // A null, empty or non-JSON reply becomes {"status":-1}. A JSON reply without a status
            // gets -1 added.
            if (response == null) {
                response = "";
            }
            json = new JSONObject(response);
            if (!json.has("status")) {
                json.put("status", -1);
            }

        } catch (JSONException e) {
            json = new JSONObject();
            try {
                json.put("status", -1);
            } catch (JSONException ex) {
                ex.printStackTrace();
            }

        }
        // With no callback stored, the normalized reply is discarded.
        if (callback != null) {
            callback.accept(json.toString());
        }
    }

    public void post(HashMap<String, String> params, Callback<String> callback) {
        // 复制参数以及回调
        this.params = copyParams(params);
        this.callback = callback;

        Thread postThread = new Thread(new HttpRunnable(this));
        postThread.start();
    }
}
