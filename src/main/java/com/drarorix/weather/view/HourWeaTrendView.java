/*
 * Combines a horizontal RecyclerView of hourly items with an HourCurveView of temperatures, both
 * bound from the inflated layout. init runs only from onInitializeCompleted, so the adapter and
 * layout manager used by setData and the getters are null until that callback. Display flags come
 * from XML attributes in the constructor or from the setters, and are read only when setData
 * pushes them to the adapter and the curve, so setters must be called before setData to take
 * effect.
 */
package com.drarorix.weather.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.drarorix.core.framework.BaseFrameLayout;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.DTOCfHourBean;
import com.drarorix.weather.hourdetail.adapater.HourDetailAdapter;

import java.util.List;

public class HourWeaTrendView extends BaseFrameLayout {

    @BindView(R.id.rcv_wea_trend)
    public RecyclerView mRecyclerView;

    @BindView(R.id.curve_view)
    public HourCurveView mHourCurveView;
    private HourDetailAdapter mHourAdapter; // 小时列表
    /**
     * Handed to the adapter as its column divisor on each setData; 6 matches the six columns
     * HourCurveView divides the screen into.
     */
    private float mItemSize = 6; // 单个item 占比大小
    private LinearLayoutManager mLinearLayoutManager;

    private boolean mFirstHalfAlpha;
    private boolean mColorDivider;
    /**
     * Set only through setFirstBold; no XML attribute feeds it.
     */
    private boolean mFirstBold;  //字体加粗

    public HourWeaTrendView(@NonNull Context context) {
        this(context, null);
    }

    public HourWeaTrendView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HourWeaTrendView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HourWeaTrendView);
        // Attributes are read by position in the HourWeaTrendView styleable, so index 0 is the
        // first-item fade flag and index 1 the alternate-background flag; reordering the styleable
        // changes which flag each reads.
        mFirstHalfAlpha = typedArray.getBoolean(0, false);
        mColorDivider = typedArray.getBoolean(1, false);
        typedArray.recycle();
    }

    private void init() {
        mHourAdapter = new HourDetailAdapter();
        // Horizontal and not reversed, so hour items run left to right in the same order as the
        // curve's points.
        mLinearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.setAdapter(mHourAdapter);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        setHorizontalScrollBarEnabled(false);
    }

    public HourDetailAdapter getHourAdapter() {
        return mHourAdapter;
    }

    public LinearLayoutManager getLinearLayoutManager() {
        return mLinearLayoutManager;
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    @Override
    public int getInflatedLayout() {
        return R.layout.layout_hour_wea_trend;
    }

    @Override
    public void onInitializeCompleted(View inflatedView) {
        init();
    }

    public void setColorDivider(boolean colorDivider) {
        mColorDivider = colorDivider;
    }

    /**
     * 设置数据
     *
     * @param dataList
     */
    public void setData(List<DTOCfHourBean> dataList, boolean showNoWea) {
        // Every flag is applied to the adapter before its data on each call, so values changed
        // through the setters take effect here.
        mHourAdapter.setAlternateBackground(mColorDivider);
        mHourAdapter.setFadeNow(mFirstHalfAlpha);
        mHourAdapter.setHighlightNow(mFirstBold);
        mHourAdapter.setColumnDivisor(mItemSize);
        mHourAdapter.setData(dataList, showNoWea);
        // The curve is shown and fed only when showNoWea is true; otherwise it is hidden and keeps
        // whatever data it had.
        if (showNoWea) {
            mHourCurveView.setVisibility(VISIBLE);
            // The fade flag reaches the curve before setData, which rebuilds the points and
            // requests a new layout.
            mHourCurveView.setFirstHalfAlpha(mFirstHalfAlpha);
            mHourCurveView.setData(dataList);
        } else {
            mHourCurveView.setVisibility(GONE);
        }
    }

    public void setFirstBold(boolean bold) {
        mFirstBold = bold;
    }

    public void setFirstHalfAlpha(boolean firstHalfAlpha) {
        mFirstHalfAlpha = firstHalfAlpha;
    }

    public void setItemSize(float size) {
        this.mItemSize = size;
    }
}
