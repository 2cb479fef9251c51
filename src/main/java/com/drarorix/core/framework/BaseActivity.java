/*
 * Base for the app's activities that fixes the order of setup in onCreate: optional interception,
 * a pre-super theme hook, super.onCreate, window and status-bar setup, the content view, the
 * intent extras, view binding, and then the subclass's view and data hooks. It owns a Handler used
 * for posted work and toasts; onDestroy clears and drops it, after which posts are silently
 * skipped. onResume and onPause report the page by its simple class name to BaseApplication. The
 * ScreenLauncher methods forward to ActivityLauncher with this activity as the context.
 */
package com.drarorix.core.framework;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.StatusBarUtil;
import com.drarorix.core.utils.ToastUtils;

import me.drakeet.support.toast.ToastCompat;

/**
 * Activity class providing basic features like initializing views & providing views back based on layout
 */

public abstract class BaseActivity extends FragmentActivity implements ScreenLauncher {

    /**
     * Set to this after super.onCreate; it stays null when onInterceptPageCreate returns true.
     */
    public Context mContext;
    private Handler mHandler = new Handler();
    /**
     * Construction time in milliseconds as text, so each instance gets its own tag unless two are
     * created within the same millisecond.
     */
    private String mExpressAdTag = String.valueOf(System.currentTimeMillis());
    private Toast mToast;
    private static final String TAG = "COMP";

    public String getExpressAdTag() {
        return mExpressAdTag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppLog.errorTagged(TAG, getClass().getSimpleName() + ", onCreate...start");
        // When intercepted, only the framework onCreate runs: there is no content view, no
        // argument handling, no ButterKnife binding, and neither onViewInitialized nor
        // performDataRequest is called.
        if (onInterceptPageCreate()) {
            super.onCreate(savedInstanceState);
            return;
        }

        // Runs before super.onCreate so a subclass can set its theme or window features while they
        // can still take effect.
        onConfigWindowThemeBeforeSuper();
        super.onCreate(savedInstanceState);
        mContext = this;

        onConfigWindowFeatureAndStatusBar();

        // provideContentView is called twice here, so it must return the same id each time; -1
        // skips setContentView.
        if (provideContentView() != -1) {
            setContentView(provideContentView());
        }
        // Extras are handled before binding and onViewInitialized, so subclasses can use the
        // parsed arguments there.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            onHandleArguments(extras);
        }
        // Views are bound after setContentView, so bound fields are ready when onViewInitialized
        // runs.
        ButterKnife.bind(this);
        onViewInitialized();
        performDataRequest();

