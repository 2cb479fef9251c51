package com.drarorix.weather.homepage.model;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

public class FlagCache {


    /**
     * Process-wide flags. A name that was never set reads as false, and clearFlags resets both
     * maps.
     */
    private static HashMap<String, Boolean> stateFlags = new HashMap<>();
    private static HashMap<String, Boolean> viewFlags = new HashMap<>();


    public static void clearFlags() {
        stateFlags.clear();
        viewFlags.clear();
    }

    public static int getDefaultId() {
        return 0;
    }

    public static boolean isStateSet(String stateName) {
        if (stateFlags.containsKey(stateName)) {
            return stateFlags.get(stateName);
        }
        return false;
    }

    //按名称查找drawable资源id
    public static int getDrawableResId(String state, Context context) {
        // Returns 0 for an empty name, a null context, or a drawable name that is not found.
        if (TextUtils.isEmpty(state) || context == null) {
            return 0;
        }
        String pkgName = context.getPackageName();
        return context.getResources().getIdentifier(state, "drawable", pkgName);
    }

    public static boolean isViewSet(String stateName) {
        if (viewFlags.containsKey(stateName)) {
            return viewFlags.get(stateName);
        }
        return false;
    }

    public static void setStateFlag(String stateName, boolean set) {
        stateFlags.put(stateName, set);
    }

    public static void setViewFlag(String viewName, boolean set) {
        viewFlags.put(viewName, set);
    }

}
