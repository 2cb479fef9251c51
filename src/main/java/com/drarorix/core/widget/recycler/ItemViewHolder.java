/*
 * View holder base whose bind installs a click handler on the item view and then calls bindItem.
 * On a click, the overridable onItemClick hook runs first and the external ItemClickListener, if
 * one is set, runs second. Both receive the item captured at bind time and the holder's layout
 * position at the moment of the click.
 */
package com.drarorix.core.widget.recycler;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemViewHolder<T> extends RecyclerView.ViewHolder {
    public ItemClickListener<T> itemClickListener;

    public ItemViewHolder(@NonNull View view) {
        super(view);
    }

    public void setItemClickListener(ItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Each call replaces the previous click handler, so clicks always report the item from the
     * latest bind.
     */
    public void bind(T data) {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = getLayoutPosition();
                onItemClick(data, position);
                if (itemClickListener != null) {
                    // Reads the layout position again instead of reusing the value passed to the
                    // hook a moment earlier.
                    itemClickListener.onItemClick(data, getLayoutPosition());
                }
            }
        });
        bindItem(data, getLayoutPosition());
    }

    /**
     * No-op hook; subclasses override it to react to clicks before the external listener runs.
     */
    public void onItemClick(T t, int layoutPosition) {

    }

    public abstract void bindItem(T data, int position);

    public interface ItemClickListener<T> {
        void onItemClick(T data, int position);
    }


}
