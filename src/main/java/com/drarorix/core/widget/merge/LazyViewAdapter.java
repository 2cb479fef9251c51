/*
 * Lazily builds and caches one View per row for an AdapterView, creating a row's view through
 * newView the first time it is requested and reusing it afterwards. Each position is its own view
 * type, so the list never passes one row's cached view into another row. Every row reports itself
 * disabled.
 */
package com.drarorix.core.widget.merge;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class LazyViewAdapter extends BaseAdapter {
	/**
	 * One slot per row; a null slot means the view has not been built yet and will be built by
	 * newView on first request.
	 */
	private List<View> views = null;

	public LazyViewAdapter(List<View> views) {
		this.views = views;
	}

	/**
	 * Creates count empty slots, so every row is built through newView.
	 */
	public LazyViewAdapter(int count) {
		views = new ArrayList<>(count);

		for (int i = 0; i < count; i++) {
			views.add(null);
		}
	}

	/**
	 * Subclasses must override this whenever any slot starts out null.
	 */
	public View newView(int position, ViewGroup parent) {
		throw new RuntimeException("You must override newView()!");
	}

	public int getCount() {
		return (views.size());
	}

	public Object getItem(int position) {
		return (views.get(position));
	}

	public long getItemId(int position) {
		return (position);
	}

	public int getItemViewType(int position) {
		return (position);
	}

	/**
	 * convertView is ignored because each row keeps its own cached view; the first call fills the
	 * slot, later calls return it unchanged.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		View result = views.get(position);

		if (result == null) {
			result = newView(position, parent);
			views.set(position, result);
		}

		return (result);
	}

	/**
	 * Matches getItemViewType returning the position, so types run from 0 to count - 1.
	 */
	public int getViewTypeCount() {
		return (getCount());
	}

	public boolean areAllItemsEnabled() {
		return (false);
	}

	public boolean isEnabled(int position) {
		return (false);
	}
}
