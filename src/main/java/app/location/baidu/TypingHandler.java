package app.location.baidu;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * A Handler that hands its messages to a MessageHandler, held weakly so a pending message does
 * not keep a view alive.
 */
public class TypingHandler extends Handler {
    private final WeakReference<MessageHandler> target;

    public TypingHandler(MessageHandler target, Looper looper) {
        super(looper);
        this.target = new WeakReference<>(target);
    }

    @Override
    public void handleMessage(Message msg) {
        MessageHandler handler = target.get();
        if (handler != null) {
            handler.handleMessage(msg);
        }
    }
}
