package com.cys.container.fragment.web;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.cys.container.fragment.CysBaseFragment;
import com.cys.container.viewmodel.CysBaseViewModel;
import com.cys.container.viewmodel.CysResource;
import com.cys.core.exception.CysBaseException;
import com.cys.widget.view.titlebar.CysTitleBar;

/**
 * A page that shows the T one CysBaseViewModel loads. Its pages use several names for the same
 * hooks; each name forwards to the next, so a page overrides whichever it uses:
 * arguments onParseArguments/initArguments; views onInitView/initView; start onInitData/initData,
 * then loadData; a load is asked with requestData/fetchData/refreshData; states arrive as
 * onDataLoading/onLoading, onDataLoaded/onLoadSuccess/onDataSuccess/onDataChanged,
 * onDataFailed/onLoadError/onLoadFailed/onDataError/onError, onEmptyData/onDataEmpty/onLoadEmpty/
 * onEmpty; a title-bar click (0 back, 1 title, 2 right) as onTitleBarAction/onStatusChanged/
 * onViewStatusChanged/onCheckedChanged/applyThemeColor (back also closes the page).
 */
public abstract class CysSimpleFragment<T> extends CysBaseFragment {

    /**
     * The first CysTitleBar in the page's layout, or null.
     */
    protected CysTitleBar titleBar;
    private CysBaseViewModel<T> viewModel;

    protected abstract Class<? extends CysBaseViewModel<T>> getViewModelClass();

    @Override
    public void readArguments(@NonNull Bundle args) {
        onParseArguments(args);
    }

    protected void onParseArguments(@NonNull Bundle bundle) {
        initArguments(bundle);
    }

    protected void initArguments(@NonNull Bundle bundle) {
    }

    @Override
    protected void onViewInflated(View rootView) {
        titleBar = findTitleBar(rootView);
        if (titleBar != null) {
            titleBar.setOnClickListener(new CysTitleBar.OnTitleBarClickListener() {
                @Override
                public void onClick(int position) {
                    if (position == 0) {
                        finishPage();
                    }
                    onTitleBarAction(position);
                }
            });
        }
        if (viewModel == null && getViewModelClass() != null) {
            viewModel = CysBaseViewModel.obtain(this, getViewModelClass());
            viewModel.getLiveData().observe(this, new Observer<CysResource<T>>() {
                @Override
                public void onChanged(CysResource<T> resource) {
                    dispatch(resource);
                }
            });
        }
        super.onViewInflated(rootView);
        loadData();
    }

    private static CysTitleBar findTitleBar(View view) {
        if (view instanceof CysTitleBar) {
            return (CysTitleBar) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                CysTitleBar found = findTitleBar(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void dispatch(CysResource<T> resource) {
        if (resource == null) {
            return;
        }
        switch (resource.getStatus()) {
            case LOADING:
                onDataLoading();
                break;
            case SUCCESS:
                onDataLoaded(resource.getData());
                break;
            case ERROR:
                onDataFailed(resource.getException());
                break;
            case EMPTY:
                onEmptyData();
                break;
            default:
                break;
        }
    }

    public CysBaseViewModel<T> getViewModel() {
        return viewModel;
    }

    @Override
    protected void onInitView(View rootView) {
        initView(rootView);
    }

    protected void initView(View rootView) {
    }

    @Override
    protected void onInitData() {
        initData();
    }

    protected void initData() {
    }

    /**
     * Runs once the views and data are set up; a page that loads at start overrides it.
     */
    protected void loadData() {
    }

    protected void requestData(String... params) {
        if (viewModel != null) {
            viewModel.loadData(params);
        }
    }

    protected void fetchData(String... params) {
        requestData(params);
    }

    protected void refreshData() {
        requestData();
    }

    protected void finishPage() {
        finish();
    }

    protected void onTitleBarAction(int position) {
        onStatusChanged(position);
    }

    protected void onStatusChanged(int position) {
        onViewStatusChanged(position);
    }

    protected void onViewStatusChanged(int position) {
        onCheckedChanged(position);
    }

    protected void onCheckedChanged(int position) {
        applyThemeColor(position);
    }

    protected void applyThemeColor(int position) {
    }

    protected void onDataLoading() {
        onLoading();
    }

    protected void onLoading() {
    }

    protected void onDataLoaded(T data) {
        onLoadSuccess(data);
    }

    protected void onLoadSuccess(T data) {
        onDataSuccess(data);
    }

    protected void onDataSuccess(T data) {
        onDataChanged(data);
    }

    protected void onDataChanged(T data) {
    }

    protected void onDataFailed(CysBaseException exception) {
        onLoadError(exception);
    }

    protected void onLoadError(CysBaseException exception) {
        onLoadFailed(exception);
    }

    protected void onLoadFailed(CysBaseException exception) {
        onDataError(exception);
    }

    protected void onDataError(CysBaseException exception) {
        onError(exception);
    }

    protected void onError(CysBaseException exception) {
    }

    protected void onEmptyData() {
        onDataEmpty();
    }

    protected void onDataEmpty() {
        onLoadEmpty();
    }

    protected void onLoadEmpty() {
        onEmpty();
    }

    protected void onEmpty() {
    }
}
