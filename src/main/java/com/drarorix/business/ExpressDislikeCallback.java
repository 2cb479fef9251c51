/*
 * Handles the dislike menu of a container template ad: it always reports the close, then cleans up
 * according to whether the ad was tagged. For an untagged ad the container's scroll listener from
 * the loader's map is removed through each child's view tree observer, and the container is
 * emptied and hidden. For a tagged ad the views stay and that listener is only removed from the
 * container's own observer.
 */
package com.drarorix.business;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.drarorix.business.express.ExpressCallbackWrapper;

/**
 * 穿山甲模板广告不喜欢回调：关闭时移除容器内的广告及滚动监听
 */
public class ExpressDislikeCallback implements TTAdDislike.DislikeInteractionCallback {

    public final ExpressCallbackWrapper wrapper;
    public final String tag;
    public final ViewGroup container;
    public final ContainerExpressAdListener outer;

    public ExpressDislikeCallback(ContainerExpressAdListener outer, ExpressCallbackWrapper wrapper, String tag, ViewGroup container) {
        this.outer = outer;
        this.wrapper = wrapper;
        this.tag = tag;
        this.container = container;
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        wrapper.onClickAdClose("bytedance");
        // A null or empty tag selects the full teardown branch.
        if(TextUtils.isEmpty(tag)){
            int childCount = container.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = container.getChildAt(i);
                if(child!=null){
                    // No entry for the container means no listener to remove, so removal is
                    // skipped.
                    if(outer.loader.onScrollChangedListenerMap.get(container)!=null){
                        child.getViewTreeObserver().removeOnScrollChangedListener(outer.loader.onScrollChangedListenerMap.get(container));
                    }
                }
            }
            // Listener removal runs before removeAllViews, while the children are still attached.
            container.removeAllViews();
            container.setVisibility(View.GONE);
        }else{
            // Tagged ads keep their views in place; only the scroll listener is dropped.
            if(outer.loader.onScrollChangedListenerMap.get(container)!=null){
                container.getViewTreeObserver().removeOnScrollChangedListener(outer.loader.onScrollChangedListenerMap.get(container));
            }
        }
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onShow() {

    }
}
