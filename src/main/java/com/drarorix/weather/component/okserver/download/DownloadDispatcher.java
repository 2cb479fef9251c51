package com.drarorix.weather.component.okserver.download;

import com.drarorix.weather.component.okserver.task.TaskScheduler;

/**
 * Hands download tasks to the shared scheduler.
 */
public class DownloadDispatcher {
    private final TaskScheduler scheduler = new TaskScheduler();

    public TaskScheduler getScheduler() {
        return scheduler;
    }
}
