/*
 * When a user dismisses a preloaded template ad through its dislike menu, reports the close and
 * then empties and hides the parent of the ad's view.
 */
package com.drarorix.business;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.drarorix.business.express.ExpressCallbackWrapper;

/**
 * 预加载模板广告的不喜欢回调：关闭时清空广告所在的父容器
 */
public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {

    public final ExpressCallbackWrapper wrapper;
    public final View view;
    public final PreloadExpressAdListener outer;

    public DislikeCallback(PreloadExpressAdListener outer,
                           ExpressCallbackWrapper wrapper,
                           View view) {
        this.outer = outer;
        this.wrapper = wrapper;
        this.view = view;
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        wrapper.onClickAdClose("bytedance");
        // If the view has no parent, getParent() returns null and only the close is reported.
        ViewGroup parent = (ViewGroup) view.getParent();
        if(parent != null){
            parent.removeAllViews();
            parent.setVisibility(View.GONE);
        }
    }

    /**
     * Cancelling or showing the dislike menu needs no action here.
     */
    @Override
    public void onCancel() {

    }

    @Override
    public void onShow() {

    }
}
