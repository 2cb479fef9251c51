package com.cys.container.fragment;

import android.view.View;

import com.drarorix.core.framework.BaseFragment;

/**
 * The second framework's fragment: core BaseFragment under the hook names its pages use
 * (getLayoutId, onInitView, onInitData, finishSelf / finish).
 */
public abstract class CysBaseFragment extends BaseFragment {

    @Override
    protected int getContentViewLayout() {
        return getLayoutId();
    }

    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void onViewInflated(View rootView) {
        onInitView(rootView);
        onInitData();
    }

    protected void onInitView(View rootView) {
    }

    protected void onInitData() {
    }

    public void finish() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    public void finishSelf() {
        finish();
    }
}
