package com.drarorix.core.repository.file;

import java.io.File;

/**
 * Folder and path helpers.
 */
public class FilePaths {

    /**
     * Creates the folder and its parents when missing. Returns whether it exists afterwards.
     */
    public static boolean ensureDir(String path) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        File dir = new File(path);
        return dir.isDirectory() || dir.mkdirs();
    }

    /**
     * @return the file's absolute path, or null for null
     */
    public static String getFilePath(File file) {
        return file == null ? null : file.getAbsolutePath();
    }
}
