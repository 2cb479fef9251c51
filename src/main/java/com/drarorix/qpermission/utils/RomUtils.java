/*
 * Works out which vendor ROM the device runs and caches the answer in static fields. isRom fills
 * the cache on first use by reading vendor system properties through reflection on
 * android.os.SystemProperties, then Build.DISPLAY, then Build.MANUFACTURER. Every later check is a
 * substring test on the cached name. getRomName and getRomProperty call isRom to fill the cache
 * when needed, and the is* helpers pass fixed names to it.
 */
package com.drarorix.qpermission.utils;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

public class RomUtils {

    private static final String TAG = "RomUtil";
    private static final String PROP_MIUI_VERSION_NAME = "ro.miui.ui.version.name";
    private static final String PROP_EMUI_VERSION = "ro.build.version.emui";
    private static final String PROP_OPPO_ROM_VERSION = "ro.build.version.opporom";
    private static final String PROP_SMARTISAN_VERSION = "ro.smartisan.version";
    private static final String PROP_VIVO_OS_VERSION = "ro.vivo.os.version";
    private static final String PROP_DISPLAY_ID = "ro.build.display.id";
    private static final String PROP_LENOVO_LVP_VERSION = "ro.lenovo.lvp.version";
    private static final String PROP_LETV_RELEASE_VERSION = "ro.letv.release.version";
    private static final String PROP_UI_VERSION = "ro.build.uiversion";
    public static final String ROM_HUAWEI = "HUAWEI";
    public static final String ROM_MEIZU = "MEIZU";
    public static final String ROM_VIVO = "VIVO";
    public static final String ROM_OPPO = "OPPO";
    public static final String ROM_QIKU = "QIKU";
    public static final String ROM_SMARTISAN = "SMARTISAN";
    public static final String ROM_SONY = "SONY";
    public static final String ROM_LETV = "LETV";
    public static final String ROM_XIAOMI = "XIAOMI";
    public static final String ROM_ZTE = "ZTE";
    public static final String ROM_LENOVO = "LENOVO";
    public static final String ROM_YULONG = "YULONG";
    public static final String ROM_LG = "LG";
    public static final String ROM_SAMSUNG = "SAMSUNG";
    public static final String ROM_GIONEE = "GIONEE";
    public static final String ROM_ONEPLUS = "ONEPLUS";
    private static final String PROP_GN_SV_VERSION = "ro.gn.sv.version";
    private static final String PROP_GN_ROM_VERSION_NUMBER = "ro.gn.gnromvernumber";
    /**
     * Null until the first isRom call, then never reset for the process.
     */
    private static String cachedRomName = null;
    private static String cachedUiVersion = null;

    /**
     * Holds the property value that decided the ROM: Build.DISPLAY for the Meizu case, or unknown
     * for the fallback.
     */
    private static String lastRomProperty = null;

    public static boolean isGionee() {
        return isRom(ROM_GIONEE);
    }

    public static boolean isRom(String s) {
        if (cachedRomName != null) {
            // A substring test: with cachedRomName XIAOMI, isRom("MI") and isRom("") are both
            // true.
            return cachedRomName.contains(s);
        }
        // Checked in this order, and the first non-empty property wins, so a device with both MIUI
        // and EMUI properties counts as XIAOMI.
        if (!TextUtils.isEmpty(lastRomProperty = getSystemProperty(PROP_MIUI_VERSION_NAME))) {
            cachedRomName = ROM_XIAOMI;
        } else if (!TextUtils.isEmpty(lastRomProperty = getSystemProperty(PROP_EMUI_VERSION))) {
            cachedRomName = ROM_HUAWEI;
        } else if (!TextUtils.isEmpty(lastRomProperty = getSystemProperty(PROP_OPPO_ROM_VERSION))) {
            cachedRomName = ROM_OPPO;
        } else if (!TextUtils.isEmpty(lastRomProperty = getSystemProperty(PROP_VIVO_OS_VERSION))) {
            cachedRomName = ROM_VIVO;
        } else if (!TextUtils.isEmpty(lastRomProperty = getSystemProperty(PROP_SMARTISAN_VERSION))) {
            cachedRomName = ROM_SMARTISAN;
        } else if ((lastRomProperty = Build.DISPLAY).toUpperCase().contains(ROM_MEIZU)) {
            cachedRomName = ROM_MEIZU;
        } else {
            lastRomProperty = "unknown";
            // Any other vendor falls back to the manufacturer, e.g. samsung becomes SAMSUNG, which
            // is how isSamsung, isLg and similar checks can match.
            cachedRomName = Build.MANUFACTURER.toUpperCase();
        }

        return cachedRomName.contains(s);
    }

    private static boolean checkUiVersion(String key) {
        // An empty cache is refilled on each call, so a device without the property reads it every
        // time.
        if (TextUtils.isEmpty(cachedUiVersion)) {
            cachedUiVersion = getSystemProperty(PROP_UI_VERSION);
        }
        return !TextUtils.isEmpty(cachedUiVersion) && cachedUiVersion.contains(key);
    }

    public static boolean is360Ui() {
        return checkUiVersion("360UI");
    }

    public static String getRomName() {
        if (cachedRomName == null) {
            // Called only to fill the cache; the boolean result is discarded.
            isRom("");
        }
        return cachedRomName;
    }

    public static String getRomProperty() {
        if (lastRomProperty == null) {
            isRom("");
        }
        return lastRomProperty;
    }

    public static String getSystemProperty(String str) {
        String p = "";
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            // Calls the static SystemProperties.get(key, default) with an empty default, so the
            // invoke receiver is ignored; any failure is printed and an empty string is returned.
            Method method = clazz.getMethod("get", new Class[]{String.class, String.class});
            p = (String) method.invoke(clazz, new Object[]{str, p});
        } catch (Exception e) {
            e.printStackTrace();
        }

        return p;
    }


    public static boolean isHuawei() {
        return isRom(ROM_HUAWEI);
    }

    public static boolean isMeizu() {
        return isRom(ROM_MEIZU);
    }

    public static boolean isYulong() {
        return isRom(ROM_YULONG);
    }

    public static boolean isLg() {
        return isRom(ROM_LG);
    }

    public static boolean isLenovo() {
        return isRom(ROM_LENOVO);
    }

    public static boolean isXiaomi() {
        return isRom(ROM_XIAOMI);
    }

    public static boolean isLetv() {
        return isRom(ROM_LETV);
    }

    public static boolean isOnePlus() {
        return isRom(ROM_ONEPLUS);
    }

    public static boolean isOppo() {
        return isRom(ROM_OPPO);
    }

    public static boolean isSamsung() {
        return isRom(ROM_SAMSUNG);
    }

    public static boolean isQiku() {
        // Matches either QIKU or 360 anywhere in the cached name.
        return isRom(ROM_QIKU) || isRom("360");
    }

    public static boolean isSmartisan() {
        return isRom(ROM_SMARTISAN);
    }

    public static boolean isVivo() {
        return isRom(ROM_VIVO);
    }

    public static boolean isSony() {
        return isRom(ROM_SONY);
    }

    public static boolean isZte() {
        return isRom(ROM_ZTE);
    }
}
