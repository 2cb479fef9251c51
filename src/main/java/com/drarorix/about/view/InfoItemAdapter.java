/*
 * Binds each InfoItem to an inflated row: name and value texts, a label shown only when non-empty,
 * an optional right arrow, and, for clickable items, a drawable background plus a handler that
 * calls the static AppInfo.itemClickListener with the row position and the item's tag. The list is
 * held by reference, so changes to it appear only after the owner calls a notify method.
 */
package com.drarorix.about.view;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.about.AppInfo;
import com.drarorix.about.OnItemClickListener;
import com.drarorix.about.R;
import com.drarorix.about.bean.InfoItem;

import java.util.ArrayList;

public class InfoItemAdapter extends RecyclerView.Adapter {
    private ArrayList<InfoItem> items;

    public InfoItemAdapter(ArrayList<InfoItem> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so no position is ever bound.
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        InfoItemAdapter.MenuViewHolder viewHolder = (InfoItemAdapter.MenuViewHolder) holder;
        if (items != null && items.size() > 0) {
            InfoItem item = this.items.get(position);
            // A null entry leaves the recycled holder showing its previous row.
            if (item != null) {
                viewHolder.titleView.setText(item.getName());
                viewHolder.extraView.setText(item.getValue());
                // Each visual branch sets both states, because holders are recycled and would
                // otherwise keep the previous row's label, arrow or listener.
                if (!TextUtils.isEmpty(item.getLabel())) {
                    viewHolder.labelView.setText(item.getLabel());
                    viewHolder.labelView.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.labelView.setVisibility(View.GONE);
                }

                if (item.isShowRightArrow()) {
                    viewHolder.arrowView.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.arrowView.setVisibility(View.GONE);
                }

                if (item.isSupportClick()) {
                    viewHolder.itemLayout.setBackgroundResource(R.drawable.appinfo_bg_solid_click);
                    viewHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The listener is read at tap time, so one set after binding is still
                            // used; the position is the one captured when the row was bound.
                            OnItemClickListener listener = AppInfo.itemClickListener;
                            if (listener != null && view != null) {
                                listener.onItemClick(view.getContext(), position, item.getTag());
                            }
                        }
                    });
                } else {
                    // Non-clickable rows get a white background and lose any listener left from a
                    // recycled clickable row.
                    viewHolder.itemLayout.setBackgroundColor(Color.WHITE);
                    viewHolder.itemLayout.setOnClickListener(null);
                }
            }
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_menu_item, parent, false);
        return new MenuViewHolder(itemView);
    }


    public class MenuViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView titleView;
        private TextView labelView;
        private ImageView arrowView;
        private TextView extraView;
        private View itemLayout;


        private MenuViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_title);
            labelView = itemView.findViewById(R.id.iv_label);
            extraView = itemView.findViewById(R.id.tv_extra);
            itemLayout = itemView.findViewById(R.id.layout_menu_item);
            arrowView = itemView.findViewById(R.id.iv_arrow);
        }
    }
}
