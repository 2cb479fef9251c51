/*
 * Handler.Callback that consumes messages whose what equals SCHEDULE_CRASH (134) by passing them
 * to an optional MessageListener, and forwards every other message to a saved callback. Either
 * field may be null; the matching message is then just consumed or just left to the Handler.
 */
package com.drarorix.core.hook;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

/**
 * Description：替换 ActivityThread 的原始 mCallback 成员变量，对handleMessage消息进行拦截处理。
 **/
public class ActivityThreadHandlerCallback implements Handler.Callback {

    private final Context context;

    public ActivityThreadHandlerCallback(Context hostContext) {
        this.context = hostContext;
    }


    private static final String TAG = "ActivityThreadHandlerCallback";
    private Handler.Callback originalCallback;  //保留系统原始的Handler$Callcack对象


    /**
     * Values that are not a Handler.Callback, including null, are ignored and the earlier value
     * stays.
     */
    public void setOriginalCallback(Object object) {
        if (object instanceof Handler.Callback) {
            this.originalCallback = (Handler.Callback) object;
        }
    }

    private MessageListener interceptor;

    public void setInterceptor(MessageListener interceptor) {
        this.interceptor = interceptor;
    }

    // 定义消息拦截接口
    public interface MessageListener {
        void onMessage(Message msg);
    }

    public static final int SCHEDULE_CRASH = 100 + 34;

    /**
     * 定义拦截方法
     */
    @Override
    public boolean handleMessage(Message msg) {  // 返回true表示已经处理完毕，系统不再进行接下来的消息处理流程，返回false则系统继续处理流程。
        try {
            switch (msg.what) {
                // Returning true stops the Handler from running its own handleMessage for this
                // message, even when no interceptor is set.
                case SCHEDULE_CRASH:
                    if(interceptor!=null){
                        interceptor.onMessage(msg);
                    }
                    return true;
                default:
                    // 将未提及的消息通通交由原始的callback去处理
                    if (originalCallback != null) {
                        // Its return value is ignored; the method still returns false, so the
                        // Handler also handles the message itself.
                        originalCallback.handleMessage(msg);
                    }
                    break;
            }
        } catch (Throwable e) {

        }
        return false;
    }
}
