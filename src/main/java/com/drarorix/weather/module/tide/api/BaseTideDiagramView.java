/*
 * Abstract base for a tide curve view. Subclasses draw from the high/low points and curve values
 * passed to setData.
 */
package com.drarorix.weather.module.tide.api;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.drarorix.weather.module.tide.WeaCfHighLowEntity;

import java.util.List;

/**
 * Description: 潮汐曲线图
 *
 */
public abstract class BaseTideDiagramView extends View {
    public BaseTideDiagramView(Context context) {
        super(context);
    }

    public BaseTideDiagramView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each constructor calls the matching View constructor directly rather than chaining, so setup
     * shared by all of them belongs in subclasses.
     */
    public BaseTideDiagramView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置数据
     *
     * @param highLowList 高低点潮汐数据
     * @param list        潮汐数据
     */
    public abstract void setData(List<WeaCfHighLowEntity> highLowList, List<Float> list);

}
