/*
 * Generic host that shows one BaseFragment chosen at launch time. start puts the fragment class
 * and its argument bundle into the intent, and onHandleArguments reads them back before
 * onViewInitialized creates the fragment by reflection and places it in the container. Back
 * presses go to the fragment first whenever it intercepts them.
 */
package com.drarorix.core.framework;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.drarorix.core.R;
import com.drarorix.core.utils.AppLog;

public class FragmentContainerActivity extends BaseActivity {
    public static final String PARAM_FRAGMENT_CLASS = "param_fragment_class";
    public static final String PARAM_FRAGMENT_EXTRAS = "param_fragment_extras";

    private Class<? extends BaseFragment> mFragmentClz;
    private Bundle mFragmentExtras;
    private BaseFragment fragment;

    public static void start(Context context, Class<? extends BaseFragment> fragment,
                             Bundle extras) {
        // This overload finishes the calling screen.
        start(context, fragment, true, extras);
    }

    public static void start(Context context, Class<? extends BaseFragment> fragment,
                             boolean finishCurrentScreen, Bundle extras) {
        ActivityLauncher.launchActivityWithBuilder(context, FragmentContainerActivity.class,
                finishCurrentScreen, BundleBuilder.create()
                        .putSerializable(PARAM_FRAGMENT_CLASS, fragment)
                        .putBundle(PARAM_FRAGMENT_EXTRAS, extras));
    }

    @Override
    public void onHandleArguments(@NonNull Bundle extras) {
        super.onHandleArguments(extras);
        // Class objects are Serializable, so the class travels in the intent and is cast back
        // unchecked.
        if (extras != null) {
            //noinspection unchecked
            mFragmentClz = (Class<? extends BaseFragment>) extras
                    .getSerializable(PARAM_FRAGMENT_CLASS);
            mFragmentExtras = extras.getBundle(PARAM_FRAGMENT_EXTRAS);
        }
    }

    private BaseFragment createFragmentInstance() {
        try {
            // Fragment.instantiate needs a public no-argument constructor and sets the extras as
            // the arguments; a missing class extra gives a NullPointerException, which is also
            // caught here and yields null.
            return (BaseFragment) Fragment.instantiate(this, mFragmentClz.getName(), mFragmentExtras);
        } catch (Exception e) {
            AppLog.error("Unable to instantiate fragment: " + e.getMessage());
            return null;
        }
    }

    @Override
    public int provideContentView() {
        return R.layout.activity_fragment_container;
    }

    @Override
    public void onViewInitialized() {
        fragment = createFragmentInstance();
        // With no fragment the container stays empty, but the activity still opens.
        if (fragment != null) {
            // Not added to the back stack, so back finishes the activity unless the fragment
            // intercepts it.
            startFragment(fragment, R.id.activity_container);
        }
    }


    @Override
    public void performDataRequest() {
    }

    public Bundle getFragmentExtras() {
        return mFragmentExtras;
    }

    @Override
    public void onBackPressed() {
        if (fragment != null && fragment.interceptsBackPress()) {
            fragment.handleBackPress();
        } else {
            super.onBackPressed();
        }
    }
}
