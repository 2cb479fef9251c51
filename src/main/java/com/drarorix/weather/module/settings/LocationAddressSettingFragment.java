/*
 * Shows which nearby-address style is active and lets the user switch it. On inflation it pads the
 * status bar, sets up the title bar, wires a view that opens AddressHelper's address screen, marks
 * the current choice and fills the sample text from the current area. Taps on the two rows then
 * update the icons, store the choice and confirm with a toast.
 */
package com.drarorix.weather.module.settings;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.core.widget.CommonActionBar;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.repository.db.util.AddressTypeSettings;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.AddressHelper;
import com.drarorix.weather.utils.ViewUtils;

import app.location.baidu.AreaRepository;
import app.location.baidu.StatusBarUtils;

/**
 * Lets the user choose POI or street for nearby display. The choice is kept in
 * AddressTypeSettings, and the two check icons show which one is active.
 */
public class LocationAddressSettingFragment extends BaseFragment {

    @BindView(R.id.status_bar_view)
    View mStatusView;
    @BindView(R.id.title_bar_view)
    CommonActionBar mTitleBar;

    @BindView(R.id.iv_select_poi)
    ImageView mIvSelectedPoi;
    @BindView(R.id.iv_select_street)
    ImageView mIvSelectedStreet;

    @BindView(R.id.tv_street)
    TextView mTvStreet;
    @BindView(R.id.ftv_poi)
    TextView mFtvPoi;

    @BindView(R.id.hou_men)
    View mHouMenView;

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_location_address_setting;
    }

    @Override
    protected void onViewInflated(View view) {
        StatusBarUtils.applyStatusBarPadding(mStatusView);
        StatusBarUtils.setLightMode(getActivity(), true);

        if (mTitleBar != null) {
            mTitleBar.setTitleText(R.string.settings_location_info_title);
            mTitleBar.setBtnRightVisibility(View.INVISIBLE);
            mTitleBar.setOnClickListener(new CommonActionBar.OnActionBarClickListener() {
                @Override
                public void onClick(int i) {
                    // getActivity() is checked because the action bar click can arrive after the
                    // fragment is detached, when getActivity() returns null.
                    if (i == 0 && getActivity() != null) {
                        getActivity().finish();
                    }
                }
            });
        }

        if (mHouMenView != null) {
            mHouMenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The application context is used, so this call does not depend on the
                    // fragment still being attached.
                    AddressHelper.openAddress(BaseApplication.getAppContext());
                }
            });
        }

        // The icons reflect the stored setting at start. The text comes from the current area,
        // with fallback names when no area is available.
        updatePoiSelection(AddressTypeSettings.isShowPoi());
        updateAddressText(AreaRepository.getInstance().getCurrentArea());
    }

    @OnClick(value = {R.id.layout_poi, R.id.layout_street})
    public void onClick(View view) {
        if (null == view) {
            return;
        }

        int id = view.getId();
        // The icons are updated before the setting is saved, and the toast comes last. Tapping the
        // option that is already selected still rewrites the setting and shows the toast again.
        if (id == R.id.layout_poi) {
            updatePoiSelection(true);
            AddressTypeSettings.setShowPoi(true);
            ToastUtils.show(R.string.successfully_displayed_nearby_landmarks);
        } else if (id == R.id.layout_street) {
            updatePoiSelection(false);
            AddressTypeSettings.setShowPoi(false);
            ToastUtils.show(R.string.successfully_set_up_nearby_street_display);
        }
    }

    private void updateAddressText(DBMenuAreaEntity area) {
        // The fallback names cover a null area. After that, only an empty POI is replaced again,
        // while the road keeps whatever the area returned, null or empty included.
        String poiName = "XX大厦";
        String road = "XX路";
        if (area != null) {
            poiName = area.getPoi();
            road = area.getRoad();
        }
        if (TextUtils.isEmpty(poiName)) {
            poiName = "XX大厦";
        }

        // The road is inserted into a format string resource, whereas the POI name is set as it
        // is.
        ViewUtils.setFormattedText(mTvStreet, getString(R.string.settings_location_info_format_street), road);
        ViewUtils.setText(mFtvPoi, poiName);
    }

    private void updatePoiSelection(boolean isPoi) {
        // Exactly one check icon is visible at a time. INVISIBLE rather than GONE keeps the hidden
        // icon's space, so the row layouts do not shift when the choice changes.
        ViewUtils.setVisibility(isPoi ? View.VISIBLE : View.INVISIBLE, mIvSelectedPoi);
        ViewUtils.setVisibility(isPoi ? View.INVISIBLE : View.VISIBLE, mIvSelectedStreet);
    }
}
