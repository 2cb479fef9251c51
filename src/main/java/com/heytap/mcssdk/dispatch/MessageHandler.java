/*
 * Defines the single entry point through which a received message and its callback reach a
 * handler, as DataMessageHandler implements it.
 */
package com.heytap.mcssdk.dispatch;

import android.content.Context;

import com.heytap.msp.push.callback.IDataMessageCallBackService;
import com.heytap.msp.push.mode.BaseMode;

public interface MessageHandler
{
    void handleMessage(Context context, BaseMode message, IDataMessageCallBackService callBack);
}
