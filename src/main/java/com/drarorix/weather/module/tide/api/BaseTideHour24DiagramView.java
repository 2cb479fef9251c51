/*
 * Abstract base for a 24-hour tide curve with a movable cursor. Subclasses receive the curve data
 * along with the initial cursor offset, start time and a string map. They expose the offset
 * through a getter and setter pair.
 */
package com.drarorix.weather.module.tide.api;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.drarorix.weather.module.tide.WeaCfHighLowEntity;

import java.util.List;
import java.util.Map;

/**
 * Description: 24小时潮汐曲线图
 *
 */
public abstract class BaseTideHour24DiagramView extends View {
    public BaseTideHour24DiagramView(Context context) {
        this(context, null);
    }

    public BaseTideHour24DiagramView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other two constructors chain down to this one, so any setup placed here runs on every
     * construction path.
     */
    public BaseTideHour24DiagramView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置数据
     *
     * @param highLowList 高低点潮汐数据
     * @param list        潮汐数据
     * @param cursor      光标偏移量
     * @param starTimeSec 曲线图起始时间点
     */
    public abstract void setData(List<WeaCfHighLowEntity> highLowList, List<Float> list, float cursor, long starTimeSec, Map<String, String> params);

    /**
     * Paired with setCursorOffset, so a caller can read the offset and apply it again later.
     */
    public abstract float getCursorOffset();

    public abstract void setCursorOffset(float offset);
}
