/*
 * Binds the four optional view fields of a MainTitleHelper from a root view, and unbind nulls them
 * again so the helper lets go of those views.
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

public class MainTitleHelper_ViewBinding implements Unbinder {
    private MainTitleHelper target;

    @UiThread
    public MainTitleHelper_ViewBinding(MainTitleHelper mainTitleHelper, View view) {
        this.target = mainTitleHelper;
        mainTitleHelper.mTvPageState = Utils.findOptionalViewAsType(view, R.id.tv_main_frag_page_state, "field 'mTvPageState'", TextView.class);
        mainTitleHelper.mIvPageState = Utils.findOptionalViewAsType(view, R.id.iv_main_frag_page_state, "field 'mIvPageState'", ImageView.class);
        // Plain findViewById is enough because the field is typed View, and a missing view leaves
        // it null, like the optional lookups.
        mainTitleHelper.mLlPageState = view.findViewById(R.id.ll_main_merge_page_state);
        mainTitleHelper.mTvStationInfo = Utils.findOptionalViewAsType(view, R.id.tv_title_station_info, "field 'mTvStationInfo'", TextView.class);
    }

    @CallSuper
    @Override // butterknife.Unbinder
    public void unbind() {
        MainTitleHelper mainTitleHelper = this.target;
        if (mainTitleHelper == null) {
            // A second unbind throws, because target was cleared by the first.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        mainTitleHelper.mTvPageState = null;
        mainTitleHelper.mIvPageState = null;
        mainTitleHelper.mLlPageState = null;
        mainTitleHelper.mTvStationInfo = null;
    }
}
