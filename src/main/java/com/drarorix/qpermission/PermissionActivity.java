/*
 * Runs one permission request from a 1x1 window and reports the outcome to a listener. launch
 * parks the listener in the static pendingCallback and starts this activity. onCreate shrinks the
 * window and moves the listener into the instance field, then asks the listener to request
 * permissions against this activity. The system result is stored and the activity finishes.
 * onDestroy then hands the stored arrays to the listener, or a 500 ms timer started in finish does
 * so if onDestroy is late. The field is nulled after each delivery, so the second path finds
 * nothing to call.
 */
package com.drarorix.qpermission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import com.drarorix.qpermission.callback.ActivityPermissionListener;
import com.drarorix.qpermission.utils.DeviceEventTracker;
import com.drarorix.qpermission.utils.MainThread;
import com.drarorix.qpermission.utils.QLog;

import java.util.Arrays;

/**
 * 权限申请，隐藏界面
 */
public class PermissionActivity extends Activity {

    /**
     * Hand-off slot from launch to onCreate; it holds one listener at a time and is cleared once
     * an activity claims it.
     */
    public static ActivityPermissionListener pendingCallback;

    /**
     * 在PermissionActivity中发起请求，监听onRequestPermissionsResult的回调，
     * 并通过callback完成最终的回调。
     */
    private ActivityPermissionListener callback;
    private String[] permissions;
    private int[] grantResults;
    private Runnable finishRunnable;

    private boolean isStopped;
    private boolean hasResumed;

    public static void launch(Context context, ActivityPermissionListener callback) {
        if (context == null || callback == null) {
            return;
        }
        try {
            // A listener still waiting from an earlier launch is answered with null arrays before
            // it is replaced.
            if (pendingCallback != null) {
                pendingCallback.onRequestPermissionsResult(null, null);
            }
            pendingCallback = callback;
            Intent intent = new Intent(context, PermissionActivity.class);
            // NEW_TASK lets a non-Activity context, such as the application, start this activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            //startActivity可能抛出异常，此处进行了兼容处理
            DeviceEventTracker.reportStartPermissionFailed(context);
            pendingCallback = null;
            if (callback != null) {
                //因为PermissionActivity无法启动，所以需要通过callback告知外部
                callback.onRequestPermissionsResult(null, null);
            }
        }
    }

    @Override
    public void finish() {
        // Repeated finish calls return early, so only the first one schedules the fallback.
        if (isFinishing()) {
            return;
        }
        super.finish();
        if (finishRunnable == null) {
            finishRunnable = new Runnable() {
                @Override
                public void run() {
                    DeviceEventTracker.reportDestroyOvertime(PermissionActivity.this);
                    if (callback != null) {
                        //超时未调用onDestroy()，自行执行回调
                        callback.onRequestPermissionsResult(permissions, grantResults);
                        callback = null;
                    }
                }
            };
        }
        // Fallback: if onDestroy has not run within 500 ms, the runnable delivers the stored
        // results; onDestroy cancels it.
        MainThread.postDelayed(finishRunnable, 500L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (!isStopped) {
            //未经过onStop就收到结果时上报
            DeviceEventTracker.reportActivityNotStop(this);
        }
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //简化版，3步对该透明Activity进行单像素化处理
        Window window = getWindow();
        //1.指定Window的位置
        window.setGravity(Gravity.CENTER);
        //2.使用WindowManager.LayoutParams指定window大小及设定该Activity的位置
        WindowManager.LayoutParams params = window.getAttributes();
        params.x = 0;
        params.y = 0;
        // Width and height of 1 pixel keep the window practically invisible while the request
        // runs.
        params.height = 1;
        params.width = 1;
        //3.应用窗口属性
        window.setAttributes(params);
        startRequest();
    }

    private void startRequest() {
        callback = pendingCallback;
        if (callback != null) {
            QLog.warning("startRequest");
            DeviceEventTracker.reportStartPermissionActivity(PermissionActivity.this);
            callback.requestPermissions(PermissionActivity.this);
        } else {
            DeviceEventTracker.reportActivityBackDestroy(this);
            finish();
        }
        // Cleared in both branches so that a later launch never finds this listener.
        pendingCallback = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MainThread.cancel(finishRunnable);
        // If no permission result arrived, the listener gets null arrays.
        if (callback != null) {
            callback.onRequestPermissionsResult(permissions, grantResults);
            callback = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed so the user cannot close the activity mid-request.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        this.permissions = permissions;
        this.grantResults = grantResults;
        QLog.info("onRequestPermissionsResult:" + Arrays.toString(grantResults));
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (hasResumed) {
            DeviceEventTracker.reportOnPermissionResumeTwice(this);
        }
        hasResumed = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        isStopped = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        isStopped = true;
    }
}
