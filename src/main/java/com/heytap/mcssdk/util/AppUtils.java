/*
 * Static helpers that query the package manager, system properties and app meta-data, each turning
 * failure into a fixed fallback instead of an exception. Depending on the method, callers get "0",
 * 0, -1, null, false or "app" on failure, so a fallback has to be told apart from a real value by
 * the caller. The methods share no state, and each one queries PackageManager afresh.
 */
package com.heytap.mcssdk.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.lang.reflect.Method;

public class AppUtils
{
    private static final int API_LEVEL_O = 26;
    

    /**
     * 获取当前应用的包名
     * @param context 应用上下文
     * @return 当前应用的包名
     */
    public static String getAppPackageName(Context context)
    {
        // "0" is returned when the package lookup fails; the failure is only logged.
        String pkgName = "0";
        try
        {
            PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            pkgName = pkgInfo.packageName;
        }
        catch (Exception e)
        {
            PushLogger.logException(e);
        }
        return pkgName;
    }
    
    
    /**
     * 安全的字符串转整型
     * @param num 待转换的字符串
     * @return 字符串对应的整型值，若为空或转换失败则返回-1
     */
    public static int parseIntSafely(String num)
    {
        if (!TextUtils.isEmpty(num))
        {
            try
            {
                // Null, empty and non-numeric strings all give -1, so the input "-1" cannot be
                // told apart from a failure; out-of-range input such as "3000000000" also throws
                // and gives -1.
                return Integer.parseInt(num);
            }
            catch (NumberFormatException e)
            {
                PushLogger.error("parseInt" + "--" + "NumberFormatException" + e.getMessage());
            }
        }
        return -1;
    }

    public static String getVersionName(Context context)
    {
        // Failures are dropped without logging, and a package with no versionName set yields null
        // here rather than "0".
        String versionName = "0";
        try
        {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        }
        catch (Exception e)
        {
        }
        return versionName;
    }
    public static String getSystemProperty(String propName, String defaultValue)
    {
        String value = defaultValue;
        try
        {
            // Reflection is used because SystemProperties is hidden API; clz is passed as the
            // receiver but ignored, since get is static.
            Class<?> clz = Class.forName("android.os.SystemProperties");
            Method method = clz.getMethod("get", new Class[]{String.class, String.class});

            value = (String) method.invoke(clz, new Object[]{propName, defaultValue});
        }
        catch (IllegalArgumentException e)
        {
            // IllegalArgumentException from invoke signals wrong arguments and is rethrown; every
            // other failure, such as a missing class or method, returns defaultValue.
            throw e;
        }
        catch (Exception e)
        {
        }
        return value;
    }

    public static String intArrayToString(int[] nums)  //int符号转为char
    {
        StringBuilder stringBuilder = new StringBuilder();
        for (int num : nums)
        {
            // Each int becomes one UTF-16 char, keeping only its low 16 bits; for example {72,
            // 105} gives "Hi".
            stringBuilder.append((char) num);
        }
        return stringBuilder.toString();
    }

    public static boolean isPushSupported(Context context, String packageName, String version)
    {
        
        ApplicationInfo applicationInfo = null;
        try
        {
            // GET_META_DATA is required; without it metaData stays null and the method always
            // returns false.
            applicationInfo = context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA);

        }
        catch (PackageManager.NameNotFoundException e)
        {
            applicationInfo = null;
            
            PushLogger.error("isSupportPush" + " " + "NameNotFoundException" + ":" + e.getMessage());
        }
        // True only when the package exists, has meta-data, and the entry named by version is
        // boolean true; a missing or non-boolean entry gives false.
        return applicationInfo != null && applicationInfo.metaData != null && applicationInfo.metaData.getBoolean(version, false);
    }


    public static boolean isPackageInstalled(Context context, String pkgName)
    {
        try
        {
            // Any installed package resolves here; GET_ACTIVITIES only adds activity details to a
            // result that is discarded.
            context.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
            return true;
        }
        catch (PackageManager.NameNotFoundException e)
        {
            PushLogger.error("isExistPackage" + " " + "NameNotFoundException" + ":" + e.getMessage());
        }
        return false;
    }

    /**
     * 获取当前应用的版本号
     * @param context 应用上下文
     * @return 当前应用的版本号
     */
    public static int getVersionCode(Context context)
    {
        int versionCode = 0;
        try
        {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // Failure returns 0 without logging, unlike getPackageVersionCode, which logs before
            // returning 0.
            versionCode = packageInfo.versionCode;
        }
        catch (Exception e)
        {
            
        }
        return versionCode;
    }

    /**
     * 获取指定包名的应用版本号
     * @param context 应用上下文
     * @param pkgName 目标应用包名
     * @return 应用版本号，获取失败返回0
     */
    public static int getPackageVersionCode(Context context, String pkgName)
    {
        try
        {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(pkgName, 0);
            return packageInfo.versionCode;
        }
        catch (Exception e)
        {
            PushLogger.debug("getVersionCode" + "--" + "Exception" + ":" + e.getMessage());
            
        }
        return 0;
    }
    
    /**
     * 获取指定包名的应用版本名称
     * @param context 应用上下文
     * @param packageName 目标应用包名
     * @return 应用版本名称（如"1.0.0"），获取失败返回null
     */
    public static String getPackageVersionName(Context context, String packageName)
    {
        try
        {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return packageInfo.versionName;
        }
        catch (Exception e)
        {
            PushLogger.debug("getVersionName" + "--" + "Exception" + ":" + e.getMessage());
        }
        return null;
    }
    
    /**
     * 获取app应用名称，默认为app
     * @param context 应用上下文
     * @return 应用名称
     */
    public static String getAppLabel(Context context)
    {
        try
        {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // labelRes is 0 when the manifest label is a literal string; getString then throws
            // Resources.NotFoundException, caught below, so such apps get "app".
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        }
        catch (Exception e)
        {
            PushLogger.logException(e);
        }
        return "app";
    }
}
