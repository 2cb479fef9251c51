/*
 * Decides when a new area database is fetched and when it is put in place. checkUpdate compares a
 * remote config against the last recorded version and starts a download only if that version and
 * md5 are not already on disk. installDownloaded later copies the newest intact download over the
 * live database file, and installLocal copies bundled assets instead. Both install paths record
 * the new version with saveLastUsedVersionV3, so the next check sees it.
 */
package com.drarorix.repository.api.areaupgrade;

import android.content.Context;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.repository.file.FileIo;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.repository.api.area.AreaDatabase;
import com.drarorix.repository.db.util.AssetFileCopier;

import java.io.File;

public class AreaVersionChecker {

    public static final String TAG = "AreaVersionChecker";

    private static void deleteOldDatabases(File folder) {
        if (folder == null || !folder.exists() || !folder.isDirectory()) return;
        File[] files = folder.listFiles();
        if (!CollectionUtils.isNotEmpty(files)) return;
        for (File file : files) {
            if (file == null || !file.isFile()) continue;
            String name = file.getName();
            if (name.startsWith("weather_city.db")) FileIo.deleteRecursive(file, false);
        }
    }

    public static void checkUpdate(DTOCfAreaDatabaseConfig config) {
        if (!DTOBaseBean.isValidate(config)) return;

        int remoteVersion = config.getVersion();
        int existingVersion = AreaDatabase.getLastUsedVersionV3();
        AppLog.errorTagged(TAG, "远程文件版本：" + remoteVersion + ", 本地existingVersion: " + existingVersion);

        // Only equality stops here, so a remote version lower than the recorded one also leads to
        // a download.
        if (existingVersion == remoteVersion) {
            AppLog.errorTagged(TAG, "已使用最新版，无需下载");
            return;
        }

        AreaDatabaseFile areaDatabaseFile = new AreaDatabaseFile(config.getVersion(), config.getMd5());

        // A file with this exact version and md5 whose hash matches means an earlier download
        // finished, so it is not fetched again.
        if (areaDatabaseFile.isIntact()) {
            AppLog.errorTagged(TAG, "有最新版，但已下载，无需重复下载");
            return;
        }

        AreaDatabaseFile.deleteOldDatabases();

        areaDatabaseFile.download(config.getDownloadUrl());
    }

    public static boolean installDownloaded(File dbFile) {
        int existingVersion = AreaDatabase.getLastUsedVersionV3();
        AreaDatabaseFile areaDatabaseFile = AreaDatabaseFile.findLatest();
        // Returns false when there is no intact download or its version is already recorded; any
        // other version, higher or lower, is installed.
        if (dbFile == null || areaDatabaseFile == null || areaDatabaseFile.getVersion() == existingVersion)
            return false;
        deleteOldDatabases(dbFile.getParentFile());
        FileIo.copyFile(areaDatabaseFile.getFile(), dbFile);
        AppLog.errorTagged(TAG, "新版本拷贝完成： " + areaDatabaseFile.getMd5() + ", 原使用中:" + existingVersion);
        AreaDatabase.saveLastUsedVersionV3(areaDatabaseFile.getVersion());
        return true;
    }


    public static boolean installLocal(int version, Context context, String assetFolder, String targetFolder) {
        // Copies only when version is strictly greater than getLastUsedVersion; for example, 3
        // against a stored 2 copies the assets and records 3, while 2 against 2 returns false.
        if (version > AreaDatabase.getLastUsedVersion()) {
            AssetFileCopier.copyAssetFile(context, assetFolder, targetFolder);
            AppLog.errorTagged(TAG, "本地新版本拷贝完成： " + version + ", 原使用中:" + AreaDatabase.getLastUsedVersion());
            AreaDatabase.saveLastUsedVersionV3(version);
            return true;
        }
        return false;
    }
}
