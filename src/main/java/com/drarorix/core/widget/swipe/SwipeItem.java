package com.drarorix.core.widget.swipe;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * View holder of a swipeable list row.
 */
public class SwipeItem extends BaseViewHolder {

    public SwipeItem(@NonNull View view) {
        super(view);
    }
}
