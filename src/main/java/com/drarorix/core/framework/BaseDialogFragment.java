/*
 * Dialog base that drops the title bar, inflates the subclass's layout, binds views with
 * ButterKnife and then calls onInitializeView. The overrides of show, showNow, dismiss and
 * dismissAllowingStateLoss, as well as onActivityCreated, catch any exception, print it and return
 * normally, so a failing show or dismiss does not crash the caller.
 */
package com.drarorix.core.framework;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

public abstract class BaseDialogFragment extends DialogFragment {

    public abstract int inflateContentView();

    public abstract void onInitializeView();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A theme of 0 lets DialogFragment choose its default theme for STYLE_NO_TITLE.
        int theme = 0;
        setStyle(STYLE_NO_TITLE, theme);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        try {
            super.onActivityCreated(savedInstanceState);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int show(@NonNull FragmentTransaction transaction, @Nullable String tag) {
        try {
            return super.show(transaction, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when show threw; 0 is returned in place of the commit identifier.
        return 0;
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        try {
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showNow(@NonNull FragmentManager manager, @Nullable String tag) {
        try {
            super.showNow(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        try {
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        try {
            super.dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to container; binding comes before onInitializeView so bound
        // fields are set there.
        final View view = inflater.inflate(inflateContentView(), container, false);
        ButterKnife.bind(this, view);
        onInitializeView();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Get {@link BaseActivity}, subclass should invoke this method in main thread
     */
    public BaseActivity getHostActivity() {
        // A plain cast: this throws ClassCastException under any other kind of activity and
        // returns null when the fragment is not attached.
        return (BaseActivity) getActivity();
    }

    public boolean isUIActive() {
        // True only while the fragment is added and is neither detached nor being removed.
        return isAdded() && !isDetached() && !isRemoving();
    }
}
