/*
 * Fragment that defers its data load until its view exists and it is marked visible to the user,
 * then calls lazyLoad at most once per instance. Either event may come first, so both onCreateView
 * and setUserVisibleHint try the load. Becoming hidden calls onUserInvisible instead.
 */
package com.drarorix.core.framework;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LazyFragment extends BaseFragment {
    private boolean viewCreated;
    private boolean userVisible;
    /**
     * Never reset, so a recreated view does not load again.
     */
    private boolean isDataLoaded;

    public boolean isViewCreated() {
        return viewCreated;
    }

    public boolean isUserVisible() {
        return userVisible;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        viewCreated = true;
        lazyLoadIfReady();
        return view;
    }

    public abstract void lazyLoad();

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Relies on setUserVisibleHint being called, as pager adapters using that behaviour do; if
        // it never is, userVisible stays false and lazyLoad never runs.
        if (getUserVisibleHint()) {
            userVisible = true;
            lazyLoadIfReady();
        } else {
            userVisible = false;
            onUserInvisible();
        }
    }

    public void onUserInvisible() {
        // do nothing
    }

    public void lazyLoadIfReady() {
        // 只有在fragment完成初始化后才开启数据加载
        if (viewCreated && userVisible) {
            if (!isDataLoaded) {
                lazyLoad();
                // Set only after lazyLoad returns; if lazyLoad throws, the flag stays false and
                // the next trigger tries again.
                isDataLoaded = true;
            }
        }
    }
}
