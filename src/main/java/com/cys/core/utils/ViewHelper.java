package com.cys.core.utils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarorix.weather.utils.ViewUtils;

/**
 * The view helper of the second framework and of the dc/shared/common/lib/deps/base helper
 * packages: the app's ViewUtils (setText, setVisibility, setImageResource, setOnClickListener,
 * setBackground...), plus the few forms only these callers use.
 */
public class ViewHelper extends ViewUtils {

    /**
     * Sets the text of the TextView with this id inside parent.
     */
    public static void setTextById(View parent, int id, CharSequence text) {
        if (parent != null) {
            View view = parent.findViewById(id);
            if (view instanceof TextView) {
                setText((TextView) view, text);
            }
        }
    }

    public static void setBackgroundColor(View view, int color) {
        if (view != null) {
            view.setBackgroundColor(color);
        }
    }

    /**
     * Sets the click listener of the view with this id inside parent.
     */
    public static void setChildClickListener(View parent, int id, View.OnClickListener listener) {
        if (parent != null) {
            setOnClickListener(parent.findViewById(id), listener);
        }
    }

    public static void setClickListener(View parent, int id, View.OnClickListener listener) {
        setChildClickListener(parent, id, listener);
    }

    public static void setOnClickListener(View parent, int id, View.OnClickListener listener) {
        setChildClickListener(parent, id, listener);
    }

    public static void setHint(TextView view, CharSequence hint) {
        if (view != null) {
            view.setHint(hint);
        }
    }

    public static void setViewsVisibility(int visibility, View... views) {
        setVisibility(visibility, views);
    }

    public static void setViewWidth(View view, int width) {
        if (view != null) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params == null) {
                params = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            params.width = width;
            view.setLayoutParams(params);
        }
    }

    public static void setImage(ImageView view, int resId) {
        setImageResource(view, resId);
    }
}
