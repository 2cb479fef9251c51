package com.drarorix.weather;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.weather.utils.StorageUtil;

/**
 * Folders of the downloaded resources (the ones AppStartup sets up).
 */
public class ResPaths {

    /**
     * Voice packs and area clips: the same folder as AppStartup.voiceDirPath, which the other
     * voice report (midware.voiceplay) uses.
     */
    public static final String VOICE_DIR = StorageUtil.getStoragePath(BaseApplication.getContext()) + "/weatherchif/voicefile/";
}
