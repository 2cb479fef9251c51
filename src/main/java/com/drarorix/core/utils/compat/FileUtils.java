package com.drarorix.core.utils.compat;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * File helpers of the compat layer.
 */
public class FileUtils {

    /**
     * Unpacks the zip at zipPath into destDir (created when missing). False when the zip can't be
     * read or an entry would land outside destDir.
     */
    public static boolean unzipFile(String zipPath, String destDir) {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zipPath))) {
            File root = new File(destDir).getCanonicalFile();
            root.mkdirs();
            byte[] buffer = new byte[8192];
            ZipEntry entry;
            while ((entry = in.getNextEntry()) != null) {
                File target = new File(root, entry.getName()).getCanonicalFile();
                if (!target.getPath().startsWith(root.getPath() + File.separator)) {
                    return false;
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                target.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(target)) {
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
