/*
 * Pull-to-refresh header for SmartRefreshLayout that hosts a TwoBallView. The balls follow the
 * drag in onPulling, start looping once the state becomes RefreshReleased, and are stopped and
 * hidden at RefreshFinish. The kernel passed to onInitialized is kept so setHeaderColor can ask
 * the layout to paint this header's background; most other callbacks are empty.
 */
package com.drarorix.weather.widget.refresh;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorix.weather.R;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * 两个小球动画的下拉刷新头部
 */
@SuppressLint("RestrictedApi")
public class TwoBallHeader extends FrameLayout implements RefreshHeader {

    private TwoBallView ballView;
    private RefreshKernel refreshKernel;

    public TwoBallHeader(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public TwoBallHeader(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TwoBallHeader(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // The inflated layout is attached to this frame, and the ball view found in it is used by
        // every later callback.
        View view = LayoutInflater.from(context).inflate(R.layout.news_two_ball_header, this, true);
        ballView = view.findViewById(R.id.two_ball);
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int extendHeight) {
        // Until this runs refreshKernel is null and setHeaderColor does nothing.
        this.refreshKernel = kernel;
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        return 0;
    }

    @Override
    public void onHorizontalDrag(float percent, int offset, int headerHeight) {

    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        if(newState == RefreshState.RefreshReleased) { // 释放
            // This only starts if onPulling has already made the ball visible, since
            // TwoBallView.startAnimation returns early for a hidden view.
            ballView.startAnimation();
        }else if(newState == RefreshState.RefreshFinish) { // 结束
            ballView.stopAnimation();
            // The ball stays hidden until the next onPulling call makes it visible again.
            ballView.setVisibility(GONE);
        }
    }


    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int headerHeight, int maxDragHeight) {

    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int headerHeight, int maxDragHeight) {

    }

    // 下拉时显示小球并按进度更新
    public void onPulling(float progress, int currentPos, int headerHeight, int offset) {
        ballView.setVisibility(VISIBLE);
        // The ball view ignores progress outside 0..1 and any progress while its loop is running.
        ballView.onPullProgress(progress);
    }



    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.FixedFront;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    public void setBallColor(int color) {
        if(ballView != null) {
            ballView.setBallColor(color);
        }
    }

    public void setHeaderColor(int color) {
        if(refreshKernel != null) {
            refreshKernel.requestDrawBackgroundFor(this, color);
        }
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }
}
