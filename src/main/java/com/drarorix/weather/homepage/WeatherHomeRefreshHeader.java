/*
 * Custom header for the home pull-to-refresh layout, inflated with a tip text and a sun icon.
 * Method h turns the sun in step with the offset it receives. While refreshing, a looping rotate
 * animation built in b runs instead, and the offset-driven turning is suspended until the next
 * pull-down state. The tip text follows each new refresh state, and the spin is cancelled when the
 * layout goes from finished to idle.
 */
package com.drarorix.weather.homepage;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorix.core.utils.LogUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.DeviceUtils;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

import shared.base.extra.engine.data.core.RefreshKernelHandle;
import shared.base.extra.engine.data.core.RefreshLayoutHandle;
import shared.base.extra.engine.data.core.ViewHelper;

public class WeatherHomeRefreshHeader extends InternalAbstract {
    private static final String TAG = "WeatherHomeRefreshHeader";
    /**
     * 下拉刷新
     */
    public static String TXT_PULL_DOWN = "下拉刷新";
    /**
     * 正在刷新...
     */
    public static String TXT_REFRESHING = "正在刷新...";
    /**
     * 松开刷新
     */
    public static String TXT_RELEASE = "松开刷新";

    private TextView tipsView;
    private ImageView sunView;
    Animation rotateAnimation;
    /**
     * True from the refreshing state until the next pull-down state; while it is set, h leaves the
     * sun's angle to the animation.
     */
    private boolean refreshing = false;

    public WeatherHomeRefreshHeader(Context context) {
        this(context, null);
    }


    public WeatherHomeRefreshHeader(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeatherHomeRefreshHeader(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    private void initView(Context context) {
        // Inflated with attachToRoot true, so the returned view is this header and the lookups
        // search its children.
        View inflate = LayoutInflater.from(context).inflate(R.layout.weather_home_cloudy_header, this, true);
        tipsView = (TextView) inflate.findViewById(R.id.tv_header_tips);
        sunView = (ImageView) inflate.findViewById(R.id.iv_header_sun);
    }


    @Override
    public void b(@NonNull RefreshKernelHandle kernel, int height, int maxDragHeight) {
        // 3599 degrees over 8000 ms is just under ten turns per cycle, repeated forever. The pivot
        // is an absolute point 10.5dp from the sun view's left and top edges.
        rotateAnimation = new RotateAnimation(0, 3599, DeviceUtils.dpToPx(10.5F), DeviceUtils.dpToPx(10.5F));
        rotateAnimation.setDuration(8000);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        //能够保持动画状态
        rotateAnimation.setFillAfter(true);
    }


    @Override
    public void c(float percent, int offset, int offsetMax) {
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public void e(@NonNull RefreshLayoutHandle refreshLayout, int refreshRate, int additionalScroll) {

    }

    @Override
    public int f(@NonNull RefreshLayoutHandle refreshLayout, boolean success) {

        return 0;
    }

    @Override
    public void g(@NonNull RefreshLayoutHandle layout, int refreshRate, int additionalScroll) {

    }

    @Override
    public void h(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        LogUtils.debug(TAG, "percent:" + percent + " offset:" + offset + " height" + height + " maxDragHeight:" + maxDragHeight);
        if (sunView != null && !refreshing) {
            {
                // One full counter-clockwise turn per 100 px of offset; for example, offset 250
                // gives degree 2.5 and rotation -900.
                float degree = offset / 100f;
                sunView.setRotation(-360f * degree);
            }
        }
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.d;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayoutHandle refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

        LogUtils.debug(TAG, "onStateChanged oldState" + oldState + " newState:" + newState);

        // An empty tip means no change, so RefreshFinish and unlisted states keep the previous
        // text.
        String tipStr = "";
        switch (newState) {
            case ReleaseToRefresh:
                tipStr = TXT_RELEASE;
                break;
            case PullDownToRefresh:
                //下拉
                refreshing = false;
                tipStr = TXT_PULL_DOWN;
                break;
            case Refreshing:
                //刷新中
                tipStr = TXT_REFRESHING;
                refreshing = true;

                if (sunView != null) {
                    // Starts the animation built in b.
                    sunView.startAnimation(rotateAnimation);
                }

                break;
            case RefreshFinish:
                break;
            default:
                break;

        }
        // Only the finish-to-idle step cancels the spin, so the sun keeps turning through the
        // finish state.
        if (oldState == RefreshState.RefreshFinish && newState == RefreshState.None) {
            if (rotateAnimation != null) {
                rotateAnimation.cancel();
            }
        }
        if (!TextUtils.isEmpty(tipStr)) {
            ViewHelper.setText(tipsView, tipStr);
        }
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }


}
