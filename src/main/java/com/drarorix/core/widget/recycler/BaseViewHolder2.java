/*
 * View holder base that wires each item view to a click callback and to its owning
 * BaseRecyclerAdapter. The constructor stores the view, runs the subclass's initViews and installs
 * a click listener. At click time that listener passes the most recent item given to setData to
 * onItemClick. bind forwards to bindData, and getExtra reads the adapter's extras when an adapter
 * is present.
 */
package com.drarorix.core.widget.recycler;

import android.content.Context;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder2<T> extends RecyclerView.ViewHolder {
	private final BaseRecyclerAdapter<? extends BaseViewHolder2<T>, T> adapter;

	private T data;
	private View itemView;

	public BaseViewHolder2(View view) {
		this(null, view);
	}

	/**
	 * initViews runs from this constructor, before any field initializers of a subclass, so it
	 * must not rely on them.
	 */
	public BaseViewHolder2(BaseRecyclerAdapter<? extends BaseViewHolder2<T>, T> adapter, View view) {
		super(view);

		itemView = view;
		this.adapter = adapter;

		initViews();

		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reads the data field when the click happens, so it reports the item set by the
				// latest bind rather than the one present when the listener was created.
				onItemClick(view, data);
			}
		});
	}

	public void bind(T item, int position) {
		bindData(item);
	}

	public abstract void bindData(T data);

	public final BaseRecyclerAdapter<? extends BaseViewHolder2<T>, T> getAdapter() {
		return adapter;
	}

	public String getExtra(String key) {

		// Without an adapter, as with the single-argument constructor, this gives "".
		return (getAdapter() != null) ? getAdapter().getExtra(key) : "";
	}

	public final Context getContext2() {
		return itemView.getContext();
	}

	public final View getItemView() {
		return itemView;
	}

	public abstract void initViews();

	public void onAttached() {

	}

	public void onDetached() {

	}

	public abstract void onItemClick(View view, T data);

	public void setData(T data) {
		this.data = data;
	}

	public void setVisibility2(int visibility) {
		if (itemView != null) {
			itemView.setVisibility(visibility);
		}
	}

	public <V extends View> V getView(@IdRes int resId) {

		return itemView.findViewById(resId);
	}
}
