/*
 * Abstract base that opens named resources as streams. Subclasses implement openStream, and open
 * always calls it with a null long array, so implementations must accept null.
 */
package com.drarorix.weather.common;

import java.io.InputStream;

public abstract class ResourceLoader {
    public static final String manifestFileName = "manifest.xml";
    public String manifestName;

    public ResourceLoader() {
        manifestName = manifestFileName;
    }

    public abstract InputStream openStream(String paramString, long[] paramArrayOfLong);

    public final InputStream open(String paramString) {
        return openStream(paramString, null);
    }
}
