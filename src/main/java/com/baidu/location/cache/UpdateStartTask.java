/*
 * Posted to the manager's handler after a successful update reply, it hands control to
 * runDownload, which starts a ControllerThread.
 */
package com.baidu.location.cache;

public class UpdateStartTask implements Runnable {

    public final UpdateManager manager;

    public UpdateStartTask(UpdateManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        UpdateManager.runDownload(manager);
    }

}
