/*
 * Forwards a push message to the data-message callback only when its type code is DATA_MESSAGE.
 * The type check and the cast happen on the calling thread, and the callback runs later on the
 * main thread. A null message, any other type or a null callback ends the call with no effect.
 */
package com.heytap.mcssdk.dispatch;

import android.content.Context;

import com.heytap.mcssdk.protocol.PushCommandCodes;
import com.heytap.mcssdk.util.ThreadHelper;
import com.heytap.msp.push.callback.IDataMessageCallBackService;
import com.heytap.msp.push.mode.BaseMode;
import com.heytap.msp.push.mode.DataMessage;

public class DataMessageHandler implements MessageHandler
{
    @Override
    public void handleMessage(final Context context, BaseMode message, final IDataMessageCallBackService callBack)
    {
        if (message == null)
        {
            return;
        }
        if (message.getType() == PushCommandCodes.DATA_MESSAGE)
        {
            // The cast assumes that every message reporting DATA_MESSAGE is a DataMessage; any
            // other subclass carrying that code would throw ClassCastException here.
            final DataMessage dataMessage = (DataMessage) message;
            if (callBack != null)
            {
                // Posting queues processMessage on the main looper even when this is already the
                // main thread, so it has not run yet when handleMessage returns.
                ThreadHelper.runOnMainThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        callBack.processMessage(context, dataMessage);
                    }
                });
            }
        }
    }
    
}
