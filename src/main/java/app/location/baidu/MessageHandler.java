package app.location.baidu;

import android.os.Message;

/**
 * Receives the messages of a TypingHandler.
 */
public interface MessageHandler {
    void handleMessage(Message msg);
}
