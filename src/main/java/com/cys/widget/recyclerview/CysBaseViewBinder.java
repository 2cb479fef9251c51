package com.cys.widget.recyclerview;

import android.view.View;

import com.drarorix.core.widget.recycler.BaseRecyclerAdapter;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.core.widget.recycler.BaseViewHolder2;

/**
 * The second framework's row binder: core BaseViewBinder (onViewInitialized, bind, onViewClick,
 * getView, getAdapter, setVisibility, getContext).
 */
public abstract class CysBaseViewBinder<T> extends BaseViewBinder<T> {

    public CysBaseViewBinder(View view) {
        super(view);
    }

    public CysBaseViewBinder(BaseRecyclerAdapter<? extends BaseViewHolder2<T>, T> adapter, View view) {
        super(adapter, view);
    }

    public int getItemPosition() {
        return getAdapterPosition();
    }
}
