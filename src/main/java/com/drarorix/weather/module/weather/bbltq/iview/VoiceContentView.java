/*
 * Callback through which the presenter hands newly fetched voice content to its screen.
 */
package com.drarorix.weather.module.weather.bbltq.iview;

import com.drarorix.weather.module.weather.bbltq.model.VoiceContentBean;

public interface VoiceContentView {
    void showVoiceContent(VoiceContentBean bean);
}
