/*
 * Push-setting upload callback that ignores the result string, for callers that need no response.
 */
package app.location.baidu;

import com.drarorix.weather.midware.push.PushSettingUploader;

public class EmptyStringCallback implements PushSettingUploader.Callback {

    @Override
    public void onResult(String s) {
    }
}
