/*
 * Shows the skin items of one tab, chosen by the id passed to newInstance. onViewInflated builds
 * the list and adapter, obtains WidgetSkinManagerViewModel with this fragment as owner, observes
 * its skin LiveData and loads the list for skinId. onResume loads it again, and handleSkinList
 * pushes a successful, non-empty result into the adapter.
 */
package com.drarorix.weather.widget.skins.module.manager;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.widget.skins.module.manager.bean.WidgetSkinBean;
import com.cys.container.viewmodel.CysBaseViewModel;
import com.cys.container.viewmodel.CysStatus;
import com.cys.container.viewmodel.CysResult;

public class WidgetSkinListFragment extends BaseFragment {

    @BindView(R.id.rcv_list)
    RecyclerView mRcView;

    private WidgetSkinListAdapter adapter;

    private static final String ID_KEY = "id";
    private String skinId;

    private WidgetSkinManagerViewModel viewModel;

    /**
     * The id travels in the arguments bundle under ID_KEY, and readArguments restores it into
     * skinId.
     */
    public static WidgetSkinListFragment newInstance(String id) {
        Bundle args = new Bundle();
        args.putString(ID_KEY, id);
        WidgetSkinListFragment fragment = new WidgetSkinListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_rcv_list;
    }

    @Override
    public void readArguments(@NonNull Bundle args) {

        skinId = args.getString(ID_KEY);
    }

    @Override
    public void onResume() {
        super.onResume();
        // viewModel is null until onViewInflated runs, so in that case this reload is skipped;
        // otherwise the list reloads on every resume.
        if(viewModel!=null){
            viewModel.loadSkinList(skinId);
        }
    }

    @Override
    protected void onViewInflated(View view) {
        super.onViewInflated(view);
        if (getContext() != null && mRcView != null) {
            mRcView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            adapter = new WidgetSkinListAdapter(getContext());
            // The tab id "0" marks the default tab; any other id, including null, leaves the flag
            // false.
            adapter.setDefaultTab(TextUtils.equals(skinId,"0"));
            mRcView.setAdapter(adapter);
        }

        viewModel = CysBaseViewModel.obtain(this, WidgetSkinManagerViewModel.class);
        if(viewModel !=null){
            viewModel.getSkinLiveData().observe(this, result -> handleSkinList(result));
        }
        viewModel.loadSkinList(skinId);
    }

    private void handleSkinList(CysResult<WidgetSkinBean> result) {
        if(result == null){
            return;
        }
        // A failed or empty result keeps the current rows instead of clearing them.
        if (result.getStatus() == CysStatus.SUCCESS
                && adapter !=null && result.getData() !=null
                && CollectionUtils.isNotEmpty(result.getData().getList())) {
           adapter.setData(result.getData().getList());
           adapter.notifyDataSetChanged();
        }

    }

}
