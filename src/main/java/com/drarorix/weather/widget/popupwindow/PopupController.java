/*
 * Applies a PopupParams to one PopupWindow and changes the host Activity window's alpha to dim the
 * screen behind it. PopupParams.apply drives the steps in a fixed order: content view, size, touch
 * behavior, optional dim, then optional animation style. The static setSize, setTouchable and
 * setAnimationStyle methods only forward to the private apply methods of the controller they are
 * given. The Context passed in must be an Activity, since setBackgroundAlpha casts it.
 */
package com.drarorix.weather.widget.popupwindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class PopupController {
    private Context context;
    private PopupWindow popupWindow;

    /**
     * 设置快捷操作 PopupWindow 设置
     */
    public PopupController(Context context, PopupWindow popupWindow) {
        this.context = context;
        this.popupWindow = popupWindow;
    }

    public View contentView;
    private View view;

    private Window activityWindow;

    /**
     * 设置lp 来改变背景的灰色程度
     *
     * @param alpha 从1.0-0.0
     */
    public void setBackgroundAlpha(float alpha) {
        // Throws ClassCastException when the Context is not an Activity. The window is looked up
        // again on each call.
        activityWindow = ((Activity) context).getWindow();
        WindowManager.LayoutParams lp = activityWindow.getAttributes();
        // Alpha applies to the whole host window. 1.0f is fully opaque, which is why
        // CommonPopupWindow.dismiss passes it to restore the screen.
        lp.alpha = alpha;
        activityWindow.setAttributes(lp);
    }

    public void setContentView(View view) {
        this.view = view;
        applyContentView();
    }

    /**
     * 设置 PopView
     */
    private void applyContentView() {
        // contentView mirrors the view handed to the PopupWindow so callers can reach it after
        // create().
        contentView = view;
        popupWindow.setContentView(this.view);
    }

    /**
     * 设置宽高
     *
     * @param width  宽度
     * @param height 高度
     */
    private void applySize(int width, int height) {
        // Any nonzero value passes through, including the negative MATCH_PARENT and WRAP_CONTENT
        // constants. A 0 in either one sends both to WRAP_CONTENT; for example, (600, 0) gives
        // WRAP_CONTENT by WRAP_CONTENT.
        if (width != 0 && height != 0) {
            popupWindow.setWidth(width);
            popupWindow.setHeight(height);
        } else {
            popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        }

    }

    /**
     * 设置是否可以点击
     *
     * @param flag true 表示可以点击
     */
    private void applyTouchBehavior(boolean flag) {
        //设置防止点击其他地方不消失
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // One flag drives both outside touch and focus, so the two are always on or off together.
        popupWindow.setOutsideTouchable(flag);
        popupWindow.setFocusable(flag);
    }

    /**
     * 设置设置动画
     */
    private void applyAnimationStyle(int animationStyle) {
        popupWindow.setAnimationStyle(animationStyle);
    }

    public static void setSize(PopupController controller, int width, int height) {
        controller.applySize(width, height);
    }

    public static void setTouchable(PopupController controller, boolean b) {
        controller.applyTouchBehavior(b);
    }

    public static void setAnimationStyle(PopupController controller, int animationStyle) {
        controller.applyAnimationStyle(animationStyle);
    }

    /**
     * Plain settings holder filled by CommonPopupWindow.Builder. Dim and animation values are
     * ignored unless their has flag is true.
     */
    public static class PopupParams {
        public Context context;
        //Layout ID
        public int layoutId;
        //Layout View
        public View contentView;
        //Animation style
        public int animationStyle;
        //The default background does not get dark
        public boolean hasDimAmount;
        //When there is blurring only, set between 0.1f-1.0f.
        public float dimAmount;
        //Width height Default is the ViewGroup.LayoutParams.WRAP_CONTENT
        public int width, height;
        //Outside touchable
        public boolean outsideTouchable = true;
        //Default no animation
        public boolean hasAnimationStyle;


        public PopupParams(Context context) {
            this.context = context;
        }

        /**
         * Throws before touching the window when contentView is null. Size and touch behavior are
         * always applied; dim and animation only when their flags are set. A width or height left
         * at the default 0 yields WRAP_CONTENT.
         */
        public void apply(PopupController controller) {
            if (contentView != null) {
                // Set up the content view
                controller.setContentView(contentView);
            } else {
                throw new IllegalArgumentException("PopupView's contentView is null");
            }

            controller.setSize(controller, width, height);
            controller.setTouchable(controller, outsideTouchable);
            // Set the alpha
            if (hasDimAmount) {
                controller.setBackgroundAlpha(dimAmount);
            }
            //Set the animation
            if (hasAnimationStyle) {
                controller.setAnimationStyle(controller, animationStyle);
            }

        }
    }
}
