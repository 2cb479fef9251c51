/*
 * Declares the contract a push client implements: argument-free lifecycle hooks, JSON-carrying
 * message and report hooks, and request and query calls that take a Context, app key and secret
 * and return results through an ICallBackResultService.
 */
package com.heytap.mcssdk;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;

import java.util.List;

import org.json.JSONObject;

public interface PushCallback
{
    /**
     * Paired with setRegisterId below as the getter for the registration id.
     */
    String getRegisterId();

    void handleCommandResult(JSONObject json);

    void handleMessage(JSONObject json);

    void onCancel();

    void onConnect();

    void onDisconnect();

    void onError();

    void onFinish();

    @Deprecated
    void onResume();

    void onRetry();

    void onTimeout();

    void queryPushState(Context context, String appKey, String appSecret, ICallBackResultService callback);

    @Deprecated
    void reportLegacyMessage(JSONObject json);

    @Deprecated
    void reportLegacyStatus(int status, JSONObject json);

    void reportMessageArrival(JSONObject json);

    void reportNotificationClick(JSONObject json);

    void reportPushStatus(JSONObject json);

    void reportRegister(JSONObject json);

    void reportTagResult(List<Integer> values, int first, int second, int third, int fourth);

    /**
     * Takes the same list and four ints as reportTagResult, plus an extra JSON object.
     */
    void reportTagResultWithExtra(List<Integer> values, int first, int second, int third, int fourth, JSONObject extra);

    void reportUnregister(JSONObject json);

    /**
     * Takes the same parameters as queryPushState, plus an extra JSON payload.
     */
    void sendPushRequest(Context context, String appKey, String appSecret, JSONObject extra, ICallBackResultService callback);

    void setRegisterId(String registerId);

    @Deprecated
    void setStatus(int status);

    void unregisterPush();
}
