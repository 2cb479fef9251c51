/*
 * Builds a PopupWindow through a fluent Builder. The Builder records settings in a
 * PopupController.PopupParams, and create() applies them to a new window through that window's own
 * PopupController. The controller also holds the Context, so dimming the host screen and undoing
 * it on dismiss both go through it. create() throws unless a content view or layout ID was set
 * first.
 */
package com.drarorix.weather.widget.popupwindow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

public class CommonPopupWindow extends PopupWindow {

    private PopupController controller;


    /**
     * 获取PopupController
     */
    private static PopupController getController(CommonPopupWindow popupWindow) {
        return popupWindow.controller;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Restores the host window alpha after every dismiss, whether or not a dim amount was set.
        // The controller casts its Context to Activity for this.
        controller.setBackgroundAlpha(1.0f);
    }

    private CommonPopupWindow(Context context) {
        controller = new PopupController(context, this);
    }

    public static class Builder {
        private PopupController.PopupParams params;

        public Builder(Context context) {
            params = new PopupController.PopupParams(context);
        }

        /**
         * Create
         */
        public CommonPopupWindow create() {
            CommonPopupWindow popupWindow = new CommonPopupWindow(params.context);
            // Applies content, size, touch behavior, dim and animation in that order. Throws
            // IllegalArgumentException when no content view was given.
            params.apply(getController(popupWindow));
            return popupWindow;
        }

        /**
         * 不调用则无动画
         */
        public Builder setAnimationStyle(int style) {
            params.hasAnimationStyle = true;
            params.animationStyle = style;
            return this;
        }

        /**
         * 设置背景灰色程度
         *
         * @param alpha 0.0f-1.0f
         */
        public Builder setDimAmount(float alpha) {
            // The dim takes effect as soon as create() runs, not when the window is shown, because
            // apply() changes the host window alpha at once.
            params.hasDimAmount = true;
            params.dimAmount = alpha;
            return this;
        }

        /**
         * 设置外部是否可点击
         */
        public Builder setOutsideTouchable(boolean touchable) {
            params.outsideTouchable = touchable;
            return this;
        }

        /**
         * 设置PopupWindow的View
         */
        public Builder setContentView(View view) {
            params.contentView = view;
            params.layoutId = 0;
            return this;
        }

        /**
         * 设置PopupWindow的布局ID
         */
        public Builder setLayoutId(int layoutId) {
            // Replaces any view set earlier with one inflated from the layout, since create()
            // needs a non-null content view.
            params.contentView = LayoutInflater.from(params.context).inflate(layoutId, null);
            params.layoutId = layoutId;
            return this;
        }

        /**
         * 设置宽高
         */
        public Builder setWidthAndHeight(int width, int height) {
            // Both values must be nonzero to be used. A 0 in either one makes the window wrap its
            // content in both directions.
            params.width = width;
            params.height = height;
            return this;
        }

    }

}
