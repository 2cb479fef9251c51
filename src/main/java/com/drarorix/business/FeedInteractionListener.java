/*
 * Forwards user actions on a loaded feed ad to the express callback wrapper. Clicks become
 * onAdClick with the configured code id, and dislikes become onClickAdClose. A dislike also stops
 * scroll-based show tracking for the container. onAdShow is left empty because shows are reported
 * by the visibility listeners instead.
 */
package com.drarorix.business;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsFeedAd;

public class FeedInteractionListener implements KsFeedAd.AdInteractionListener {

    private final KsFeedLoader outer;
    private final String tag;
    private final ViewGroup container;

    public FeedInteractionListener(KsFeedLoader ksFeedLoader, String tag, ViewGroup container) {
        this.outer = ksFeedLoader;
        this.tag = tag;
        this.container = container;
    }

    @Override
    public void onAdClicked() {
        outer.wrapper.onAdClick("kuaishou", outer.config.codeId);
    }

    @Override
    public void onAdShow() {

    }

    @Override
    public void onDislikeClicked() {
        outer.wrapper.onClickAdClose("kuaishou");
        // An empty tag means KsFeedLoader put the view into the container itself, so the dislike
        // also clears and hides the container. With a tag, only the container's scroll listener is
        // detached and its views stay in place.
        if (TextUtils.isEmpty(tag)) {
            int childCount = container.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View view = container.getChildAt(i);
                if (view == null) {
                    continue;
                }
                if (outer.loader.onScrollChangedListenerMap.get(container) != null) {
                    view.getViewTreeObserver().removeOnScrollChangedListener(
                            outer.loader.onScrollChangedListenerMap.get(container));
                }
            }
            container.removeAllViews();
            container.setVisibility(View.GONE);
        } else {
            if (outer.loader.onScrollChangedListenerMap.get(container) != null) {
                container.getViewTreeObserver().removeOnScrollChangedListener(
                        outer.loader.onScrollChangedListenerMap.get(container));
            }
        }
    }

}
