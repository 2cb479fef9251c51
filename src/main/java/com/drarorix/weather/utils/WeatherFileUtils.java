/*
 * File helpers for app storage: renaming, recursive copy and move, creating the weather and skin
 * directories, building paths and deriving an APK name from a URL. moveFile builds on copyPath and
 * deleteFile and deletes the source only after the copy reports success. The directory paths
 * returned by getDownloadApkDir and getSkinDir end in "/", so file names can be appended directly.
 */
package com.drarorix.weather.utils;

import android.content.Context;
import android.text.TextUtils;

import com.drarorix.core.repository.file.FileIo;

import java.io.File;
import java.util.Objects;

public class WeatherFileUtils {
    /**
     * The new file stays in the source's directory; the boolean from renameTo is not checked, so a
     * failed rename goes unnoticed.
     */
    public static void renameFile(File sourceFile, String requireFileName) {
        if ((sourceFile == null) || (TextUtils.isEmpty(requireFileName))) {
            return;
        }
        File requireFile = new File(sourceFile.getParent(), requireFileName);
        sourceFile.renameTo(requireFile);
    }

    /**
     * Child paths are built by appending names to newPath directly, so a directory copy needs
     * newPath ending in "/". Copying "/a/" to "/b/" puts "/a/x.txt" at "/b/x.txt", while "/b"
     * would give "/bx.txt". Returns false for null paths, a missing source, an exception or a
     * file that failed to copy.
     */
    public static boolean copyPath(String oldPath, String newPath) {
        if ((oldPath == null) || (newPath == null)) {
            return false;
        }
        try {
            File srcFile = new File(oldPath);
            if (!srcFile.exists()) { //文件不存在时
                return false;
            } else if (srcFile.isDirectory()) { //如果是目录
                File[] arrFile = srcFile.listFiles();
                File destFolder = new File(newPath);
                //if destination folder does not exist
                if (!destFolder.exists()) {
                    //make a new folder
                    destFolder.mkdirs();
                }
                boolean copied = true;
                // A source directory that is empty, or whose listing returns null, still counts as
                // copied once the destination directory exists.
                if ((arrFile != null) && (arrFile.length > 0)) {
                    for (File file : arrFile) {
                        if (file.isDirectory()) {
                            // Appending "/" to both paths keeps the trailing-slash rule at every
                            // nested level. With &=, the remaining entries are still copied after
                            // a failure, but the final result stays false.
                            copied &= copyPath(file.getPath() + "/", newPath + file.getName() + "/");
                        } else {
                            copied &= FileIo.copyFileByPath(file.getPath(), newPath + file.getName());
                        }
                    }
                }
                return copied;
            } else { //如果是文件
                return FileIo.copyFileByPath(oldPath, newPath);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void createWeatherDir(Context context) {
        try {
            String weatherDir = StorageUtil.getStoragePath(context) + "/weatherchif";
            File file = new File(weatherDir);
            if (!file.exists()) {
                file.mkdirs();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void deleteFile(File file) {
        FileIo.deleteRecursive(file, true);
    }

    /**
     * Only builds the path; unlike createWeatherDir, it does not create the directory.
     */
    public static String getDownloadApkDir(Context context) {
        return StorageUtil.getStoragePath(context) + "/weatherchif/downloadapk/";
    }

    /**
     * Maps a skin's display name to its folder under the app files directory and creates that
     * folder. An unmatched name leaves fileName empty, so the result is the files directory plus
     * "/skin//", which is the skin root itself.
     */
    public static String getSkinDir(Context context, String name) {
        String fileName = "";
        if ("太空漫步".equals(name)) {
            fileName = "widget_skin_2";
        } else if ("绿意盎然".equals(name)) {
            fileName = "widget_skin_3";
        } else if ("纯洁世界".equals(name)) {
            fileName = "widget_skin_4";
        } else if ("清新草地".equals(name)) {
            fileName = "widget_skin_5";
        } else if ("猫的下午".equals(name)) {
            fileName = "widget_cat";
        } else if ("雅黑时钟".equals(name)) {
            fileName = "black_clock";
        }
        String path = context.getFilesDir().getAbsolutePath() + "/skin/" + fileName + "/";
        File destFolder = new File(path);
        if (!destFolder.exists()) {
            destFolder.mkdirs();
        }
        return path;
    }

    /**
     * Keeps the text after the last "/" and cuts it at the first "?": "x/app.apk?v=2" gives
     * "app.apk". Without "?", indexOf returns -1 and the second substring throws, which leaves the
     * first result, so "x/app.apk" also gives "app.apk".
     */
    public static String getApkFileName(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String fileName = "default.apk";
        try {
            fileName = url.substring(url.lastIndexOf("/") + 1);
            fileName = fileName.substring(0, fileName.indexOf("?"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fileName;
    }

    public static boolean fileExists(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        try {
            File file = new File(filePath);
            if (!file.exists()) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * Equal paths return early because a successful copy is followed by deleting oldPath, which
     * would also be the destination.
     */
    public static void moveFile(String oldPath, String newPath) {
        if ((oldPath == null) || (newPath == null)) {
            return;
        }
        if (Objects.equals(oldPath, newPath)) {
            return;
        }
        if (copyPath(oldPath, newPath)) {
            deleteFile(new File(oldPath));
        }
    }
}
