/*
 * Null-tolerant helpers for view, text, image, layout and paint settings; most skip the call when
 * the target is null, so callers need no guards. Many names forward to one shared implementation
 * (setOnClick, setVisibilityAll, setText, setAlpha, setBackgroundResource, setHeight), so changing
 * that one changes every alias. Layout setters take int sizes as pixels, and float margins and
 * paddings as dp converted through DeviceUtil. A few helpers keep state on the view itself:
 * applyTextStyle stores a base size in a view tag, and the Lottie and click-effect helpers attach
 * listeners.
 */
package com.drarorix.weather.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.SoundEffectConstants;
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

    public static void removeFromParent(View view) {
        if(view == null) {
            return;
        }

        // A null parent casts to null and the method does nothing; an exception from removeView is
        // printed, not thrown.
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
     * Centre alignment makes the x passed to drawText the horizontal centre of the text.
     */
    public static void setupTextPaint(Paint textPaint, float textSizePx, int textColor) {
        textPaint.setFakeBoldText(false);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(textSizePx);
        textPaint.setColor(textColor);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public static void fixInputMethodLeak(Context context) {
        // Runs only on API 15 through 23. It clears InputMethodManager fields that still point to
        // views whose context is the given one.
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
            for (int i = 0; i < arr.length; i++) {
                String param = arr[i];
                try {
                    // getDeclaredField throws instead of returning null, so a missing field goes
                    // to the catch and the loop tries the next name.
                    f = imm.getClass().getDeclaredField(param);
                    if (f == null) {
                        return;
                    }

                    if (!f.isAccessible()) {
                        f.setAccessible(true);
                    }
                    obj_get = f.get(imm);
                    // A field holding a view from another context stops the scan, leaving later
                    // fields untouched; null or non-view values move on to the next name.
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
     * Visible positions map to the attached child at position minus first visible. Other positions
     * are built fresh by the adapter without a recycled view, so that view is detached and
     * unmeasured. Example: first visible 10 with 6 children covers 10 to 15, so position 12
     * returns child 2 and position 20 asks the adapter.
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
        // UNSPECIFIED in both directions lets the view report its preferred size, whatever limits
        // its parent would impose; measureViewHeight runs the same pass and reads the height.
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

        // True only when the last item is attached and its bottom edge sits exactly at the list
        // height; bottom padding or a partly shown last item gives false.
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
            // Each call adds another attach listener, which resumes the animation on attach and
            // cancels it on detach.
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


    /**
     * Pairs with saveVisibilities. Arrays of different lengths change nothing, and null views are
     * skipped.
     */
    public static void restoreVisibilities(View[] views, int[] visibilities) {
        if(views == null || visibilities == null) {
            return;
        }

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

    public static int[] saveVisibilities(View[] views) {
        if(views == null || views.length <= 0) {
            return null;
        }

        int[] visibility = new int[views.length];
        for (int i = 0; i < views.length; i++) {
            View view = views[i];
            // Null views are recorded as GONE; a null or empty array returns null rather than an
            // empty array.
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

        textView.setText(ResourceUtils.getString(formatStringResId, params));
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

        // Null elements are skipped; a null or empty array returns before the loop.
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
        // String.format uses the default locale and throws when the arguments do not match the
        // format.
        textView.setText(String.format(format, params));
    }

    // ---- Names the callers use (each forwards to the same plain view call) ----

    public static void setText(TextView view, CharSequence text) {
        if (view != null) {
            view.setText(text);
        }
    }

    public static void setCharSequenceText(TextView view, CharSequence text) {
        setText(view, text);
    }

    public static void setSpannedText(TextView view, CharSequence text) {
        setText(view, text);
    }

    public static void setTextResource(TextView view, int resId) {
        if (view != null) {
            view.setText(resId);
        }
    }

    /** Shows the text, or hides the view when the text is empty. */
    public static void setTextOrHide(TextView view, String text) {
        if (view == null) {
            return;
        }
        // The text is set even when empty, so the hidden view holds blank text rather than stale
        // text.
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    public static void setTextColor(TextView view, int color) {
        if (view != null) {
            view.setTextColor(color);
        }
    }

    /** Text size in sp. */
    public static void setTextSize(TextView view, float sp) {
        if (view != null) {
            view.setTextSize(sp);
        }
    }

    public static void setBold(TextView view, boolean bold) {
        if (view != null) {
            // Changing the paint directly does not redraw the view, hence the explicit invalidate.
            view.getPaint().setFakeBoldText(bold);
            view.invalidate();
        }
    }

    public static void setTextBold(TextView view, boolean bold) {
        setBold(view, bold);
    }

    public static void setTypeface(TextView view, Context context, String assetFont) {
        if (view == null || context == null) {
            return;
        }
        try {
            // A new Typeface is created from the asset on every call, with no caching.
            view.setTypeface(Typeface.createFromAsset(context.getAssets(), assetFont));
        } catch (Exception e) {
            // font file absent: keep the default typeface
        }
    }

    public static void setVisibility(int visibility, View... views) {
        setVisibilityAll(visibility, views);
    }

    public static void setViewVisibility(int visibility, View... views) {
        setVisibilityAll(visibility, views);
    }

    public static void setY(View view, float y) {
        if (view != null) {
            view.setY(y);
        }
    }

    /**
     * Only VISIBLE counts; isShown additionally requires every ancestor to be visible and the view
     * to be attached.
     */
    public static boolean isVisible(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    public static boolean isShown(View view) {
        return view != null && view.isShown();
    }

    public static boolean isSelected(View view) {
        return view != null && view.isSelected();
    }

    public static boolean isAnyNull(View... views) {
        // A null array throws here; any null element returns true at once.
        for (View view : views) {
            if (view == null) {
                return true;
            }
        }
        return false;
    }

    /** True when no view is visible (null counts as hidden). */
    public static boolean allHidden(View... views) {
        for (View view : views) {
            if (isVisible(view)) {
                return false;
            }
        }
        return true;
    }

    public static boolean areAllGone(View... views) {
        for (View view : views) {
            // Unlike allHidden, INVISIBLE counts as not gone here, while null views count as gone.
            if (view != null && view.getVisibility() != View.GONE) {
                return false;
            }
        }
        return true;
    }

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        setOnClick(view, listener);
    }

    public static void setOnClickListener(View.OnClickListener listener, View... views) {
        // Null views and a null listener are filtered per view by setOnClick; a null array throws.
        for (View view : views) {
            setOnClick(view, listener);
        }
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        setOnClick(view, listener);
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        setOnClick(view, listener);
    }

    /** Click feedback shared by clickable items. */
    public static void onViewClick(View view) {
        if (view != null) {
            // Plays only the click sound, which the system suppresses when sound effects are
            // disabled for the view.
            view.playSoundEffect(SoundEffectConstants.CLICK);
        }
    }

    public static void setImageResource(ImageView view, int resId) {
        setImageRes(view, resId);
    }

    public static void setImageBitmap(ImageView view, Bitmap bitmap) {
        if (view != null) {
            view.setImageBitmap(bitmap);
        }
    }

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        if (view != null) {
            view.setImageDrawable(drawable);
        }
    }

    public static void setImageTint(int color, ImageView view) {
        if (view != null) {
            // setImageTintList exists from API 21; a null list, as in clearImageTint, restores the
            // drawable's own colours.
            view.setImageTintList(ColorStateList.valueOf(color));
        }
    }

    public static void clearImageTint(ImageView view) {
        if (view != null) {
            view.setImageTintList(null);
        }
    }

    public static void setColorFilter(int color, ImageView view) {
        if (view != null) {
            view.setColorFilter(color);
        }
    }

    public static void clearColorFilter(ImageView view) {
        if (view != null) {
            view.clearColorFilter();
        }
    }

    public static void setBackground(View view, Drawable drawable) {
        if (view != null) {
            view.setBackground(drawable);
        }
    }

    public static void setBackgroundResource(View view, int resId) {
        if (view != null) {
            view.setBackgroundResource(resId);
        }
    }

    public static void setBackgroundRes(View view, int resId) {
        setBackgroundResource(view, resId);
    }

    /**
     * Same as the overload above with the arguments swapped; both forward to
     * setBackgroundResource.
     */
    public static void setBackgroundRes(int resId, View view) {
        setBackgroundResource(view, resId);
    }

    public static void setAlpha(View view, float alpha) {
        if (view != null) {
            view.setAlpha(alpha);
        }
    }

    public static void setAlpha(float alpha, View... views) {
        // Null elements are skipped by setAlpha(View, float), but a null array throws in the loop.
        for (View view : views) {
            setAlpha(view, alpha);
        }
    }

    public static void restoreAlpha(View view) {
        setAlpha(view, 1f);
    }

    /**
     * The large-font mode's text style: in that mode the text is a fifth larger than the size the
     * view had at its first call (kept in a tag, so repeated binds don't grow it further).
     */
    public static void applyTextStyle(TextView view) {
        if (view == null) {
            return;
        }
        // getTextSize is in pixels, hence COMPLEX_UNIT_PX below. Example: a 40 px base becomes 48
        // px in large mode and goes back to 40 px when the mode is off.
        Object base = view.getTag(com.drarorix.weather.R.id.text_style_base_size);
        if (!(base instanceof Float)) {
            base = view.getTextSize();
            view.setTag(com.drarorix.weather.R.id.text_style_base_size, base);
        }
        float size = (Float) base;
        view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX,
                app.location.baidu.DisplayUtils.isLargeMode() ? size * 1.2f : size);
    }

    public static void setAnimation(LottieAnimationView view, String assetName) {
        if (view == null || TextUtils.isEmpty(assetName)) {
            return;
        }
        // A name without the .json suffix gets it appended, so "sun" and "sun.json" load the same
        // asset. Unlike playLottieAnimation, no image folder or attach listener is set and asset
        // errors are not caught.
        view.setAnimation(assetName.endsWith(".json") ? assetName : assetName + ".json");
        view.playAnimation();
    }

    public static void setAnimationAsset(LottieAnimationView view, String assetName) {
        setAnimation(view, assetName);
    }

    public static int measureWidth(View view) {
        return measureViewWidth(view);
    }

    // ---- Sizes: int values are px, float margins/padding are dp ----

    public static void setSize(View view, int width, int height) {
        if (view == null) {
            return;
        }
        // Missing params are replaced with plain ViewGroup.LayoutParams; existing params keep
        // their subclass and their other fields.
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(width, height);
        }
        lp.width = width;
        lp.height = height;
        view.setLayoutParams(lp);
    }

    public static void setHeight(View view, int height) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            // New params default the width to MATCH_PARENT; existing params keep their width.
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        }
        lp.height = height;
        view.setLayoutParams(lp);
    }

    public static void setHeight(View view, float height) {
        // The float is truncated as pixels, not converted from dp, so 12.7f becomes 12.
        setHeight(view, (int) height);
    }

    /** Back to the height the content needs. */
    public static void resetHeight(View view) {
        // WRAP_CONTENT is a negative constant stored in the height like any pixel value; the
        // layout pass interprets it.
        setHeight(view, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static void restoreHeight(View view) {
        resetHeight(view);
    }

    public static void setCollapsed(View view, float alpha) {
        // Zero height takes the view out of layout space while it stays VISIBLE; setExpanded
        // undoes both the height and the alpha.
        setHeight(view, 0);
        setAlpha(view, alpha);
    }

    public static void setExpanded(View view) {
        resetHeight(view);
        setAlpha(view, 1f);
    }

    public static void setWidth(View view, int width) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            // New params default the height to WRAP_CONTENT; existing params keep their height.
            lp = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        lp.width = width;
        view.setLayoutParams(lp);
    }

    public static void setWidth(View view, float width) {
        setWidth(view, (int) width);
    }

    /**
     * Null when the params are absent or lack margins, which makes every margin setter a no-op.
     */
    private static ViewGroup.MarginLayoutParams marginParams(View view) {
        if (view == null || !(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return null;
        }
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    public static void setTopMargin(View view, int px) {
        ViewGroup.MarginLayoutParams lp = marginParams(view);
        if (lp != null) {
            lp.topMargin = px;
            view.setLayoutParams(lp);
        }
    }

    /**
     * Overload choice matters: an int is taken as px and a float as dp, so setTopMargin(v, 8) and
     * setTopMargin(v, 8f) give different margins.
     */
    public static void setTopMargin(View view, float dp) {
        setTopMargin(view, DeviceUtil.dp2px(dp));
    }

    public static void setTopSpacing(View view, float dp) {
        setTopMargin(view, dp);
    }

    public static void setLeftMargin(View view, float dp) {
        ViewGroup.MarginLayoutParams lp = marginParams(view);
        if (lp != null) {
            // Sets leftMargin and rightMargin directly, not start and end margins, so
            // right-to-left layouts keep the physical side.
            lp.leftMargin = DeviceUtil.dp2px(dp);
            view.setLayoutParams(lp);
        }
    }

    public static void setRightMargin(View view, float dp) {
        ViewGroup.MarginLayoutParams lp = marginParams(view);
        if (lp != null) {
            lp.rightMargin = DeviceUtil.dp2px(dp);
            view.setLayoutParams(lp);
        }
    }

    public static void setPadding(View view, float left, float top, float right, float bottom) {
        if (view != null) {
            // All four values are dp; the call replaces any padding set earlier, including padding
            // from XML.
            view.setPadding(DeviceUtil.dp2px(left), DeviceUtil.dp2px(top), DeviceUtil.dp2px(right),
                    DeviceUtil.dp2px(bottom));
        }
    }

    // ---- Paint ----

    public static void setPaintColor(Paint paint, int color) {
        if (paint != null) {
            paint.setColor(color);
        }
    }

    public static void setFakeBoldText(Paint paint, boolean bold) {
        if (paint != null) {
            paint.setFakeBoldText(bold);
        }
    }

    public static void setTextStyle(Paint paint, int textSize, int textColor) {
        if (paint != null) {
            // The int text size is applied as pixels, with no unit conversion.
            paint.setTextSize(textSize);
            paint.setColor(textColor);
        }
    }

    /** Text size in sp, colour as a colour resource. */
    public static void setTextSizeAndColor(Paint paint, float sp, int colorRes) {
        if (paint != null) {
            // Scales by the system display metrics; for example, 14 sp at scaledDensity 3 gives 42
            // px.
            paint.setTextSize(sp * Resources.getSystem().getDisplayMetrics().scaledDensity);
            paint.setColor(ResourceUtils.getColor(colorRes));
        }
    }

    public static float getTextWidth(String text, Paint paint) {
        return measureTextWidth(text, paint);
    }

    public static float getTextWidth(String text, int textSize) {
        // A new default Paint per call means the default typeface is measured, and textSize is
        // taken as pixels.
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        return measureTextWidth(text, paint);
    }

    /** Line height of the paint's font. */
    public static float getTextHeight(Paint paint) {
        if (paint == null) {
            return 0;
        }
        Paint.FontMetrics fm = paint.getFontMetrics();
        // ascent is negative and descent positive, so their difference is the line height without
        // leading.
        return fm.descent - fm.ascent;
    }

    /** Height of the text's bounds. */
    public static float getTextHeight(String text, Paint paint) {
        if (paint == null || TextUtils.isEmpty(text)) {
            return 0;
        }
        Rect bounds = new Rect();
        // These are the tight ink bounds of this exact text, so "a" measures shorter than "Ag"
        // with the same paint.
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds.height();
    }

    /**
     * With the effect on, the view dims while it is pressed and comes back when released; the
     * touch is not consumed, so its click listener still runs. Off removes the effect.
     */
    public static void setClickEffect(View view, boolean enabled) {
        if (view == null) {
            return;
        }
        if (!enabled) {
            view.setOnTouchListener(null);
            view.setAlpha(1f);
            return;
        }
        // Replaces any touch listener set earlier on the view; turning the effect off clears it.
        view.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (action == android.view.MotionEvent.ACTION_DOWN) {
                // ACTION_MOVE keeps the dimmed alpha until ACTION_UP or ACTION_CANCEL restores it.
                v.setAlpha(0.6f);
            } else if (action == android.view.MotionEvent.ACTION_UP
                    || action == android.view.MotionEvent.ACTION_CANCEL) {
                v.setAlpha(1f);
            }
            return false;
        });
    }

}
