/*
 * Copies one bundled asset into a directory under the same file name, streaming it in 1 KB chunks.
 * Failures are logged, not thrown, so callers get no signal that the copy failed.
 */
package com.drarorix.repository.db.util;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AssetFileCopier {
    /**
     * The target is filePath/fileName; FileOutputStream overwrites an existing file, and a missing
     * directory raises FileNotFoundException, which the catch logs.
     */
    public static void copyAssetFile(@NonNull Context context, String fileName, String filePath) {
        InputStream in = null;
        OutputStream out = null;
        try {
            in = context.getAssets().open(fileName);
            File file = new File(filePath, fileName);
            out = new FileOutputStream(file);
            copyStream(in, out);
        } catch (Exception e) {
            // Catches every Exception, so a failed open or a partial write both end here with only
            // a log entry.
            Log.e("tag", "Failed to copy asset file: " + fileName, e);
        } finally {
            // Each stream is closed on its own, so a failure to close the input does not stop the
            // output from being closed; errors from close are dropped.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                }
            }
        }
    }

    private static void copyStream(InputStream in, OutputStream out) throws IOException {
        // Writes only the count actually read, so the final short chunk is not padded; a 2500-byte
        // asset is written as 1024, 1024 and then 452 bytes.
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}
