package app.location.baidu;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Null-safe view setters used across the pages. ViewBinder, ViewHelper, TextViewUtils,
 * ViewVisibilityUtils and ViewClickUtils are the same helpers under the names their callers use.
 */
public class ViewUtils {

    public static void setText(View view, CharSequence text) {
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }

    public static void setTextSafe(View view, CharSequence text) {
        setText(view, text == null ? "" : text);
    }

    public static void bindText(View view, CharSequence text) {
        setText(view, text);
    }

    public static void setTextById(View root, int id, CharSequence text) {
        if (root != null) {
            setText(root.findViewById(id), text);
        }
    }

    public static void setTextResource(View view, int resId) {
        if (view instanceof TextView) {
            ((TextView) view).setText(resId);
        }
    }

    public static void setTextColor(View view, int color) {
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(color);
        }
    }

    public static void setTextColor(int color, View... views) {
        if (views != null) {
            for (View view : views) {
                setTextColor(view, color);
            }
        }
    }

    public static void setVisibility(int visibility, View... views) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view != null) {
                view.setVisibility(visibility);
            }
        }
    }

    public static void setViewsVisibility(int visibility, View... views) {
        setVisibility(visibility, views);
    }

    public static void applyVisibility(int visibility, View... views) {
        setVisibility(visibility, views);
    }

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    public static void setOnClickListener(View root, int id, View.OnClickListener listener) {
        if (root != null) {
            setOnClickListener(root.findViewById(id), listener);
        }
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        setOnClickListener(view, listener);
    }

    public static void setClickListener(View root, int id, View.OnClickListener listener) {
        setOnClickListener(root, id, listener);
    }

    public static void setChildOnClick(View root, int id, View.OnClickListener listener) {
        setOnClickListener(root, id, listener);
    }

    public static void setImageResource(View view, int resId) {
        if (view instanceof ImageView) {
            ((ImageView) view).setImageResource(resId);
        }
    }

    public static void setImageDrawable(View view, Drawable drawable) {
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(drawable);
        }
    }

    public static void setBackground(View view, Drawable drawable) {
        if (view != null) {
            view.setBackground(drawable);
        }
    }

    public static void setBackgroundDrawable(View view, Drawable drawable) {
        setBackground(view, drawable);
    }

    /** Sets the padding in dp. */
    public static void setPadding(View view, float left, float top, float right, float bottom) {
        if (view != null) {
            view.setPadding(ResUtils.dp2px(left), ResUtils.dp2px(top), ResUtils.dp2px(right), ResUtils.dp2px(bottom));
        }
    }

    /** Sets the layout size in pixels (or MATCH_PARENT / WRAP_CONTENT). */
    public static void setSize(View view, int width, int height) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        } else {
            lp.width = width;
            lp.height = height;
            view.setLayoutParams(lp);
        }
    }

    /** Shows the text on the child view with the given id. */
    public static void setState(View root, int id, CharSequence text) {
        setTextById(root, id, text);
    }
}
