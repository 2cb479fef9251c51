/*
 * Small stream helpers: one closes a resource without throwing, the other copies one stream into
 * another through a fixed buffer.
 */
package com.drarorix.weather.utils;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class IoUtils {

    private static final int BUFFER_SIZE = 8 * 1024;

    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies until read returns -1 and writes only the bytes each read filled. Neither stream is
     * closed or flushed, so the caller keeps ownership of both. Example: a 20,000-byte input is
     * copied in reads of at most 8,192 bytes, such as 8,192, 8,192 and 3,616.
     */
    public static void copyStream(InputStream from, OutputStream to) throws IOException {
        byte[] buffer = new byte[BUFFER_SIZE];
        int read;
        while ((read = from.read(buffer, 0, buffer.length)) != -1) {
            to.write(buffer, 0, read);
        }
    }

}
