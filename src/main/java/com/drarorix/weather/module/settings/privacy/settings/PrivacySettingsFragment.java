/*
 * Hosts the privacy settings list as a screen in a stack host activity. initView sets up a
 * vertical RecyclerView with a PrivacySettingsAdapter, initData calls requestData to load from
 * PrivacySettingsModel, and onDataChanged pushes the posted bean's items into the adapter. The
 * adapter field is set only when the activity and the RecyclerView both exist, and onDataChanged
 * does nothing while it is null.
 */
package com.drarorix.weather.module.settings.privacy.settings;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.weather.R;
import com.cys.container.activity.CysStackHostActivity;
import com.cys.container.fragment.web.CysSimpleFragment;
import com.cys.container.viewmodel.CysBaseViewModel;
import com.cys.core.exception.CysBaseException;

import app.location.baidu.ViewVisibilityUtils;

public class PrivacySettingsFragment extends CysSimpleFragment<PrivacySettingsBean> {
    PrivacySettingsAdapter adapter;

    public static void open() {
        // Starts from the application context, so no activity is needed; the empty bundle passes
        // no arguments.
        CysStackHostActivity.start(BaseApplication.getAppContext(), PrivacySettingsFragment.class, true, Bundle.EMPTY);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_privacy_setttings;
    }

    @Override
    protected Class<? extends CysBaseViewModel<PrivacySettingsBean>> getViewModelClass() {
        return PrivacySettingsModel.class;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        if (getActivity() != null) {
            RecyclerView rcv = rootView.findViewById(R.id.rcv_privacy_settings);
            if (rcv != null) {
                rcv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                // The same assignment stores the adapter for onDataChanged to use.
                rcv.setAdapter(adapter=new PrivacySettingsAdapter(getActivity()));
            }

        }
        // titleBar comes from the base fragment; INVISIBLE hides the right button while keeping
        // its space.
        if (titleBar != null) {
            ViewVisibilityUtils.setVisibility(View.INVISIBLE,titleBar.getRightBtn());
        }
    }

    @Override
    protected void initData() {
        super.initData();
        requestData();
    }

    @Override
    protected void onError(CysBaseException error) {

    }

    @Override
    protected void onEmpty() {

    }

    @Override
    protected void onCheckedChanged(int checkedId) {

    }

    @Override
    protected void onDataChanged(PrivacySettingsBean uiState) {
        if (uiState != null && adapter != null) {
            adapter.setItems(uiState.itemList);
            // Redraws every row after setItems; a null or empty item list keeps the old rows but
            // still redraws.
            adapter.notifyDataSetChanged();
        }
    }
}
