/*
 * Base for the library's activities: onCreate styles the status bar when the config's visible flag
 * is on, inflates the subclass layout, then calls initView, so subclasses do their view setup
 * there. A handler that holds the activity weakly routes messages to onHandleMessage, which does
 * nothing unless it is overridden.
 */
package com.drarorix.about.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.drarorix.about.AboutConfig;
import com.drarorix.about.view.statusbar.StatusBarUtils;

import java.lang.ref.WeakReference;

public abstract class BaseActivity2 extends FragmentActivity {

    public Context context;
    /**
     * The activity is held only through a WeakReference, so queued messages do not keep a
     * destroyed activity alive, and messages arriving after it has been collected are dropped.
     */
    public ActivityHandler handler = new ActivityHandler(BaseActivity2.this);

    /**
     * 获取布局ID
     *
     * @return 布局ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initView(@Nullable Bundle savedInstanceState);

    public void onHandleMessage(Message msg) {
    }


    /**
     * Light status bar styling follows the config's clickable flag unless a subclass overrides
     * this.
     */
    public boolean isLightStatusBar() {
        return AboutConfig.getInstance(BaseActivity2.this).isClickable();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = BaseActivity2.this;
        if (AboutConfig.getInstance(this).isVisible()) {
            StatusBarUtils.setLightStatusBar(BaseActivity2.this, isLightStatusBar());
        }
        setContentView(getLayoutId());
        initView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The same config flag that enabled styling in onCreate makes initStatusBar run here.
        if (AboutConfig.getInstance(context).isVisible()) {
            StatusBarUtils.initStatusBar(BaseActivity2.this);
        }
    }

    public static class ActivityHandler extends Handler {
        private final WeakReference<BaseActivity2> activity;

        public ActivityHandler(BaseActivity2 activety) {
            this.activity = new WeakReference<BaseActivity2>(activety);
        }

        @Override
        public void handleMessage(Message msg) {
            BaseActivity2 baseActivity = activity.get();
            if (baseActivity != null) {
                baseActivity.onHandleMessage(msg);
            }
        }
    }

}
