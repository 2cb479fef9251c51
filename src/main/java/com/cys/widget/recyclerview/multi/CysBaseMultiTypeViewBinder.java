package com.cys.widget.recyclerview.multi;

import android.view.View;

import com.cys.core.repository.INoProguard;
import com.cys.widget.recyclerview.CysBaseRecyclerAdapter;
import com.cys.widget.recyclerview.CysBaseViewBinder;

/**
 * Binds a CysBaseMultiTypeBean row by its inner bean T. Binders use several names for that hook;
 * each forwards to the next, so a binder overrides whichever it uses: bindInternal, bindData,
 * bind, bindViewData, onBindModel, onBindViewData. A row without a bean binds null.
 */
public abstract class CysBaseMultiTypeViewBinder<T extends INoProguard> extends CysBaseViewBinder<CysBaseMultiTypeBean> {

    public CysBaseMultiTypeViewBinder(View view) {
        super(view);
    }

    public CysBaseMultiTypeViewBinder(CysBaseRecyclerAdapter<? extends CysBaseViewBinder<CysBaseMultiTypeBean>, CysBaseMultiTypeBean> adapter, View view) {
        super(adapter, view);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void bind(CysBaseMultiTypeBean bean) {
        bindInternal(bean == null ? null : (T) bean.getInternal());
    }

    protected void bindInternal(T internal) {
        bindData(internal);
    }

    protected void bindData(T internal) {
        bind(internal);
    }

    protected void bind(T internal) {
        bindViewData(internal);
    }

    protected void bindViewData(T internal) {
        onBindModel(internal);
    }

    protected void onBindModel(T internal) {
        onBindViewData(internal);
    }

    protected void onBindViewData(T internal) {
    }
}
