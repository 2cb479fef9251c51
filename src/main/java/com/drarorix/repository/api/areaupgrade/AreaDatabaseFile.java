/*
 * Manages downloaded area database files whose names carry their version and expected MD5, so the
 * folder listing alone is enough to rebuild each instance. fromFile parses a name back into an
 * instance and accepts it only when the file's content hash matches. findLatest scans the download
 * folder for the highest such version, and download asks the application downloader to write a new
 * file under the same naming scheme. deleteOldDatabases removes a different family of files, those
 * starting with weather_city.db, which names built here never match.
 */
package com.drarorix.repository.api.areaupgrade;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.repository.file.FilePaths;
import com.drarorix.core.repository.file.FileIo;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.NumberUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.utils.compat.Md5Utils;
import com.drarorix.repository.api.area.AreaDatabase;

import java.io.File;

public class AreaDatabaseFile {

    private static final String FILE_SUFFIX = ".db";
    private static final String SEPARATOR = "__";
    private static final String FILE_PREFIX = "WeatherCity";
    public static final String DOWNLOAD_DIR = "citydownload";
    private int version;
    private String md5;

    public AreaDatabaseFile(int version, String md5) {
        this.version = version;
        this.md5 = md5;
    }

    /**
     * The prefix match is case-sensitive, so files named WeatherCity__... are kept; any exception,
     * including a failing delete, is printed and swallowed.
     */
    public static void deleteOldDatabases() {
        try {
            String downloadFolder = AreaDatabase.getDownloadDir();
            File f = new File(downloadFolder);
            if (f.exists() && f.isDirectory()) {
                File[] list = f.listFiles();
                if (CollectionUtils.isNotEmpty(list)) {
                    for (File file : list) {
                        if (file == null || !file.isFile()) continue;
                        String fileName = file.getName();
                        if (fileName.startsWith("weather_city.db")) FileIo.deleteRecursive(file, false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null for anything but a regular .db file split into exactly four parts. isIntact
     * then looks up the name rebuilt from the parsed version and md5, so a file is returned only
     * when its name round-trips through fileName() and its content hash matches.
     */
    private static AreaDatabaseFile fromFile(File dbFile) {
        if (dbFile == null || !dbFile.isFile()) return null;
        String fileName = dbFile.getName();
        if (!StringUtils.allNotEmpty(fileName) || !fileName.endsWith(FILE_SUFFIX)) return null;
        String[] subStrings = fileName.split(SEPARATOR);
        if (subStrings == null || subStrings.length != 4) return null;
        int version = NumberUtils.parseInteger(subStrings[1]);
        String md5 = subStrings[2];
        AreaDatabaseFile result = new AreaDatabaseFile(version, md5);
        if (result.isIntact()) return result;
        return null;
    }

    /**
     * Example: version 7 and md5 abc give WeatherCity__7__abc__.db, which split on __ yields
     * WeatherCity, 7, abc and .db, the four parts fromFile expects.
     */
    private String fileName() {
        return FILE_PREFIX + SEPARATOR + version + SEPARATOR + md5 + SEPARATOR + FILE_SUFFIX;
    }

    public static AreaDatabaseFile findLatest(){
        String downloadFolder = AreaDatabase.getDownloadDir();
        File dir = new File(downloadFolder);
        AreaDatabaseFile latest = null;
        if (dir.exists() && dir.isDirectory()) {
            File[] files = dir.listFiles();
            if (files != null && files.length > 0) {
                for (File file : files) {
                    AreaDatabaseFile adf = fromFile(file);
                    if (adf == null) continue;
                    // The strict comparison keeps the first file seen among equal versions; the
                    // result stays null when the folder is missing or holds no intact file.
                    if (latest == null || latest.version < adf.version) latest = adf;
                }
            }
        }
        return latest;
    }

    public void download(String downloadUrl) {
        String downloadFolder = AreaDatabase.getDownloadDir();
        FilePaths.ensureDir(downloadFolder);
        BaseApplication.getInstance().getDownloader().download(downloadUrl, downloadFolder, fileName());
    }

    public File getFile() {
        String downloadFolder = AreaDatabase.getDownloadDir();
        return new File(downloadFolder, fileName());
    }

    public int getVersion() {
        return version;
    }

    public String getMd5() {
        return md5;
    }

    public boolean isIntact() {
        File file = getFile();
        // False when the file is absent or md5 is null; the hash comparison ignores case.
        return file.exists() && md5 != null && md5.equalsIgnoreCase(Md5Utils.md5File(file));
    }


}
