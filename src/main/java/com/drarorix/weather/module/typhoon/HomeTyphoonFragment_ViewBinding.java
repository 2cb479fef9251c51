/*
 * Binds the fragment's annotated view fields to views in its inflated layout, and clears them
 * again on unbind. The constructor looks up each id under source and assigns it directly to the
 * fragment's package-visible fields. The WebView is not bound here, because the fragment creates
 * it in code.
 */
package com.drarorix.weather.module.typhoon;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarorix.weather.R;
import com.drarorix.weather.view.WebProgressBar;

public class HomeTyphoonFragment_ViewBinding implements Unbinder {
    private HomeTyphoonFragment target;

    @UiThread
    public HomeTyphoonFragment_ViewBinding(HomeTyphoonFragment target, View source) {
        this.target = target;

        // The required-view lookups throw if an id is missing or the view has the wrong type, so a
        // layout lacking any of these six views fails at bind time.
        target.mWebViewParent = Utils.findRequiredViewAsType(source, R.id.fl_webview_parent, "field 'mWebViewParent'", FrameLayout.class);
        target.mPageErrorLayout = Utils.findRequiredView(source, R.id.page_error_layout, "field 'mPageErrorLayout'");
        target.mPageErrorLogo = Utils.findRequiredViewAsType(source, R.id.page_error_logo, "field 'mPageErrorLogo'", ImageView.class);
        target.mPageErrorMsg = Utils.findRequiredViewAsType(source, R.id.page_error_msg, "field 'mPageErrorMsg'", TextView.class);
        target.mPageErrorRetry = Utils.findRequiredViewAsType(source, R.id.page_error_retry, "field 'mPageErrorRetry'", Button.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", WebProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeTyphoonFragment target = this.target;
        // unbind works only once; a second call throws because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWebViewParent = null;
        target.mPageErrorLayout = null;
        target.mPageErrorLogo = null;
        target.mPageErrorMsg = null;
        target.mPageErrorRetry = null;
        target.mProgressBar = null;
    }
}
