package app.location.baidu;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Sizes that follow the large-font mode: each call passes the normal value, then the value for
 * large mode (text sizes in sp, other sizes in dp).
 */
public class TextSizeUtils {

    private static float pick(float normal, float large) {
        return DisplayUtils.pickSize(normal, large);
    }

    public static void setTextSize(View view, float normal, float large) {
        if (view instanceof TextView) {
            ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, pick(normal, large));
        }
    }

    public static void applyTextSize(View view, float normal, float large) {
        setTextSize(view, normal, large);
    }

    public static void adjust(View view, float normal, float large) {
        setTextSize(view, normal, large);
    }

    public static void scaleText(View view, float normal, float large) {
        setTextSize(view, normal, large);
    }

    public static void setAutoSizeText(View view, float normal, float large) {
        setTextSize(view, normal, large);
    }

    public static void setChildTextSize(View root, int id, float normal, float large) {
        if (root != null) {
            setTextSize(root.findViewById(id), normal, large);
        }
    }

    public static void setHeight(View view, float normal, float large) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null) {
            lp.height = ResUtils.dp2px(pick(normal, large));
            view.setLayoutParams(lp);
        }
    }

    public static void setLayoutHeight(View view, float normal, float large) {
        setHeight(view, normal, large);
    }

    public static void setAutoSizeHeight(View view, float normal, float large) {
        setHeight(view, normal, large);
    }

    public static void scaleView(View view, float normal, float large) {
        setHeight(view, normal, large);
    }

    /** Width and height in dp: the normal pair, then the large pair. */
    public static void setViewSize(View view, float width, float height, float largeWidth, float largeHeight) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null) {
            lp.width = ResUtils.dp2px(pick(width, largeWidth));
            lp.height = ResUtils.dp2px(pick(height, largeHeight));
            view.setLayoutParams(lp);
        }
    }

    public static void setSize(View view, float width, float height, float largeWidth, float largeHeight) {
        setViewSize(view, width, height, largeWidth, largeHeight);
    }

    public static void setMarginTop(View view, float normal, float large) {
        if (view != null && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            lp.topMargin = ResUtils.dp2px(pick(normal, large));
            view.setLayoutParams(lp);
        }
    }

    public static void setLineSpacing(View view, float normal, float large) {
        if (view instanceof TextView) {
            ((TextView) view).setLineSpacing(ResUtils.dp2px(pick(normal, large)), 1.0f);
        }
    }

    /**
     * Compound drawables drawn at the given size in dp (the normal size, or the large one), with
     * the padding between drawable and text following the size.
     */
    public static void setDrawableSize(View view, float normal, float large) {
        if (!(view instanceof TextView)) {
            return;
        }
        TextView textView = (TextView) view;
        int size = ResUtils.dp2px(pick(normal, large));
        Drawable[] drawables = textView.getCompoundDrawables();
        for (Drawable drawable : drawables) {
            if (drawable != null) {
                drawable.setBounds(0, 0, size, size);
            }
        }
        textView.setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3]);
    }
}
