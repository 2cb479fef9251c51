/*
 * Looks up the select-city screen's views by id and stores them in the activity's fields, then
 * clears them again. The one-argument constructor uses the window's decor view as the search root
 * and hands off to the two-argument one, which does every lookup. unbind clears the fields and may
 * run only once per instance.
 */
package com.drarorix.weather.homepage.city;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarorix.weather.R;

public class SelectCityActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind. Null afterwards marks the bindings as cleared.
     */
    private SelectCityActivity target;

    @UiThread
    public SelectCityActivity_ViewBinding(SelectCityActivity target) {
        // Searching the decor view only works once the activity's content view has been set, or
        // the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SelectCityActivity_ViewBinding(SelectCityActivity target, View source) {
        this.target = target;

        // Each lookup is required: ButterKnife's Utils throws if the id is missing from source and
        // names the quoted field in its message. The AsType variants also check the view's class,
        // while mStatusBarView stays a plain View.
        target.mStatusBarView = Utils.findRequiredView(source, R.id.status_bar_select_city, "field 'mStatusBarView'");
        target.mImgBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mImgBack'", ImageView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mViewSelectCity = Utils.findRequiredViewAsType(source, R.id.view_select_city, "field 'mViewSelectCity'", ViewGroup.class);
        target.mViewSearchCity = Utils.findRequiredViewAsType(source, R.id.view_search_city, "field 'mViewSearchCity'", ViewGroup.class);
        target.mSearch = Utils.findRequiredViewAsType(source, R.id.view_search, "field 'mSearch'", LinearLayout.class);
        // The split string joins into the same message format as the other lookups.
        target.mRecyclerSelectCity = Utils.findRequiredViewAsType(source, R.id.recycler_select_city, "field" +
                " 'mRecyclerSelectCity'", RecyclerView.class);
        target.mRecyclerSearchCity = Utils.findRequiredViewAsType(source, R.id.recycler_search_city, "field" +
                " 'mRecyclerSearchCity'", RecyclerView.class);
        target.mTvSearchCancel = Utils.findRequiredViewAsType(source, R.id.tv_search_cancel, "field 'mTvSearchCancel'", TextView.class);
        target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_city_search, "field 'mEtSearch'", EditText.class);
        target.mImgDel = Utils.findRequiredViewAsType(source, R.id.img_del, "field 'mImgDel'", ImageView.class);
        target.mRelNoResult = Utils.findRequiredViewAsType(source, R.id.rel_search_no_result, "field 'mRelNoResult'",
                RelativeLayout.class);
        target.mRelResultTip = Utils.findRequiredViewAsType(source, R.id.rel_search_result_tip, "field 'mRelResultTip'",
                RelativeLayout.class);

    }

    /**
     * Because of CallSuper, an overriding subclass must still call this method.
     */
    @Override
    @CallSuper
    public void unbind() {
        // The local copy lets the field be nulled before the views are released.
        SelectCityActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first means any later call fails the check above.
        this.target = null;

        // Nulls every field set in the constructor, in the same order, so the activity keeps no
        // references to these views.
        target.mStatusBarView = null;
        target.mImgBack = null;
        target.mTvTitle = null;
        target.mViewSelectCity = null;
        target.mViewSearchCity = null;
        target.mSearch = null;
        target.mRecyclerSelectCity = null;
        target.mRecyclerSearchCity = null;
        target.mTvSearchCancel = null;
        target.mEtSearch = null;
        target.mImgDel = null;
        target.mRelNoResult = null;
        target.mRelResultTip = null;

    }
}
