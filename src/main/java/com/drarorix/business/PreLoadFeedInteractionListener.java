/*
 * Forwards clicks and dislikes on a preloaded feed ad to the wrapper. On dislike it also empties
 * and hides whatever container the ad view was placed in. It finds that container through the
 * view's parent, because KsPreLoadFeedLoader never holds the container.
 */
package com.drarorix.business;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.kwad.sdk.api.KsFeedAd;

public class PreLoadFeedInteractionListener implements KsFeedAd.AdInteractionListener {

    private final KsPreLoadFeedLoader outer;
    private final View view;

    public PreLoadFeedInteractionListener(KsPreLoadFeedLoader ksPreLoadFeedLoader, View view) {
        this.outer = ksPreLoadFeedLoader;
        this.view = view;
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
        if (view != null) {
            ViewParent parent = view.getParent();
            // A view that has not been placed has no parent, so only the close is reported. The
            // casts below require the parent to be a ViewGroup.
            if (parent == null) {
                return;
            }
            ((ViewGroup)parent).removeAllViews();
            ((ViewGroup)parent).setVisibility(View.GONE);
        }
    }

}
