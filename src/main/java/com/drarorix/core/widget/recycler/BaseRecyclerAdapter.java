/*
 * Base RecyclerView adapter that keeps a list of items plus a map of string extras and leaves
 * layout and holder creation to subclasses. onCreateViewHolder inflates the layout chosen for a
 * view type and hands it to createViewHolder; onBindViewHolder maps the adapter position through
 * getRealPosition, stores the item on the holder and then binds it. Attach and detach events are
 * forwarded to the holder. The add, remove, clear and setData methods only change the list and
 * send no change notification, so the caller must notify the RecyclerView afterwards.
 */
package com.drarorix.core.widget.recycler;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseRecyclerAdapter<T extends BaseViewHolder2<V>, V> extends RecyclerView.Adapter<T> {
	private static final String TAG = "BaseRecyclerAdapter";

	/**
	 * Free-form string settings that holders read through getExtra; keys that are null or empty
	 * are ignored.
	 */
	private final Map<String, String> extras = new HashMap<>();
	private List<V> data;
	private LayoutInflater inflater;

	public BaseRecyclerAdapter(@NonNull Context context) {
		if (context == null) {
			return;
		}

		data = new ArrayList<>();
		inflater = LayoutInflater.from(context);
	}

	@Override
	public void onViewAttachedToWindow(@NonNull T holder) {
		holder.onAttached();
		super.onViewAttachedToWindow(holder);
	}

	public void add(V item) {
		if (item == null) {
			return;
		}

		data.add(item);
	}

	/**
	 * Clamps the index into the list's range. Example: with 3 items, index 7 inserts at 3 and
	 * index -2 inserts at 0.
	 */
	public void add(V item, int index) {
		if (item == null) {
			return;
		}

		if (index < 0) {
			index = 0;
		} else if (index > data.size()) {
			index = data.size();
		}
		data.add(index, item);
	}

	public final void addAll(Collection<V> items) {
		if (items == null || items.size() == 0) {
			return;
		}

		data.addAll(items);
	}

	public final void clear() {
		if (data.isEmpty()) {
			return;
		}

		data.clear();
	}

	/**
	 * Returns a copy, so changing the result leaves the adapter's list as it was.
	 */
	public List<V> getData() {
		return new ArrayList<>(data);
	}

	/**
	 * An empty key gives "", and a key that was never set gives null.
	 */
	public String getExtra(String key) {
		if (TextUtils.isEmpty(key)) {
			return "";
		}

		return extras.get(key);
	}

	@Override
	public int getItemCount() {

		return data.size();
	}

	@LayoutRes
	protected abstract int provideLayoutRes(int viewType);

	/**
	 * setData runs before bind so the holder's click handler already sees this item during and
	 * after binding.
	 */
	@Override
	public final void onBindViewHolder(T holder, int position) {
		V item = data.get(getRealPosition(position));
		holder.setData(item);
		holder.bind(item, position);
	}

	@NonNull
	@Override
	public final T onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

		return createViewHolder(inflater.inflate(provideLayoutRes(viewType), parent, false), viewType);
	}

	@Override
	public void onViewDetachedFromWindow(@NonNull T holder) {
		holder.onDetached();
		super.onViewDetachedFromWindow(holder);
	}

	public final void remove(V item) {
		if (item == null) {
			return;
		}

		if (data.contains(item)) {
			data.remove(item);
		}
	}

	public final void remove(int index) {
		if (index < data.size()) {
			data.remove(index);
		}
	}

	public final void removeAll(Collection<V> items) {
		if (items == null || items.size() == 0) {
			return;
		}

		data.removeAll(items);
	}

	public void putExtra(String key, String value) {
		if (TextUtils.isEmpty(key)) {
			return;
		}

		extras.put(key, value);
	}

	/**
	 * Null or empty input is ignored and the current items stay; use clear to empty the adapter.
	 */
	public void setData(Collection<V> items) {
		if (items == null || items.size() == 0) {
			return;
		}

		if (data.size() > 0) {
			data.clear();
		}
		data.addAll(items);
	}

	protected abstract T createViewHolder(View view, int viewType);

	/**
	 * The data index shown at an adapter position; the same by default.
	 */
	protected int getRealPosition(int position) {
		return position;
	}
}
