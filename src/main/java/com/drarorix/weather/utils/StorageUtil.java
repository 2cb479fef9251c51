/*
 * Picks a directory for app files and reports storage sizes. getStoragePath goes through a lazily
 * created singleton and first tries getBaseDirectory: the external files dir when external storage
 * is mounted, otherwise the internal files dir. If that path fails calculateAvailableSpace, it
 * scans volume paths got by reflection from StorageManager and caches the mounted ones in
 * mountedPaths. The singleton keeps the Context from its first creation, and later calls reuse it
 * whatever context they pass.
 */
package com.drarorix.weather.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.storage.StorageManager;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class StorageUtil {

    /**
     * Shared by ensureDirectory and getExternalFilesDirSafe; each tries its call at most this many
     * times before giving up.
     */
    private static final int MAX_RETRY_COUNT = 3;

    private Context context;
    private StorageManager storageManager;
    public List<String> mountedPaths;
    private static StorageUtil instance;

    private Method getVolumePathsMethod;
    private Method getVolumeStateMethod;

    private StorageUtil(Context context) {
        this.context = context;
        // Both methods are looked up by name at runtime. If a lookup fails its field stays null,
        // and the later invoke throws inside getMountedVolumes or getVolumeState, which catch it.
        if (context != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
            try {
                getVolumePathsMethod = storageManager.getClass().getMethod("getVolumePaths");
                getVolumeStateMethod = storageManager.getClass().getMethod("getVolumeState", String.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 返回可用的存储目录
     */
    public static String getStoragePath(Context context) {
        return getInstance(context).findAvailableStorage(context);
    }

    private static void ensureDirectory(File dir) {
        // Returns at once if the path exists; if mkdirs returns false on all three tries, the
        // directory stays missing and no error is raised.
        if (dir == null || dir.exists()) return;
        for (int i = 0; i < MAX_RETRY_COUNT; i++) {
            if (dir.mkdirs()) break;
        }
    }

    @Deprecated
    public static long getAvailableBytes(String path) {
        File file = new File(path);
        StatFs statFs = new StatFs(file.getPath());
        long blkSize, blkCnt;
        // Free bytes are block size times available blocks, e.g. 4096-byte blocks with 250000 free
        // give 1,024,000,000. Nothing is caught here, so a path StatFs cannot read throws to the
        // caller.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            blkSize = statFs.getBlockSize();
            blkCnt = statFs.getAvailableBlocks();
        } else {
            blkSize = statFs.getBlockSizeLong();
            blkCnt = statFs.getAvailableBlocksLong();
        }
        return (blkSize * blkCnt);
    }

    private String findAvailableStorage(Context context) {
        String ret = getBaseDirectory(context);
        // calculateAvailableSpace returns 0 on any failure, so a positive value means StatFs could
        // read the path and, on MIUI, a test file could be written there.
        if (calculateAvailableSpace(ret, context) > 0) {
            return ret;
        }
        // 遍历多个存储空间
        List<String> volumes = getMountedVolumes(context);
        if (volumes != null && volumes.size() > 0) {
            for (String volume : volumes) {
                if (calculateAvailableSpace(volume, context) > 0) {
                    return volume;
                }
            }
        }
        // Null when neither the base directory nor any mounted volume passes the size check.
        return null;
    }

    public static String getFilePath(Context context, String fileName) {
        String baseDirectory = getBaseDirectory(context);
        File file = new File(baseDirectory, fileName);
        // mkdirs runs on the full path including fileName, up to three tries, so when creation
        // succeeds the returned path exists as a directory.
        ensureDirectory(file);
        return file.getAbsolutePath();
    }

    /**
     * 最多尝试3次获取外部文件目录
     */
    private static File getExternalFilesDirSafe(Context context) {
        File dir = null;
        for (int i = 0; i < MAX_RETRY_COUNT; i++) {
            // Called up to three times until it gives a non-null dir; null after all tries makes
            // getBaseDirectory use internal storage.
            dir = context.getExternalFilesDir(null);
            if (dir != null) break;
        }
        return dir;
    }

    /**
     * 获取外部（SDCARD）缓存路径
     */
    public static String getExternalCachePath(Context context) {
        if (context == null) {
            return "";
        }
        File cacheDir = context.getExternalCacheDir();
        if (cacheDir == null) {
            return "";
        }
        return cacheDir.getAbsolutePath();
    }

    /**
     * Synchronized so concurrent first calls create a single instance; the context argument
     * matters only on that first call.
     */
    public synchronized static StorageUtil getInstance(Context context) {
        if (instance == null) {
            instance = new StorageUtil(context);
        }
        return instance;
    }

    public static String getBaseDirectory(Context context) {
        if (context == null) return null;
        String ret = null;
        // 是否有sdcard存储卡
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            File dir = getExternalFilesDirSafe(context);
            if (dir != null) {
                ret = dir.getAbsolutePath();
            }
        }
        if (ret == null) {
            // The internal files dir is the fallback, so the result is non-null whenever context
            // is.
            ret = context.getFilesDir().getAbsolutePath();
        }
        return ret;
    }

    private static long calculateAvailableSpace(String path, Context context) {
        try {
            File file = new File(path);
            StatFs statFs = new StatFs(file.getPath());
            long blkSize, blkCnt;
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                blkSize = statFs.getBlockSize();
                blkCnt = statFs.getBlockCount();
            } else {
                blkSize = statFs.getBlockSizeLong();
                blkCnt = statFs.getBlockCountLong();
            }
            // Uses the total block count, not the free blocks, so this is the volume's capacity.
            // E.g. 4096 × 1,000,000 gives 4,096,000,000, and any readable, non-empty volume passes
            // a > 0 test.
            long dev = blkSize * blkCnt;

            // When DeviceUtil.isMiui reports true, the path must also accept creating and deleting
            // a randomly named file, and an exception there returns 0. A createNewFile that only
            // returns false does not count as a failure.
            if (DeviceUtil.isMiui(context)) {
                try {
                    File fp = new File(file,
                            UUID.randomUUID() + ".text");
                    fp.createNewFile();
                    fp.delete();
                } catch (Exception e) {
                    e.printStackTrace();
                    return 0;
                }
            }

            return dev;
        } catch (Exception e) {
            return 0;
        }
    }

    private List<String> getMountedVolumes(Context context) {
        // A non-empty cached list is returned as it is. An empty result is not cached, so the
        // reflective scan runs again on the next call.
        if (mountedPaths != null && mountedPaths.size() > 0) {
            return mountedPaths;
        }
        mountedPaths = new ArrayList<>();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                String[] paths = (String[]) getVolumePathsMethod.invoke(storageManager);
                for (int i = 0; i < paths.length; i++) {
                    long size = calculateAvailableSpace(paths[i], context);
                    // A volume is kept only if StatFs reads a non-zero size and its state is
                    // MEDIA_MOUNTED; a failed state lookup gives "" and excludes it.
                    if (size != 0 && getVolumeState(paths[i]).equals(Environment.MEDIA_MOUNTED)) {
                        mountedPaths.add(paths[i]);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return mountedPaths;
    }

    private String getVolumeState(String mountPoint) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            try {
                return (String) getVolumeStateMethod.invoke(storageManager, mountPoint);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Returning an empty string rather than null keeps the equals call in getMountedVolumes
        // from throwing.
        return "";
    }
}
