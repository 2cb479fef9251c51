/*
 * Shows one tide detail page for a date taken from the fragment arguments. When the view is
 * inflated, it sets up a vertical list backed by TideDetailItemAdapter. It then gets the view
 * model and loads data for the current area. Each result posted to the view model's LiveData
 * switches the screen between the loading, error and content states; on success the data is passed
 * to the adapter. The retry button on the error view loads the same date again.
 */
package com.drarorix.weather.module.tide;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.framework.DTOBaseBean;
import com.cys.container.viewmodel.CysResource;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.utils.ViewUtils;

/**
 * 潮汐详情页
 */
public class TideDetailItemFragment extends BaseFragment {
    private static final String ARG_TIDE_CODE = "tide_code";
    private static final String ARG_DATE = "date";
    @BindView(R.id.rcv_list)
    public RecyclerView mRecyclerView;
    @BindView(R.id.loading_view)
    public View mLoadingView;
    @BindView(R.id.network_error_view)
    public View mErrorView;

    private TideDetailViewModel viewModel;
    private String tideCode;
    private String date;
    private TideDetailItemAdapter adapter;

    /**
     * The code and date go into the arguments Bundle, which readArguments reads back into fields
     * before the view is inflated and used.
     */
    public static TideDetailItemFragment newInstance(String code, String date) {
        Bundle args = new Bundle();
        args.putString(ARG_TIDE_CODE, code);
        args.putString(ARG_DATE, date);
        TideDetailItemFragment fragment = new TideDetailItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_tide_detail_item;
    }

    @Override
    public void readArguments(@NonNull Bundle bundle) {
        tideCode = bundle.getString(ARG_TIDE_CODE);
        date = bundle.getString(ARG_DATE);
    }

    @Override
    protected void onViewInflated(View view) {
        adapter = new TideDetailItemAdapter(getContext());
        if(mRecyclerView != null) {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            mRecyclerView.setAdapter(adapter);
        }
        // Observing must come first, because loadTideData does nothing while viewModel is still
        // null.
        observeViewModel();
        loadTideData(tideCode, date);
    }

    private void loadTideData(String code, String date) {
        // The location sent to the view model is the current area's real net area id turned into a
        // string; with no current area, no request is made.
        DBMenuArea currentArea = AreaModel.getInstance().getCurrentArea();
        if (viewModel != null && currentArea != null) {
            String locCode = String.valueOf(currentArea.getRealNetAreaId());
            viewModel.loadData(locCode, date);
        }
    }

    @OnClick(R.id.tv_network_error_btn)
    public void onRetryClick() {
        // Retry asks for the same stored date again.
        loadTideData("", date);
    }


    private void observeViewModel() {
        // Scoped to this fragment, so every call here returns the same view model instance for as
        // long as the fragment is its owner.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(TideDetailViewModel.class);
        viewModel.getLiveData().observe(this, (result) -> handleResult(result));
    }

    private void handleResult(CysResource resource) {
        // A null resource is treated the same as an error.
        if (resource == null) {
            showError();
            return;
        }
        switch (resource.getStatus()) {
            case SUCCESS:
                // Assumes that the payload of a successful resource is a DTOCfTideDetailBean.
                handleSuccess((DTOCfTideDetailBean) resource.getData());
                break;
            case ERROR:
                showError();
                break;
            case LOADING:
                showLoading();
                break;
        }
    }


    private void handleSuccess(DTOCfTideDetailBean data) {
        // A successful status with a payload that fails isValidate still shows the error view.
        if (!DTOBaseBean.isValidate(data)) {
            showError();
            return;
        }
        if(null != adapter) {
            adapter.bindTideDetail(data);
        }
        showContent();
    }


    /**
     * 显示内容页
     */
    private void showContent() {
        ViewUtils.setVisibilityAll(View.VISIBLE, mRecyclerView);
        hideErrorView();
        hideLoading();
    }

    private void hideErrorView() {
        if(null != mErrorView) {
            mErrorView.setVisibility(View.GONE);
        }
    }

    private void hideLoading() {
        if (null != mLoadingView) {
            mLoadingView.setVisibility(View.GONE);
        }
    }

    /**
     * 异常页面
     */
    private void showError() {
        // Without an error view this does nothing at all, so the loading view and the list stay as
        // they were.
        if(null != mErrorView) {
            mErrorView.setVisibility(View.VISIBLE);
            hideLoading();
            hideRecyclerView();
        }
    }

    private void hideRecyclerView() {
        ViewUtils.setVisibilityAll(View.GONE, mRecyclerView);
    }


    /**
     * 显示loading页面
     */
    private void showLoading() {
        if (null != mLoadingView) {
            mLoadingView.setVisibility(View.VISIBLE);
            hideErrorView();
            hideRecyclerView();
        }
    }
}
