package com.drarorix.core.widget.recycler;

import android.content.Context;
import android.view.View;

/**
 * A BaseViewHolder2 under the binder names: onViewInitialized, bind(T) and onViewClick.
 */
public abstract class BaseViewBinder<T> extends BaseViewHolder2<T> {

	public BaseViewBinder(View view) {
		super(view);
	}

	public BaseViewBinder(BaseRecyclerAdapter<? extends BaseViewHolder2<T>, T> adapter, View view) {
		super(adapter, view);
	}

	@Override
	public final void initViews() {
		onViewInitialized();
	}

	@Override
	public void bindData(T data) {
		bind(data);
	}

	@Override
	public final void onItemClick(View view, T data) {
		onViewClick(view, data);
	}

	/**
	 * Runs inside the constructor, before the subclass's field initializers.
	 */
	protected abstract void onViewInitialized();

	public abstract void bind(T data);

	protected abstract void onViewClick(View view, T data);

	public View getView() {
		return getItemView();
	}

	public Context getContext() {
		return getContext2();
	}

	public void setVisibility(int visibility) {
		setVisibility2(visibility);
	}
}
