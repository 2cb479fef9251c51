/*
 * Answers questions about this app and other packages through PackageManager: version, install
 * time, label, uid, signatures, meta-data and channel. It also parses APK files on disk and starts
 * their installation. Most lookups catch exceptions and fall back to "", 0, null or false rather
 * than throwing. The version getters take the application context from BaseApplication and go
 * through getPackageInfoOrNull, while the other methods use the caller's Context. The only mutable
 * shared state is cachedInstallTime, filled by the first getInstallTime call.
 */
package com.drarorix.core.utils.compat;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.AppLog;
import com.leon.channel.helper.ChannelReaderUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.List;

public class PackageUtils {
    private static final String UNKNOWN_VALUE = "unknown";
    /**
     * Install time in seconds as text, kept for the process lifetime after the first call.
     */
    private static String cachedInstallTime;

    protected PackageUtils() {
    }

    public static PackageInfo getPackageInfo2(Context context){
        return getPackageInfoOrNull(context,0);
    }
    public static String getInstallTime(Context context) {
        // A failure caches "" too, so later calls return it without querying again;
        // firstInstallTime is in milliseconds, so 5500 becomes "5".
        if (cachedInstallTime == null) {
            try {
                cachedInstallTime = String.valueOf(context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).firstInstallTime / 1000);
            } catch (Exception e) {
                e.printStackTrace();
                cachedInstallTime = "";
            }
        }
        return cachedInstallTime;
    }

    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            return context.getApplicationInfo().loadLabel(packageManager).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static int getAppUid(Context context) {
        if (context == null) {
            return 0;
        }
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        if (applicationInfo != null) {
            return applicationInfo.uid;
        }
        return 0;
    }

    /**
     * Returns 0 when the package lookup fails, which callers cannot tell apart from a real version
     * code of 0.
     */
    public static int getVersionCode() {
        PackageInfo packageInfo = getPackageInfo2(BaseApplication.getContext());
        if (packageInfo != null) {
            return packageInfo.versionCode;
        }
        return 0;
    }

    public static String getVersionName() {
        PackageInfo packageInfo = getPackageInfo2(BaseApplication.getContext());
        if (packageInfo != null) {
            return packageInfo.versionName;
        }
        return "";
    }

    /**
     * Maps a version code of 0, including a failed lookup, to "".
     */
    public static String getVersionCodeText() {
        int versionCode = getVersionCode();
        if (versionCode == 0) {
            return "";
        } else {
            return String.valueOf(versionCode);
        }
    }

    /**
     * Hashes the signature algorithm name of the first signing certificate, not the certificate
     * bytes. If the certificate cannot be parsed the name is "", which md5String turns into "".
     * Other failures, such as a missing package, return null.
     */
    public static String getSignatureMd5(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            byte[] cert = packageInfo.signatures[0].toByteArray();
            String algorithmName = Md5Utils.md5String(getSignatureAlgorithm(cert));
            return algorithmName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String getMetaData(Context context, String metaKey) {
        if (context == null || TextUtils.isEmpty(metaKey)) {
            return "";
        }
        ApplicationInfo applicationInfo;
        try {
            applicationInfo = context.getPackageManager().getApplicationInfo(getPackageName(context),
                    PackageManager.GET_META_DATA);
            if (applicationInfo == null) {
                return "";
            }
        } catch (Exception e) {
            return "";
        }
        // A value stored as an integer has no string form, so getString yields null and the int is
        // read instead, e.g. 42 becomes "42"; a value of any other type gives "0".
        if (applicationInfo.metaData != null && applicationInfo.metaData.containsKey(metaKey)) {
            String metaValue = applicationInfo.metaData.getString(metaKey);
            if (!TextUtils.isEmpty(metaValue)) {
                return metaValue;
            }
            return "" + applicationInfo.metaData.getInt(metaKey);
        }
        return "";
    }

    /**
     * Any exception, including a null context or an unknown package, maps to null.
     */
    private static PackageInfo getPackageInfoOrNull(Context context, int flag) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), flag);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Reads the name back through PackageManager, returning "" for a null context or a failed
     * lookup.
     */
    public static String getPackageName(Context context) {
        if (context == null) {
            return "";
        }

        try {
            PackageInfo packageInfo = context.getPackageManager().
                    getPackageInfo(context.getPackageName(), 0);
            return packageInfo.packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Parses the APK at archivePath without installing it; returns "" when the file cannot be
     * parsed.
     */
    public static String getArchivePackageName(Context context, String archivePath) {
        String archivePackageName = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageArchiveInfo(archivePath,
                    PackageManager.GET_ACTIVITIES);
            if (packageInfo != null) {
                archivePackageName = packageInfo.packageName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return archivePackageName;
    }


    /**
     * MD5 of the first signature's raw bytes as 32 lowercase hex chars, or "" when package info
     * cannot be read.
     */
    public static String getSignatureHash(Context context) {
        PackageInfo packageInfo = getPackageInfoOrNull(context, PackageManager.GET_SIGNATURES);
        if (packageInfo != null) {
            return Md5Utils.md5Hex(packageInfo.signatures[0].toByteArray());
        }
        return "";
    }

    public static String getSignatureChars(Context context) {
        if (context == null) {
            return "";
        }
        String packageName = context.getPackageName();
        try {
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            StringBuffer buff = new StringBuffer();
            // All signatures are concatenated in order with no separator.
            for (Signature signature : signatures) {
                buff.append(signature.toCharsString());
            }
            return buff.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getChannel(Context context) {
        String channel = ChannelReaderUtil.getChannel(context, UNKNOWN_VALUE);
        return channel;
    }

    /**
     * Pointing sourceDir and publicSourceDir at the archive lets loadIcon read resources from the
     * APK file. Returns null when the file is not a parseable package, and exceptions from
     * PackageManager are not caught here.
     */
    public static Drawable getApkIcon(Context context, String apkPath) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo = packageManager.getPackageArchiveInfo(apkPath,
                PackageManager.GET_ACTIVITIES);
        if (packageInfo != null) {
            ApplicationInfo appInfo = packageInfo.applicationInfo;
            if (appInfo != null) {
                appInfo.sourceDir = apkPath;
                appInfo.publicSourceDir = apkPath;
                Drawable icon = appInfo.loadIcon(packageManager);
                return icon;
            }
        }
        return null;
    }


    /**
     * Gives the same result as getVersionCodeText, by way of getVersionCodeInt.
     */
    public static String getVersionCodeString() {
        int versionCode = getVersionCodeInt();
        if (versionCode == 0) {
            return "";
        } else {
            return String.valueOf(versionCode);
        }
    }

    public static int getVersionCodeInt() {
        return PackageUtils.getVersionCode();
    }

    public static String getVersionNameString() {
        return PackageUtils.getVersionName();
    }

    /**
     * Returns false when the package is not found or the lookup fails.
     */
    public static boolean isPackageFlagSet(Context context, String pkgName) {
        boolean ret = false;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(pkgName, 0);
            // 0x40000 is ApplicationInfo.FLAG_EXTERNAL_STORAGE
            if ((info.flags & 0x40000) != 0) {
                ret = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    public static void installApk(Context context, String apkFilePath) {
        if (context == null || TextUtils.isEmpty(apkFilePath)) {
            return;
        }
        File file = new File(apkFilePath);
        startApkInstall(context, file);
    }

    /**
     * From Android N, a content Uri from FileProvider is used, with read and write grants to the
     * installer. Its authority is the application id plus ".android7.fileprovider" and must match
     * a provider declared for the app. Otherwise getUriForFile throws, the stack trace is printed
     * and nothing is launched. Older versions pass a file Uri directly.
     */
    public static void startApkInstall(Context context, File file) {
        if (file == null || !file.exists()) {
            return;
        }
        try {
            Intent installIntent = new Intent();
            installIntent.setAction(Intent.ACTION_VIEW);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri contentUri = FileProvider.getUriForFile(context,
                        BaseApplication.getInstance().getAppInfo().getApplicationId() + ".android7.fileprovider",
                        file);
                installIntent.setDataAndType(contentUri, "application/vnd.android.package-archive");
                installIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                        | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                installIntent.setDataAndType(Uri.fromFile(file),
                        "application/vnd.android.package-archive");
            }
            // NEW_TASK lets the install screen start from a non-Activity context.
            installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(installIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean installed = false;
        try {
            PackageInfo packagePackageInfo = context.getPackageManager()
                    .getPackageInfo(packageName, 0);
            String installedPackageName = packagePackageInfo.packageName;
            // Counts as installed only when the returned name equals the requested one; a missing
            // package throws and leaves false.
            if (!TextUtils.isEmpty(installedPackageName) && installedPackageName.equals(packageName)) {
                installed = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return installed;
    }

    /**
     * Null-safe for both arguments; any lookup exception means unavailable.
     */
    public static boolean isPackageAvailable(String pkgName, Context context) {
        PackageInfo info;
        if (TextUtils.isEmpty(pkgName) || context == null) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            info = packageManager.getPackageInfo(pkgName,
                    PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            info = null;
        }
        return info != null;
    }

    /**
     * Parses the signature bytes as an X.509 certificate, logs its details at verbose level
     * through AppLog, and returns the signature algorithm name such as "SHA256withRSA". Returns ""
     * when parsing fails.
     */
    private static String getSignatureAlgorithm(byte[] byteSig) {
        try {
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            X509Certificate cert = (X509Certificate) cf.generateCertificate(
                    new ByteArrayInputStream(byteSig));
            String pubKey = cert.getPublicKey().toString();
            String signNumber = cert.getSerialNumber().toString();
            AppLog.verbose("signName:" + cert.getSigAlgName());
            AppLog.verbose("pubKey:" + pubKey);
            AppLog.verbose("signNumber:" + signNumber);
            AppLog.verbose("subjectDN:" + cert.getSubjectDN().toString());
            return cert.getSigAlgName();
        } catch (CertificateException e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * MATCH_DEFAULT_ONLY counts only activities that accept CATEGORY_DEFAULT, as startActivity
     * resolves them; true when at least one matches.
     */
    public static boolean canHandleIntent(Intent intent) {
        if (intent == null) {
            return false;
        }
        PackageManager mPackageManager = BaseApplication.getContext().getPackageManager();
        List<ResolveInfo> activities = mPackageManager.queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY);
        return activities.size() > 0;
    }

}
