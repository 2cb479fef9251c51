/*
 * Binds the three status-strip views onto a PageStateManager and clears them again.
 * ButterKnife.bind in PageStateManager.bindView creates this binding, and unbind resets the fields
 * to null.
 */
package com.drarorix.weather.homepage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarorix.weather.R;

public class PageStateManager_ViewBinding implements Unbinder {
    private PageStateManager target;

    @UiThread
    public PageStateManager_ViewBinding(PageStateManager target, View source) {
        this.target = target;

        // Each lookup by id fails at bind time when the view is missing or has the wrong type, so
        // the layout must contain all three ids.
        target.mTvPageState = Utils.findRequiredViewAsType(source, R.id.tv_main_frag_page_state, "field 'mTvPageState'", TextView.class);
        target.mIvPageState = Utils.findRequiredViewAsType(source, R.id.iv_main_frag_page_state, "field 'mIvPageState'", ImageView.class);
        target.mLlPageState = Utils.findRequiredView(source, R.id.ll_main_merge_page_state, "field 'mLlPageState'");
    }

    @Override
    @CallSuper
    public void unbind() {
        PageStateManager target = this.target;
        // A second unbind throws, because the first call cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvPageState = null;
        target.mIvPageState = null;
        target.mLlPageState = null;
    }
}
