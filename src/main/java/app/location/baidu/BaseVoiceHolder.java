package app.location.baidu;

import android.content.Context;

import com.drarorix.weather.midware.voiceplay.receiver.VoicePlaybackUnitReceiver;

/**
 * Base of the listen-to-weather controls: while a report plays, the playback broadcasts are
 * received and handed to the callback.
 */
public abstract class BaseVoiceHolder {
    private final VoicePlaybackUnitReceiver receiver;
    private boolean registered;

    protected BaseVoiceHolder(VoicePlaybackUnitReceiver.PlaybackCallback callback) {
        receiver = new VoicePlaybackUnitReceiver(callback);
    }

    public void onVoiceStart(Context context) {
        if (!registered) {
            receiver.register();
            registered = true;
        }
    }

    public void onVoiceStop() {
        if (registered) {
            receiver.unregister();
            registered = false;
        }
    }
}
