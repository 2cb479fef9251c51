/*
 * Runs on its own thread and, only when UpdateManager reports the secondary file ready for its
 * controller, asks UpdateManager to run the primary file.
 */
package com.baidu.location.cache;

public class ControllerThread extends Thread {
    /** 所属的控制器 */
    public final UpdateManager controller;

    /**
     * 构造函数
     */
    public ControllerThread(UpdateManager controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (UpdateManager.isSecondaryFileReady(controller)) {
            UpdateManager.runPrimaryFile(controller);
        }
    }
}
