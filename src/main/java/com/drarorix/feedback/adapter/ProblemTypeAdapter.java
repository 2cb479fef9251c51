/*
 * Shows a list of problem categories as single-line titles. getView inflates or reuses a row
 * holding one TextView, and bindItem writes the category title into it. setItems swaps in a new
 * list and redraws.
 */
package com.drarorix.feedback.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.drarorix.feedback.R;
import com.drarorix.feedback.model.ProblemType;

import java.util.List;

/**
 * 类描述：问题分类适配器
 */

public class ProblemTypeAdapter extends BaseAdapter {
    private Context context;
    private List<ProblemType> items;

    public ProblemTypeAdapter(Context context, List<ProblemType> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null list is shown as empty.
        return items == null ? 0 : items.size();
    }

    @Override
    public ProblemType getItem(int i) {
        // Out-of-range positions give null, and bindItem then leaves the row unchanged.
        if (items != null && i >= 0 && i < items.size()) {
            return items.get(i);
        }
        return null;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ProblemTypeViewHolder holder;
        // Only the first inflation looks up the title view; reused rows read it back from the tag.
        if (view == null) {
            holder = new ProblemTypeViewHolder();
            view = View.inflate(context, R.layout.feedback_problem_type_item_layout, null);
            holder.titleView = (TextView) view.findViewById(R.id.feedback_problem_type_item_title_view);
            view.setTag(holder);
        } else {
            holder = (ProblemTypeViewHolder) view.getTag();
        }

        final ProblemType item = getItem(i);
        bindItem(holder, item);

        return view;
    }

    private void bindItem(ProblemTypeViewHolder holder, final ProblemType item) {
        if (holder == null || item == null) {
            return;
        }

        // 设置内容
        if (!TextUtils.isEmpty(item.getTitle())) {
            holder.titleView.setText(item.getTitle());
        } else {
            // Cleared rather than skipped, so a reused row does not keep an older title.
            holder.titleView.setText("");
        }
    }

    public class ProblemTypeViewHolder {
        public TextView titleView;
    }

    public void setItems(List<ProblemType> items) {
        // A null argument keeps the current list, but the views are still refreshed.
        if (items != null) {
            this.items = items;
        }

        notifyDataSetChanged();
    }
}
