package com.drarorix.core.repository.file;

import com.drarorix.core.utils.AppLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File copy and delete helpers.
 */
public class FileIo {

    private static final String TAG = "FileIo";

    /**
     * Copies src over dest, creating dest's folder. Returns false when src is no readable file.
     */
    public static boolean copyFile(File src, File dest) {
        if (src == null || dest == null || !src.isFile()) {
            return false;
        }
        File parent = dest.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (Exception e) {
            AppLog.errorTagged(TAG, "copy " + src + " -> " + dest + ": " + e);
            return false;
        }
    }

    public static boolean copyFileByPath(String srcPath, String destPath) {
        if (srcPath == null || destPath == null) {
            return false;
        }
        return copyFile(new File(srcPath), new File(destPath));
    }

    /**
     * Deletes a file, or a folder's content; the folder itself too when deleteRoot is true.
     */
    public static void deleteRecursive(File file, boolean deleteRoot) {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteRecursive(child, true);
                }
            }
            if (!deleteRoot) {
                return;
            }
        }
        file.delete();
    }
}
