package app.location.baidu;

import com.drarorix.weather.midware.voiceplay.VoiceItem;

/**
 * A voice pack (name, download url, version); the version is the VoiceItem id, so the pack's
 * folder is "name__version".
 */
public class VoiceConfig extends VoiceItem {

    public String getVersion() {
        return getId();
    }

    public void setVersion(String version) {
        setId(version);
    }
}