        AppLog.errorTagged(TAG, getClass().getSimpleName() + ", onCreate...end");
    }

    public void handlerPost(Runnable runnable) {
        // mHandler is null after onDestroy, so anything posted then is dropped.
        if (mHandler != null) {
            mHandler.post(runnable);
        }
    }

    public void handlerPostDelayed(Runnable runnable, long delayMillis) {
        if (mHandler != null) {
            mHandler.postDelayed(runnable, delayMillis);
        }
    }

    /**
     * by default, it's true, subclass can override this to disable page statistics
     */
    public boolean isPagePathStatisticsEnabled() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppLog.errorTagged(TAG, getClass().getSimpleName() + ", onDestroy...");
        if (mHandler != null) {
            // Removes every pending runnable and message, including queued toasts, so none of them
            // runs against a destroyed activity.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        AppLog.errorTagged(TAG, getClass().getSimpleName() + ", onPause...");
        // Reported under the simple class name, so activities with the same simple name in
        // different packages are reported as one page.
        BaseApplication.getInstance().onPagePause(getClass().getSimpleName(), isPagePathStatisticsEnabled());
    }

    @Override
    public void onResume() {
        super.onResume();
        AppLog.errorTagged(TAG, getClass().getSimpleName() + ", onResume...");
        BaseApplication.getInstance().onPageResume(getClass().getSimpleName(), isPagePathStatisticsEnabled());
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStop() {
        super.onStop();
        AppLog.errorTagged(TAG, getClass().getSimpleName() + ", onStop...");
    }

    /**
     * called after the content view is set and the arguments are handled
     */
    public abstract void onViewInitialized();

    /**
     * perform data request
     */
    public abstract void performDataRequest();

    /**
     * provide content view, return -1 to skip setContentView
     *
     * @return content layout id
     */
    @LayoutRes
    public abstract int provideContentView();

    /**
     * configures the window and the status bar after super.onCreate
     */
    public void onConfigWindowFeatureAndStatusBar() {
        StatusBarUtil.applyStatusBar(this);
    }

    /**
     * overload by subclass to configure before parent's onCreate (named Activity.onCreate)
     */
    public void onConfigWindowThemeBeforeSuper() {

    }

    /**
     * access data passed into by activity
     *
     * @param extras data requested
     */
    @SuppressWarnings("UnusedParameters")
    public void onHandleArguments(@NonNull Bundle extras) {

    }

    /**
     * shows the text in a toast, empty text is ignored
     *
     * @param text text to display
     */
    public void showToast(final String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (mHandler != null) {
            // Shown through the handler so showToast can be called off the main thread; one Toast
            // is reused, so new text replaces whatever that toast is showing.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mToast == null) {
                        // Created with the application context rather than the activity, and
                        // passed to ToastUtils once, on first use.
                        mToast = ToastCompat.makeText(BaseApplication.getApp(), "",
                                Toast.LENGTH_SHORT);
                        ToastUtils.initToast(mToast);
                    }
                    if (mToast != null) {
                        mToast.setText(text);
                        mToast.show();
                    }
                }
            });
        }
    }

    /**
     * if need to intercept BaseActivity#onCreate (calls #super.onCreate)
     *
     * @return to intercept #onCreate
     */
    public boolean onInterceptPageCreate() {
        return false;
    }

    public void startFragment(Fragment fragment, @IdRes int frameId) {
        startFragment(fragment, frameId, false);
    }


    /**
     * Replaces whatever fragment is in frameId; with addToBackStack, a back press restores the
     * previous fragment.
     */
    public void startFragment(Fragment fragment, @IdRes int frameId, boolean addToBackStack) {
        try {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.replace(frameId, fragment);

            if (addToBackStack) {
                transaction.addToBackStack(null);
            }

            // commitAllowingStateLoss lets this run after onSaveInstanceState, but the change can
            // be lost when the state is restored; any other exception is printed and ignored.
            transaction.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void launchScreen(Class<? extends Activity> screen, Bundle... params) {
        // true is passed in the finish-current-screen position, the flag
        // FragmentContainerActivity.start names finishCurrentScreen.
        ActivityLauncher.launchActivity(this, screen, true, params);
    }

    @Override
    public void launchScreenForResult(Class<? extends Activity> screen, int reqCode, Bundle... params) {
        ActivityLauncher.launchActivityForResult(this, screen, reqCode, params);
    }

    @Override
    public void launchScreenInNewTask(Class<? extends Activity> screen, Bundle... params) {
        ActivityLauncher.launchInNewTask(this, screen, params);
    }

    @Override
    public void launchScreen(Class<? extends Activity> screen, BundleBuilder... builder) {
        ActivityLauncher.launchActivityWithBuilder(this, screen, true, builder);
    }

    @Override
    public void launchScreenForResult(Class<? extends Activity> screen, int reqCode, BundleBuilder... builder) {
        ActivityLauncher.launchActivityForResultWithBuilder(this, screen, reqCode, builder);
    }

    @Override
    public void launchScreenInNewTask(Class<? extends Activity> screen, BundleBuilder... builder) {
        ActivityLauncher.launchInNewTaskWithBuilder(this, screen, builder);
    }
}
