package com.drarorix.weather.module.alarmclock;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.drarorix.core.framework.BaseFragment;

/**
 * Base of the alarm clock's two frames, the clock list (FRAME_LIST) and the clock editor
 * (FRAME_EDIT). Both live in the same container of one activity: showFrame hides this frame and
 * shows the other, made on first use, or reloaded when it already exists.
 */
public abstract class AlarmClockFactory extends BaseFragment {
    public static final int FRAME_LIST = 1001;
    public static final int FRAME_EDIT = 1002;

    public abstract int getLayoutResId();

    public abstract void onViewReady(View rootView);

    /**
     * Called when an existing frame is shown again, so it can refresh what it shows.
     */
    public void onReload() {
    }

    public static AlarmClockFactory create(int frameId) {
        return frameId == FRAME_EDIT ? new NewClockEditFragment() : new NewClockListFragment();
    }

    @Override
    protected int getContentViewLayout() {
        return getLayoutResId();
    }

    @Override
    protected void onViewInflated(View rootView) {
        onViewReady(rootView);
    }

    public void showFrame(int frameId) {
        if (!isAdded()) {
            return;
        }
        Class<?> frameClass = frameId == FRAME_EDIT ? NewClockEditFragment.class : NewClockListFragment.class;
        if (frameClass.isInstance(this)) {
            onReload();
            return;
        }
        FragmentManager fragmentManager = getParentFragmentManager();
        AlarmClockFactory frame = null;
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (frameClass.isInstance(fragment)) {
                frame = (AlarmClockFactory) fragment;
            }
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction().hide(this);
        if (frame == null) {
            transaction.add(getId(), create(frameId));
        } else {
            transaction.show(frame);
            frame.onReload();
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Leaves the editor for the given frame: FRAME_LIST goes back to the refreshed list,
     * FRAME_EDIT starts the editor over (e.g. for a new clock after the last one was deleted).
     */
    public void finishEdit(int frameId) {
        showFrame(frameId);
    }
}
