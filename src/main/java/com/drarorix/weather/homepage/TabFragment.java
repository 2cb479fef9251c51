/*
 * Turns Android lifecycle and hide/show callbacks into one set of page hooks (onPageStart,
 * onPageResume, onPagePause, onPageStop) for tab pages. The framework lifecycle methods are final.
 * They call the hooks and record page start and end statistics only when neither this fragment nor
 * a TabFragment ancestor is hidden. onHiddenChanged drives the same hooks on show and hide, and
 * also pushes the change to any children a subclass returns from getChildFragments.
 */
package com.drarorix.weather.homepage;

import androidx.annotation.CallSuper;

import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.component.statistics.StatisticsUtil;

import java.util.List;

/**
 * Tab页面将以此基类为标准
 */
public abstract class TabFragment extends BaseFragment {

    private void pauseAndStop() {
        onPagePause();
        onPageStop();
    }

    private void dispatchVisibilityToChildren(boolean isVisible) {
        List<TabFragment> children = getChildFragments();
        // getChildFragments returns null unless overridden, so by default nothing is dispatched.
        // This fragment itself and null entries in the list are skipped.
        if (CollectionUtils.allNotEmpty(children)) {
            for (TabFragment child : children) {
                if (this == child) {
                    continue;
                }
                if (null != child) {
                    child.onVisibilityChanged(isVisible);
                }
            }
        }
    }

    private void startAndResume() {
        onPageStart();
        onPageResume();
    }

    public List<TabFragment> getChildFragments() {
        return null;
    }

    public static void logPageEvent(String message) {
        AppLog.errorTagged("TAB_Fragment", message);
    }

    /**
     * True when this fragment or any TabFragment ancestor is hidden. The walk stops at the first
     * parent that is not a TabFragment.
     */
    private boolean isInHiddenTransaction2() {
        if (getParentFragment() instanceof TabFragment) {
            TabFragment parent = (TabFragment) getParentFragment();
            return isHidden() || parent.isInHiddenTransaction2();
        }
        return isHidden();
    }

    @CallSuper
    public void onVisibilityChanged(boolean hidden) {
        // A hidden value of false means shown, giving start then resume; true gives pause then
        // stop, mirroring the lifecycle order.
        if (!hidden) {
            startAndResume();
        } else {
            pauseAndStop();
        }
        // Children receive the same flag this fragment got.
        dispatchVisibilityToChildren(hidden);
    }

    @CallSuper
    public void onPageStart() {
        logPageEvent(getClass().getSimpleName() + " onPageStart... ");
    }

    @CallSuper
    public void onPagePause() {
        logPageEvent(getClass().getSimpleName() + " onPagePause... ");
    }

    @CallSuper
    public void onPageResume() {
        logPageEvent(getClass().getSimpleName() + " onPageResume... ");
    }

    @CallSuper
    public void onPageStop() {
        logPageEvent(getClass().getSimpleName() + " onPageStop... ");
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onVisibilityChanged(hidden);
    }

    @Override
    public final void onPause() {
        logPageEvent(getClass().getSimpleName() + " onPause ... isInHiddenTransaction(): " + isInHiddenTransaction2());
        // A hidden page already got onPagePause through onVisibilityChanged, so the lifecycle
        // pause skips the hook to avoid a second call. The hook and pageEnd run before
        // super.onPause.
        if (!isInHiddenTransaction2()) {
            onPagePause();
            StatisticsUtil.pageEnd(getClass().getSimpleName());
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Unlike pause, the hook and pageStart run after super.onResume.
        if (!isInHiddenTransaction2()) {
            onPageResume();
            StatisticsUtil.pageStart(getClass().getSimpleName());
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        logPageEvent(getClass().getSimpleName() + " onStart ... isInHiddenTransaction(): " + isInHiddenTransaction2());
        if (!isInHiddenTransaction2()) {
            onPageStart();
        }
    }

    @Override
    public final void onStop() {
        // Stops before super.onStop, the reverse of onStart, which calls its hook after super.
        if (!isInHiddenTransaction2()) {
            onPageStop();
        }
        super.onStop();
    }

}
