package com.drarorix.weather.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.drarorix.weather.utils.DeviceUtil;

import java.util.List;

/**
 * A small non-scrolling grid: lays out one inflated item per data entry, {@link #column()} per row,
 * with {@link #getMargin()} between the cells of a row.
 */
public abstract class SimpleGridView<T, VH extends SimpleGridView.ViewHolder> extends LinearLayout {

    public static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public SimpleGridView(Context context) {
        this(context, null);
    }

    public SimpleGridView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleGridView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    protected abstract int itemLayoutId();

    protected abstract VH onCreateViewHolder(View view);

    /** Binds one item; position is its index in the data, column its index in the row. */
    protected abstract void bindItem(T item, VH holder, int position, int column);

    protected int column() {
        return 1;
    }

    protected int getMargin() {
        return 0;
    }

    protected int getContainerWidth() {
        return DeviceUtil.getScreenWidth(getContext());
    }

    public int getItemWidth() {
        int columns = Math.max(1, column());
        return (getContainerWidth() - getMargin() * (columns - 1)) / columns;
    }

    public void setData(List<T> data) {
        removeAllViews();
        if (data == null || data.isEmpty()) {
            return;
        }
        int columns = Math.max(1, column());
        int itemWidth = getItemWidth();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        LinearLayout row = null;
        for (int i = 0; i < data.size(); i++) {
            int col = i % columns;
            if (col == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(HORIZONTAL);
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            View itemView = inflater.inflate(itemLayoutId(), row, false);
            LayoutParams lp = new LayoutParams(itemWidth, LayoutParams.WRAP_CONTENT);
            if (col > 0) {
                lp.leftMargin = getMargin();
            }
            row.addView(itemView, lp);
            bindItem(data.get(i), onCreateViewHolder(itemView), i, col);
        }
    }
}
