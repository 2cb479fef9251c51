package com.drarorix.weather.module.city;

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

import com.airbnb.lottie.LottieAnimationView;
import com.drarorix.weather.R;
import com.drarorix.weather.module.city.tab.CityStyleSwitcher;
import com.drarorix.weather.module.weather.fifteendays.view.CitySwitcherIndicator;

/**
 * Binds AddCityActivity's @BindView fields (no annotation processor in this build).
 */
public class AddCityActivity_ViewBinding implements Unbinder {
    private AddCityActivity target;

    @UiThread
    public AddCityActivity_ViewBinding(AddCityActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddCityActivity_ViewBinding(AddCityActivity target, View source) {
        this.target = target;
        target.mLocationDisplayView = Utils.findRequiredView(source, R.id.location_display_view, "field 'mLocationDisplayView'");
        target.mStatusBarView = Utils.findRequiredView(source, R.id.status_bar_select_city, "field 'mStatusBarView'");
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mImgBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mImgBack'", ImageView.class);
        target.mSimpleUserLocationView = Utils.findRequiredView(source, R.id.simple_user_location_layout, "field 'mSimpleUserLocationView'");
        target.mLocLayout = Utils.findRequiredView(source, R.id.location_layout, "field 'mLocLayout'");
        target.mNoLocationView = Utils.findRequiredView(source, R.id.no_location_view, "field 'mNoLocationView'");
        target.mTvLocationInfo = Utils.findRequiredViewAsType(source, R.id.tv_location_info, "field 'mTvLocationInfo'", TextView.class);
        target.mTvNoLocation = Utils.findRequiredView(source, R.id.tv_no_location, "field 'mTvNoLocation'");
        target.mAddCityStyleSwitcher = Utils.findRequiredViewAsType(source, R.id.css_add, "field 'mAddCityStyleSwitcher'", CitySwitcherIndicator.class);
        target.mSwitcherDividerView = Utils.findRequiredView(source, R.id.city_style_switcher_divider, "field 'mSwitcherDividerView'");
        target.mViewSelectCity = Utils.findRequiredViewAsType(source, R.id.view_select_city, "field 'mViewSelectCity'", ViewGroup.class);
        target.mViewSearchCity = Utils.findRequiredViewAsType(source, R.id.view_search_city, "field 'mViewSearchCity'", ViewGroup.class);
        target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_city_search, "field 'mEtSearch'", EditText.class);
        target.mImgDel = Utils.findRequiredViewAsType(source, R.id.img_del, "field 'mImgDel'", ImageView.class);
        target.mTvSearchCancel = Utils.findRequiredViewAsType(source, R.id.tv_search_cancel, "field 'mTvSearchCancel'", TextView.class);
        target.mSearch = Utils.findRequiredViewAsType(source, R.id.view_search, "field 'mSearch'", LinearLayout.class);
        target.mRecyclerSelectCity = Utils.findRequiredViewAsType(source, R.id.recycler_select_city, "field 'mRecyclerSelectCity'", RecyclerView.class);
        target.mRcvInternational = Utils.findRequiredViewAsType(source, R.id.recycler_select_international_city, "field 'mRcvInternational'", RecyclerView.class);
        target.mRcvScenic = Utils.findRequiredViewAsType(source, R.id.recycler_select_scenic_city, "field 'mRcvScenic'", RecyclerView.class);
        target.mRecyclerSearchCity = Utils.findRequiredViewAsType(source, R.id.recycler_search_city, "field 'mRecyclerSearchCity'", RecyclerView.class);
        target.mRelNoResult = Utils.findRequiredViewAsType(source, R.id.rel_search_no_result, "field 'mRelNoResult'", RelativeLayout.class);
        target.mRelResultTip = Utils.findRequiredViewAsType(source, R.id.rel_search_result_tip, "field 'mRelResultTip'", RelativeLayout.class);
        target.mTvResultTips = Utils.findRequiredViewAsType(source, R.id.tv_result_tip, "field 'mTvResultTips'", TextView.class);
        target.mTvResultTips2 = Utils.findRequiredViewAsType(source, R.id.tv_result_tip2, "field 'mTvResultTips2'", TextView.class);
        target.mTvSelectSearchText = Utils.findRequiredViewAsType(source, R.id.tv_select_search_text, "field 'mTvSelectSearchText'", TextView.class);
        target.mSearchCityStyleSwitcher = Utils.findRequiredViewAsType(source, R.id.css_search, "field 'mSearchCityStyleSwitcher'", CityStyleSwitcher.class);
        target.mTvSkin = Utils.findRequiredView(source, R.id.tv_add_city_skip, "field 'mTvSkin'");
        target.mLavGuide = Utils.findRequiredViewAsType(source, R.id.lav_guide, "field 'mLavGuide'", LottieAnimationView.class);
        target.mLocationInfoView = Utils.findRequiredView(source, R.id.location_info_view, "field 'mLocationInfoView'");
        target.mLocationGzView = Utils.findRequiredView(source, R.id.location_gz_view, "field 'mLocationGzView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        AddCityActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLocationDisplayView = null;
        target.mStatusBarView = null;
        target.mTvTitle = null;
        target.mImgBack = null;
        target.mSimpleUserLocationView = null;
        target.mLocLayout = null;
        target.mNoLocationView = null;
        target.mTvLocationInfo = null;
        target.mTvNoLocation = null;
        target.mAddCityStyleSwitcher = null;
        target.mSwitcherDividerView = null;
        target.mViewSelectCity = null;
        target.mViewSearchCity = null;
        target.mEtSearch = null;
        target.mImgDel = null;
        target.mTvSearchCancel = null;
        target.mSearch = null;
        target.mRecyclerSelectCity = null;
        target.mRcvInternational = null;
        target.mRcvScenic = null;
        target.mRecyclerSearchCity = null;
        target.mRelNoResult = null;
        target.mRelResultTip = null;
        target.mTvResultTips = null;
        target.mTvResultTips2 = null;
        target.mTvSelectSearchText = null;
        target.mSearchCityStyleSwitcher = null;
        target.mTvSkin = null;
        target.mLavGuide = null;
        target.mLocationInfoView = null;
        target.mLocationGzView = null;
    }
}
