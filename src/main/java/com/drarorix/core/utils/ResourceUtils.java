package com.drarorix.core.utils;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.drarorix.core.framework.BaseApplication;

public class ResourceUtils {

    /**
     * There is no catch here, so a missing resource throws.
     */
    public static String getString(int resId, Object... formatArgs) {
        return BaseApplication.getContext().getResources().getString(resId, formatArgs);
    }

    public static int getColor(int resId) {
        try {
            return ResourcesCompat.getColor(BaseApplication.getContext().getResources(), resId, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns 0 on failure, which reads as fully transparent.
        return 0;
    }

    public static Drawable getDrawable(int resId) {
        try {
            return ContextCompat.getDrawable(BaseApplication.getContext(), resId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /*例如：对于路径dir/file/abc.txt
    拼接的层级大于路径层级：level = 4，结果将返回："dir/file/abc.txt"
    拼接的层级等于路径层级：level = 3，结果将返回："dir/file/abc.txt"
    拼接的层级小于路径层级：level = 1，结果将返回："dir"
    拼接的层级等于 1 ：level = 1，结果将返回："dir"*/

    public static String joinLeadingParts(String sourceInfo, String s, int level) {
        String leadingPath;
        // The separator is a regex, so "." or "|" must be escaped, and split drops trailing empty
        // parts. "/a/b" with "/" splits to "", "a" and "b", so level 2 gives "/a". A level of 0 or
        // less gives "".
        String[] pathSplit = sourceInfo.split(s);
        int currentLevel = Math.min(level, pathSplit.length);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < currentLevel; i++) {
            sb.append(pathSplit[i]);
            if (i != currentLevel - 1) {
                sb.append(s);
            }
        }
        leadingPath = sb.toString();
        return leadingPath;
    }

    public static Drawable tintDrawable(Drawable drawable, ColorStateList colorStateList) {
        if (drawable==null) {
            return null;
        }
        // mutate() comes first so the tint does not reach other drawables that share the same
        // constant state.
        final Drawable wrappedDrawable = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTintList(wrappedDrawable, colorStateList);
        return wrappedDrawable;
    }

    public static String getStringOrEmpty(int resId) {
        String text = "";
        try {
            text = BaseApplication.getContext().getString(resId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return text;
    }

}
