/*
 * Cycles one image view through the first urls of the bound entity by loading a new image each
 * time a looping animator moves to another index, and opens a fixed web page on tap. bindViewData
 * copies the urls, and onViewInitialized finds the image view and shows a placeholder. onAttached
 * registers with the host lifecycle and starts the animator, and onDetached unregisters and stops
 * it. While attached, the host's ON_START and ON_STOP restart and cancel the same animator, so the
 * cycle pauses while the host is stopped.
 */
package com.drarorix.weather.module.fishingv3.wxyt;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.drarorix.core.component.image.ImageLoader;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.component.route.RouteDispatcher;
import com.drarorix.weather.utils.ViewUtils;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;

import app.location.baidu.ImageUrls;
import app.location.baidu.ModelValidator;

import java.util.ArrayList;
import java.util.List;

public class NewFishingWxytViewBinder extends CysBaseMultiTypeViewBinder<NewFishingWxytEntity> implements
        LifecycleObserver {
    private List<String> urls;
    private ImageView iconView;
    /**
     * Produces the indices 0 to 3 over each 1500 ms cycle; the end value 4 is ignored. Only
     * indices that exist in urls are loaded, so at most the first four urls are used.
     */
    private final ValueAnimator animator = ValueAnimator.ofInt(0, 4);
    /**
     * Index of the url last handed to the image loader, -1 before any load; it lets update frames
     * trigger a load only when the index changes.
     */
    private int currentIndex = -1;

    public NewFishingWxytViewBinder(View itemView) {
        super(itemView);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (animation.getAnimatedValue() instanceof Integer) {
                    int index = (int) animation.getAnimatedValue();
                    // Many animation frames report the same index, so loading happens once per
                    // change; isValidIndex skips missing entries, e.g. with two urls, indices 2
                    // and 3 load nothing and the second image stays until the cycle wraps.
                    if (index < 4 && currentIndex != index && CollectionUtils.isValidIndex(urls, index)) {
                        if (iconView != null) {
                            // Using the current drawable as the placeholder keeps the previous
                            // image on screen while the next one loads.
                            ImageLoader.with(iconView).loadUrl(urls.get(index)).placeholder(iconView.getDrawable()).display();
                            // Recorded only once a load has started, so if iconView was null the
                            // same index is tried again on the next frame.
                            currentIndex = index;
                        }
                    }
                }
            }
        });
        animator.setDuration(1500);
        animator.setRepeatCount(ValueAnimator.INFINITE);
    }

    @Override
    protected void bindViewData(NewFishingWxytEntity data) {
        // On rejected data the method returns early, so urls keeps whatever an earlier bind set.
        if (!ModelValidator.isValid(data)) {
            return;
        }
        // A copy, so later changes to the entity's list do not alter what the animator reads.
        urls = new ArrayList<>(data.getUrls());
    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean data) {
        // The tap ignores the bound data and always opens the same web url with sharing off and
        // the hijack, no-title and immersive flags on.
        RouteDispatcher.newWebRoute(ImageUrls.getFishingWxytUrl()).putExtra("ShowShare", Boolean.FALSE)
                .putExtra("hiJackEnable", Boolean.TRUE).putExtra("noTitleMode", Boolean.TRUE)
                .putExtra("webImmersive", Boolean.TRUE)
                .navigate();
    }

    @Override
    public void onAttached() {
        super.onAttached();

        // Without a LifecycleOwner context no observer is added, and the animation runs from
        // attach to detach whatever the host state.
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }
        // Starts at attach even without lifecycle events; onStart cancels first, so a second call
        // restarts the cycle instead of failing.
        onStart();
    }

    @Override
    public void onDetached() {
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().removeObserver(this);
        }
        onStop();
        super.onDetached();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (animator != null) {
            // Cancelling before starting restarts from index 0; currentIndex is not reset, so if
            // it already equals the first index reached, that image is not reloaded.
            animator.cancel();
            animator.start();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
    }

    @Override
    protected void onViewInitialized() {
        iconView = (ImageView) getView(R.id.cri_new_fishing_wxyt);
        // This placeholder stays until the animator first loads a url.
        ViewUtils.setImageResource(iconView, R.drawable.new_fishing_wxyt_placeholder);
    }
}
