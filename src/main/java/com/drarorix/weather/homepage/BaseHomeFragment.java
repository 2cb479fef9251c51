/*
 * Serves as the base for home-page tab fragments, tying the host activity and a Handler to the
 * fragment lifecycle and offering post, message and toast helpers that check for null. onAttach
 * sets both fields, onDetach clears the activity, and onDestroy drains and drops the Handler.
 * Outside that window every post, message and removal call is silently skipped. Visibility hints
 * are routed to onBecomeVisible, which triggers onVisibleDataLoad, or to onBecomeHidden, both
 * meant for subclasses to override.
 */
package com.drarorix.weather.homepage;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.drarorix.core.utils.ToastUtils;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.activity.NewMainActivity;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.homepage.model.AreaWeatherInfoCache;
import com.drarorix.weather.midware.event.ChangeFragEvent;
import com.drarorix.weather.utils.ThreadUtil;

/**
 * 首页基类Controller
 */
public abstract class BaseHomeFragment extends TabFragment {

    /**
     * activity
     */
    public Activity activity;
    /**
     * handler
     */
    public Handler handler;

    /**
     * Only stored and returned here through the getter and setter; nothing in this class reads it.
     */
    private ChangeFragEvent changeFragEvent;
    /**
     * RootView
     */
    public View rootView;

    /**
     * Both are taken from getInstance() once, in the constructor, before any lifecycle callback
     * runs.
     */
    public AreaModel homePageState;
    public AreaWeatherInfoCache weatherRepository;
    /**
     * 当前城市
     */
    public DBMenuArea currentArea;
    /**
     * 当前天气数据
     */
    public AreaWeatherInfo weatherInfo;

    public BaseHomeFragment() {
        super();
        homePageState = AreaModel.getInstance();
        weatherRepository = AreaWeatherInfoCache.getInstance();
    }

    /**
     * Like the other handler wrappers, this does nothing before onAttach or after onDestroy.
     */
    public void removeCallbacks(Runnable action) {
        if (handler != null) {
            handler.removeCallbacks(action);
        }
    }

    /**
     * 获取activity
     */
    @Nullable
    public NewMainActivity getMainActivity() {
        // Returns null when the fragment is detached (onDetach clears activity) or hosted by
        // another Activity type, so callers must null-check.
        return activity instanceof NewMainActivity ? (NewMainActivity) activity : null;
    }

    /**
     * 获取变更碎片事件
     **/
    public ChangeFragEvent getChangeFragEvent() {
        return changeFragEvent;
    }

    /**
     * 添加到消息队列
     **/
    public void post(Runnable r) {
        if (handler != null) {
            handler.post(r);
        }
    }

    /**
     * 发送执行放入队列
     **/
    public void postDelayed(Runnable r, long delayMillis) {
        if (handler != null) {
            handler.postDelayed(r, delayMillis);
        }
    }

    /**
     * activity active
     **/
    public boolean isActivityAlive() {
        boolean isFragmentAlive;
        // Activity.isDestroyed exists only from API 17 (JELLY_BEAN_MR1), so older devices rely on
        // isFinishing alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            isFragmentAlive = isAdded() && activity != null && !activity.isFinishing() && !activity.isDestroyed();
        } else {
            isFragmentAlive = isAdded() && activity != null && !activity.isFinishing();
        }
        return isFragmentAlive;
    }

    /**
     * 发送消息
     **/
    public void sendMessageDelayed(int what, long delayMillis) {
        if (handler != null) {
            handler.sendEmptyMessageDelayed(what, delayMillis);
        }
    }

    /**
     * 移除消息
     **/
    public void removeMessages2(int what) {
        if (handler != null) {
            handler.removeMessages(what);
        }
    }

    public void setChangeFragEvent(ChangeFragEvent changeFragEvent) {
        this.changeFragEvent = changeFragEvent;
    }

    /**
     * 页面不可见
     **/
    public void onBecomeHidden() {
    }

    /**
     * 展示Toast
     *
     * @param resId toast resId
     */
    public void showToastRes(int resId) {
        // Zero and negative ids are ignored, and getResources needs the fragment attached, hence
        // the isAdded check.
        if (resId <= 0) {
            return;
        }
        if (!isAdded()) {
            return;
        }
        showToast(getResources().getString(resId));
    }

    public void onBecomeVisible() {
        onVisibleDataLoad();
    }

    @Override
    public boolean isUIActive() {
        return isAdded() && !isDetached() && !isRemoving();
    }

    public void setCurrentArea(com.drarorix.repository.db.model.DBMenuArea currentArea) {
        this.currentArea = currentArea;
    }

    @Override
    public void onAttach(Activity activity) {
        this.activity = activity;
        // A new Handler is made on each attach and bound to the calling thread's looper, which is
        // the main thread for fragment callbacks; onDestroy releases it.
        handler = new Handler();
        super.onAttach(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Falls back to getActivity() in case this runs without onAttach having stored the
        // activity.
        if (activity == null) {
            activity = getActivity();
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Passing null removes every pending callback and message, so none runs against a
            // destroyed fragment. Nulling the field turns later post calls into no-ops.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        activity = null;
    }

    public void onVisibleDataLoad() {

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        if (activity == null) {
            activity = getActivity();
        }
        super.setUserVisibleHint(isVisibleToUser);
        // Reads the hint back after super has stored it. Every call, even one repeating the same
        // value, fires onBecomeVisible or onBecomeHidden again.
        if (getUserVisibleHint()) {
            onBecomeVisible();
        } else {
            onBecomeHidden();
        }

    }

    public void showToast(String message) {
        if (!isActivityAlive()) {
            return;
        }
        if (TextUtils.isEmpty(message)) {
            return;
        }
        // Toasts are shown on the main thread. From other threads the message is posted to the
        // handler and is dropped if the handler is already gone.
        if (ThreadUtil.isMainThread()) {
            ToastUtils.show(message);
        } else {
            post(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.show(message);
                }
            });
        }
    }

    @Override
    protected int getContentViewLayout() {
        // Returns 0 as the layout id, and subclasses may override it.
        return 0;
    }


}
