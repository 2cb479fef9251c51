/*
 * Abstract base for download listeners whose result type is File, holding one final tag reference.
 */
package com.drarorix.weather.component.okserver.download;

import com.drarorix.weather.component.okserver.DownloadListener2;

import java.io.File;

public abstract class AbstractDownloadListener implements DownloadListener2<File> {

    /**
     * Assigned once by the constructor with no null check, so it may be null.
     */
    public final Object tag;

    public AbstractDownloadListener(Object tag) {
        this.tag = tag;
    }


}
