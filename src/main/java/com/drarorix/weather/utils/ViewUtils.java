package com.drarorix.weather.utils;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.drarorix.core.utils.ResourceUtils;

import java.lang.reflect.Field;

public class ViewUtils {

    /**
     * A view with no parent is left alone. Errors from removeView are swallowed.
     */
    public static void removeFromParent(View view) {
        if(view == null) {
            return;
        }

        ViewParent viewParent = view.getParent();
        ViewGroup viewGroup = (ViewGroup) viewParent;
        if (viewGroup != null) {
            try {
                viewGroup.removeView(view);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * With CENTER alignment the x passed to drawText is the horizontal center of the text.
     */
    public static void setupTextPaint(Paint textPaint, float textSizePx, int textColor) {
        textPaint.setFakeBoldText(false);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(textSizePx);
        textPaint.setColor(textColor);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Limited to API 15 through 23. The IMM fields named below can keep a view, and through it the
     * given context, reachable after it is destroyed.
     */
    public static void fixInputMethodLeak(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            if (context == null) {
                return;
            }
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm == null) {
                return;
            }
            String[] arr = new String[]{"mCurRootView", "mServedView", "mNextServedView"};
            Field f;
            Object obj_get;
            // Each field is read by reflection. A failure on one field is printed and the loop
            // moves on to the next.
            for (int i = 0; i < arr.length; i++) {
                String param = arr[i];
                try {
                    f = imm.getClass().getDeclaredField(param);
                    if (f == null) {
                        return;
                    }

                    if (!f.isAccessible()) {
                        f.setAccessible(true);
                    }
                    obj_get = f.get(imm);
                    if (obj_get != null && obj_get instanceof View) {
                        View v_get = (View) obj_get;
                        if (v_get.getContext() == context) { // 被InputMethodManager持有引用的context是想要目标销毁的
                            f.set(imm, null); // 置空，破坏掉path to gc节点
                        } else {
                            // 不是目标context，停止遍历
                            break;
                        }
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        }
    }


    public static float measureTextWidth(String text, Paint textPaint) {
        if (TextUtils.isEmpty(text) || textPaint == null) {
            return 0;
        }
        return textPaint.measureText(text);
    }

    /**
     * Example: first visible position 10 with 5 children covers 10..14, so position 12 returns
     * child 2. Outside that range the adapter builds a new, unattached view.
     */
    public static View getListItemView(int position, ListView listView) {
        if(listView == null) {
            return null;
        }
        int firstPosition = listView.getFirstVisiblePosition();
        int itemCount = listView.getChildCount();
        int lastPosition = firstPosition + itemCount - 1;
        if(position < firstPosition || position > lastPosition) {
            ListAdapter adapter = listView.getAdapter();
            View itemView = null;
            if(adapter != null) {
                itemView = adapter.getView(position, null, listView);
            }
            return itemView;
        } else {
            int relativePosition = position - firstPosition;
            View itemView = listView.getChildAt(relativePosition);
            return itemView;
        }
    }

    public static int measureViewWidth(View view) {
        if(view == null) {
            return 0;
        }
        // UNSPECIFIED in both directions gives the size the view wants without any parent limit.
        // This overwrites its current measured size.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(widthSpec, heightSpec);
        return view.getMeasuredWidth();
    }

    public static int measureViewHeight(View view) {
        if(view == null) {
            return 0;
        }
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(widthSpec, heightSpec);
        return view.getMeasuredHeight();
    }

    public static boolean isListScrolledToBottom(AbsListView listView) {
        boolean isBottom = false;

        // True only when the last item is visible and its bottom edge lines up exactly with the
        // list's height.
        if (listView.getLastVisiblePosition() == listView.getCount() - 1) {
            final View bottomChildView = listView.getChildAt(listView.getLastVisiblePosition() - listView.getFirstVisiblePosition());
            isBottom = bottomChildView != null && (listView.getHeight() == bottomChildView.getBottom());
        }

        return isBottom;
    }

    public static void playLottieAnimation(final LottieAnimationView animationView, String lottieFile, String imgFolder) {
        if(animationView == null) {
            return;
        }
        try {
            animationView.setAnimation(lottieFile);
            animationView.setImageAssetsFolder(imgFolder);
            animationView.playAnimation();
            // On reattach the animation resumes, and on detach it is cancelled, so it does not run
            // while off-window.
            animationView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if(animationView != null) {
                        animationView.resumeAnimation();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    if(animationView != null) {
                        animationView.cancelAnimation();
                    }
                }
            });
        } catch (Exception e) { // setAnimation会读取assets下的文件，可能抛出异常
            e.printStackTrace();
        }

    }


    public static void restoreVisibilities(View[] views, int[] visibilities) {
        if(views == null || visibilities == null) {
            return;
        }

        // Views and visibilities are matched by index. A length mismatch restores nothing.
        if(views.length != visibilities.length) {
            return;
        }

        for (int i = 0; i < views.length; i++) {
            View view = views[i];
            if(view != null) {
                view.setVisibility(visibilities[i]);
            }
        }
    }

    /**
     * Returns null for an empty array. Null entries are recorded as GONE so the indexes still
     * match restoreVisibilities.
     */
    public static int[] saveVisibilities(View[] views) {
        if(views == null || views.length <= 0) {
            return null;
        }

        int[] visibility = new int[views.length];
        for (int i = 0; i < views.length; i++) {
            View view = views[i];
            visibility[i] = view != null ? view.getVisibility() : View.GONE;
        }
        return visibility;
    }


    public static void setViewBackground(View view, int colorValue) {
        if(view == null) {
            return;
        }
        view.setBackgroundColor(colorValue);
    }

    public static void setImageRes(ImageView imageView, int imageResId) {
        if (imageView == null) {
            return;
        }

        imageView.setImageResource(imageResId);
    }

    public static void setCompoundDrawables(TextView textView, Drawable left, Drawable top, Drawable right, Drawable bottom) {
        if (textView == null) {
            return;
        }

        textView.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        if (view == null || listener == null) {
            return;
        }

        view.setOnClickListener(listener);
    }

    public static void setViewSelected(View view, boolean selected) {
        if (view == null) {
            return;
        }

        view.setSelected(selected);
    }



    public static void setSpannableText(TextView textView, SpannableStringBuilder spannableString) {
        if (textView == null) {
            return;
        }

        textView.setText(spannableString);
    }

    public static void setFormattedStringRes(TextView textView, int formatStringResId, Object... params) {
        if (textView == null) {
            return;
        }

        textView.setText(ResourceUtils.getString2(formatStringResId, params));
    }


    public static void setTextString(TextView view, String text) {
        if(view == null) {
            return;
        }

        view.setText(text);
    }


    public static void setVisibilityAll(int visibility, View...views) {
        if(views == null || views.length <= 0) {
            return;
        }

        for (View view : views) {
            if(view != null) {
                view.setVisibility(visibility);
            }
        }

    }

    /**
     * textView 设置文本
     */
    public static void setFormattedText(TextView textView, String format, Object...params) {
        if (textView == null) {
            return;
        }
        // Throws if the format and params don't match.
        textView.setText(String.format(format, params));
    }


}
