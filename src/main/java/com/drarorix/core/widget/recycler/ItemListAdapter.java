/*
 * RecyclerView adapter that owns a public, mutable list of items and sends a matching RecyclerView
 * notification for each change it makes. Binding hands the item to the holder and gives the holder
 * a click listener. That listener forwards to whatever listener the adapter holds at click time,
 * so setListener takes effect even for rows that are already bound. Moves, sorts, inserts and
 * removals all act on the same list that getData returns directly.
 */
package com.drarorix.core.widget.recycler;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class ItemListAdapter<T, VH extends ItemViewHolder<T>> extends RecyclerView.Adapter<VH> {
    public static final int DEFAULT_VIEW_TYPE = 0;
    /**
     * Public and returned as is by getData; changes made from outside send no notification.
     */
    public List<T> items = new ArrayList<>();
    private ItemViewHolder.ItemClickListener<T> listener;

    public void setListener(ItemViewHolder.ItemClickListener<T> listener) {
        this.listener = listener;
    }

    /**
     * Inserts at index, then signals both an insertion and a change over the new range.
     */
    public void addAll(int index, @NonNull Collection<? extends T> entityCollection) {
        if (entityCollection == null) {
            return;
        }
        ensureList();
        items.addAll(index, entityCollection);
        notifyItemRangeInserted(index, entityCollection.size());
        notifyItemRangeChanged(index, entityCollection.size());
    }

    public void ensureList() {
        if (items == null) {
            items = new ArrayList<>();
        }
    }

    public void clear() {
        ensureList();
        items.clear();
        notifyDataSetChanged();
    }

    /**
     * Shifts the item step by step with adjacent swaps so the items in between keep their order.
     * Example: [a,b,c,d] moved from 1 to 3 becomes [a,c,d,b].
     */
    public void move(int fromPosition, int toPosition) {
        if (items == null) {
            return;
        }
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(items, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(items, i, i - 1);
            }
        }
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int i) {
        if (holder == null) {
            return;
        }
        holder.bind(items.get(i));
        // A fresh wrapper on each bind reads the adapter's listener field when a click happens.
        holder.setItemClickListener(new ItemViewHolder.ItemClickListener<T>() {
            @Override
            public void onItemClick(T item, int position) {
                if (listener != null) {
                    listener.onItemClick(item, position);
                }
            }
        });
    }

    public void removeAt(int position) {
        ensureList();
        items.remove(position);
        notifyItemRangeRemoved(position, 1);
    }

    public void replaceData(@NonNull Collection<? extends T> entityCollection) {
        if (entityCollection == null) {
            return;
        }
        ensureList();
        items.clear();
        items.addAll(entityCollection);
        notifyDataSetChanged();
    }

    public void sort(Comparator<T> comparator) {
        if (comparator == null) {
            return;
        }

        if (items != null) {
            Collections.sort(items, comparator);
            notifyDataSetChanged();
        }
    }


    /**
     * Appends by inserting at the current size.
     */
    public void addData(T entity) {
        ensureList();
        addData(items.size(), entity);
    }

    public List<T> getData() {
        return items;
    }

    /**
     * Out-of-range positions give null rather than throwing.
     */
    public T getItem(int position) {
        if (items == null || position < 0 || position >= items.size()) {
            return null;
        }
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * A null entity is ignored, so the list holds no nulls added through here.
     */
    public void addData(int position, T entity) {
        if (entity == null) {
            return;
        }
        ensureList();
        items.add(position, entity);
        notifyItemInserted(position);
        notifyItemRangeChanged(position, 1);
    }
}
