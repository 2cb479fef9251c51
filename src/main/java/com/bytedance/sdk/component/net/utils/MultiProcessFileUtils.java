/*
 * Reads and writes the config string through the provider held by TncConfig2, under the key
 * tnc_config. Both methods swallow any exception. Reads then yield an empty string, and writes do
 * nothing when no provider is set.
 */
package com.bytedance.sdk.component.net.utils;

import android.content.Context;

import com.bytedance.sdk.component.net.tnc.TncConfig2;

import java.util.LinkedHashMap;
import java.util.Map;

public class MultiProcessFileUtils {

    public static final int TYPE_TNC_CONFIG = 1;
    private static final String TAG = "MultiProcessFileUtils";
    public static final String KEY_TNC_CONFIG = "tnc_config";

    public static String getData(Context context, int type) {
        try {
            if (type == TYPE_TNC_CONFIG && TncConfig2.getInstance().getProvider() != null) {
                return TncConfig2.getInstance().getProvider().getProviderString(context, KEY_TNC_CONFIG, "");
            }
        } catch (Exception e) {
        }
        return "";
    }

    public static void saveData(Context context, int type, String data) {
        try {
            Map<String, String> map = new LinkedHashMap<>();
            // For any other type the map stays empty when it is handed to the provider.
            if (type == TYPE_TNC_CONFIG) {
                map.put(KEY_TNC_CONFIG, data);
            }
            Logger.debug(TAG, "saveData = " + data);
            if (TncConfig2.getInstance().getProvider() != null) {
                TncConfig2.getInstance().getProvider().saveMapToProvider(context, map);
            }
        } catch (Exception e) {
        }
    }

}
