package com.drarorix.business.manager;

import com.drarorix.core.framework.BaseApplication;

import java.io.File;

/**
 * Stand-in for the ad SDKs' screenshot capture: the SDKs would drop ad screenshots into these
 * folders for the feedback upload; the stand-ins write none and record no click extras.
 */
public class BusAdShotManager {
    private static final String SHOT_DIR = "ad_shot";

    private static File[] listShots(String folder) {
        File dir = new File(new File(BaseApplication.getContext().getFilesDir(), SHOT_DIR), folder);
        File[] files = dir.listFiles(File::isFile);
        return files == null ? new File[0] : files;
    }

    /** Screenshots of CSJ ads waiting for the feedback upload. */
    public static File[] getCsjAdFiles() {
        return listShots("csj");
    }

    /** Screenshots of Baidu ads' removal animation waiting for the feedback upload. */
    public static File[] getBdRemoveAniFiles() {
        return listShots("bd_remove_ani");
    }

    public static boolean deleteShotFile(File shotFile) {
        return shotFile != null && shotFile.delete();
    }

    /** No ad SDK records click extras here, so there is nothing to send. */
    public static void uploadClickExtra() {
    }
}
