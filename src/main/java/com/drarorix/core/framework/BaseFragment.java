/*
 * Fragment base that reads its arguments in onCreate, inflates the layout from
 * getContentViewLayout, binds views with ButterKnife and then calls onViewInflated with the root
 * view. Back-press handling is a two-step contract for the host: ask interceptsBackPress, and if
 * it is true call handleBackPress instead of the default. The ScreenLauncher methods forward to
 * ActivityLauncher with the host activity as the context, so they need the fragment to be
 * attached.
 */
package com.drarorix.core.framework;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

public abstract class BaseFragment extends Fragment implements ScreenLauncher {

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Null arguments skip readArguments, so subclasses only ever receive a non-null bundle.
        final Bundle arguments = getArguments();
        if (arguments != null) {
            readArguments(arguments);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to container; binding happens before onViewInflated so bound
        // fields are ready there.
        final View inflate = inflater.inflate(getContentViewLayout(), container, false);
        ButterKnife.bind(this, inflate);
        onViewInflated(inflate);
        return inflate;
    }

    protected void onViewInflated(View rootView) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void readArguments(@NonNull Bundle args) {
    }

    @LayoutRes
    protected abstract int getContentViewLayout();

    public boolean isUIActive() {
        // Check this before touching views from asynchronous callbacks; it is false once the
        // fragment is detached or being removed.
        return isAdded() && !isDetached() && !isRemoving();
    }

    /**
     * FragmentContainerActivity asks this on back press; returning true routes the press to
     * handleBackPress and skips the activity's default handling.
     */
    public boolean interceptsBackPress() {
        return false;
    }

    public void handleBackPress() {

    }

    private void replaceChildFragment(@IdRes int frameId, BaseFragment fragment) {
        final FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        // Uses commit, so calling this after the state has been saved throws
        // IllegalStateException.
        ft.replace(frameId, fragment).commit();
    }

    @Override
    public void launchScreen(Class<? extends Activity> screen, Bundle... params) {
        // getActivity is null when the fragment is detached; true is passed in the
        // finish-current-screen position.
        ActivityLauncher.launchActivity(getActivity(), screen, true, params);
    }

    @Override
    public void launchScreenForResult(Class<? extends Activity> screen, int reqCode, Bundle... params) {
        ActivityLauncher.launchActivityForResult(getActivity(), screen, reqCode, params);
    }

    @Override
    public void launchScreenInNewTask(Class<? extends Activity> screen, Bundle... params) {
        ActivityLauncher.launchInNewTask(getActivity(), screen, params);
    }

    @Override
    public void launchScreen(Class<? extends Activity> screen, BundleBuilder... builder) {
        ActivityLauncher.launchActivityWithBuilder(getActivity(), screen, true, builder);
    }

    @Override
    public void launchScreenForResult(Class<? extends Activity> screen, int reqCode, BundleBuilder... builder) {
        ActivityLauncher.launchActivityForResultWithBuilder(getActivity(), screen, reqCode, builder);
    }

    @Override
    public void launchScreenInNewTask(Class<? extends Activity> screen, BundleBuilder... builder) {
        ActivityLauncher.launchInNewTaskWithBuilder(getActivity(), screen, builder);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
