package com.cys.widget.recyclerview;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.drarorix.core.widget.recycler.BaseRecyclerAdapter;

/**
 * The second framework's adapter: core BaseRecyclerAdapter (provideLayoutRes, setData, getData),
 * whose binders are made in createViewBinder.
 */
public abstract class CysBaseRecyclerAdapter<VB extends CysBaseViewBinder<T>, T> extends BaseRecyclerAdapter<VB, T> {

    public CysBaseRecyclerAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    protected final VB createViewHolder(View view, int viewType) {
        return createViewBinder(view, viewType);
    }

    protected abstract VB createViewBinder(View view, int viewType);
}
