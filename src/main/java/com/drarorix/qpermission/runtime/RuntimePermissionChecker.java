/*
 * Static checks on API level and on the ROM reported by RomUtils. They decide whether runtime
 * permissions can be requested, whether a result counts as granted anyway, and whether the ROM
 * needs special handling.
 */
package com.drarorix.qpermission.runtime;

import android.os.Build;
import android.text.TextUtils;

import com.drarorix.qpermission.utils.RomUtils;

/**
 * 危险权限检查器
 */

public class RuntimePermissionChecker {

    public static boolean overrideEnabled;

    /**
     * vivo系统在Android 7.0/7.1上视为已授权（排除部分机型）
     */
    public static boolean isOverrideGranted(String... permissions) {
        // Only ROMs matched by isVivo qualify: API 24 always counts as granted, API 25 counts
        // unless the model is excluded, and any other level does not.
        if (RomUtils.isVivo()) {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
                return true;
            }
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                return !isBlockedModel(Build.MODEL);
            }
        }
        return false;
    }

    /**
     * 机型是否在排除列表中
     */
    private static boolean isBlockedModel(String model) {
        // This is a case-insensitive substring match: a model "ABC X9S" lowercases to contain
        // "x9s" and is excluded, while an empty or null model is never excluded.
        return !TextUtils.isEmpty(model) && (model.toLowerCase().contains("x9s") || model.toLowerCase().contains("y75a"));
    }


    /**
     * 是否运行时权限支持
     *
     * @param permissions 权限类型
     * @return true：支持；false：不支持
     */
    public static boolean isRuntimeSupported(String... permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return false;
        }
        // API 23 and up always count as supported; API 21 and 22 count only on ROMs matched by
        // isXiaomi.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return true;
        } else {
            // Android 5.x
            if (RomUtils.isXiaomi()) {
                return true;
            }
            return false;
        }
    }

    /**
     * 是否特殊ROM系统
     *
     * @param rom ROM名称
     */
    public static boolean isSpecialRom(String rom) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return false;
        }

        // Only API 21 to 25 can count as special, and only when one of the three ROM checks below
        // holds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return false;
        }

        if (RomUtils.isVivo() || RomUtils.isOppo() || RomUtils.isMeizu()) {
            return true;
        }

        return false;
    }
}
