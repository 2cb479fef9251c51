package com.drarorix.core.widget.swipe;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * BaseQuickAdapter base whose view holder type must be a SwipeItem; subclasses give the item
 * layout and optional data.
 */
public abstract class BaseAdapter<T,U extends SwipeItem> extends BaseQuickAdapter<T, U> {
    public BaseAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }
}
