/*
 * Connects the fragment's view fields to the inflated layout by id and disconnects them again. The
 * constructor fills every field at once and keeps the fragment as target. unbind clears those same
 * fields and the target, so the fragment must not touch its views afterwards. A second unbind
 * finds no target and throws.
 */
package com.drarorix.weather.module.browser;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.drarorix.weather.R;
import com.drarorix.weather.view.WebProgressBar;

public class WebViewFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are bound; null once unbound, which is how a repeated unbind is
     * detected.
     */
    private WebViewFragment target;

    @UiThread
    public WebViewFragment_ViewBinding(WebViewFragment webViewFragment, View view) {
        this.target = webViewFragment;
        // Utils.findRequiredView throws IllegalStateException naming the field when the id is
        // absent from view, so a layout lacking any of these ids fails here rather than later.
        webViewFragment.mTitleBar = Utils.findRequiredView(view, R.id.action_bar, "field 'mTitleBar'");
        // The typed variant also casts, failing with a message naming the field if the view is of
        // another class.
        webViewFragment.mWebViewParent = Utils.findRequiredViewAsType(view, R.id.fl_webview_parent, "field 'mWebViewParent'", FrameLayout.class);
        webViewFragment.mTitleView = Utils.findRequiredViewAsType(view, R.id.title_text, "field 'mTitleView'", TextView.class);
        webViewFragment.mBackButton = Utils.findRequiredViewAsType(view, R.id.back_btn, "field 'mBackButton'", ImageView.class);
        webViewFragment.mIvShare = Utils.findRequiredViewAsType(view, R.id.iv_web_share, "field 'mIvShare'", ImageView.class);
        webViewFragment.mPageErrorLayout = Utils.findRequiredView(view, R.id.page_error_layout, "field 'mPageErrorLayout'");
        webViewFragment.mPageErrorLogo = Utils.findRequiredViewAsType(view, R.id.page_error_logo, "field 'mPageErrorLogo'", ImageView.class);
        webViewFragment.mPageErrorMsg = Utils.findRequiredViewAsType(view, R.id.page_error_msg, "field 'mPageErrorMsg'", TextView.class);
        webViewFragment.mPageErrorRetry = Utils.findRequiredViewAsType(view, R.id.page_error_retry, "field 'mPageErrorRetry'", Button.class);
        webViewFragment.mProgressBar = Utils.findRequiredViewAsType(view, R.id.progress_bar, "field 'mProgressBar'", WebProgressBar.class);
        webViewFragment.mWarnShareView = Utils.findRequiredView(view, R.id.warn_share_view, "field 'mWarnShareView'");
        webViewFragment.mWarnShareDividerView = Utils.findRequiredView(view, R.id.warn_share_divider_view, "field 'mWarnShareDividerView'");
        webViewFragment.mNoTitleBackView = Utils.findRequiredView(view, R.id.no_title_back_view, "field 'mNoTitleBackView'");
        webViewFragment.mCloudMapEnterView = Utils.findRequiredViewAsType(view, R.id.cloud_map_enter, "field 'mCloudMapEnterView'", LottieAnimationView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WebViewFragment webViewFragment = this.target;
        if (webViewFragment != null) {
            // The target is cleared first, so the check above rejects any later call.
            this.target = null;
            // Clears exactly the fields the constructor set; a new @BindView field needs a line in
            // both places.
            webViewFragment.mTitleBar = null;
            webViewFragment.mWebViewParent = null;
            webViewFragment.mTitleView = null;
            webViewFragment.mBackButton = null;
            webViewFragment.mIvShare = null;
            webViewFragment.mPageErrorLayout = null;
            webViewFragment.mPageErrorLogo = null;
            webViewFragment.mPageErrorMsg = null;
            webViewFragment.mPageErrorRetry = null;
            webViewFragment.mProgressBar = null;
            webViewFragment.mWarnShareView = null;
            webViewFragment.mWarnShareDividerView = null;
            webViewFragment.mNoTitleBackView = null;
            webViewFragment.mCloudMapEnterView = null;
            return;
        }
        // Reached when unbind runs twice.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
