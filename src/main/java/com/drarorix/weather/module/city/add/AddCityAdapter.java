package com.drarorix.weather.module.city.add;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.widget.recycler.BaseViewHolder;
import com.drarorix.weather.R;
import com.drarorix.weather.module.city.add.viewholder.SelectCityItemViewHolder;
import com.drarorix.weather.module.city.add.viewholder.SelectCountyViewHolder;
import com.drarorix.weather.module.city.add.viewholder.SelectLabelViewHolder;

import java.util.ArrayList;
import java.util.List;

import dc.base.ext.ext.data.common.CityItem;

/**
 * Rows of the add-city lists: titles, city cells (the location cell too) and the open row of an
 * expandable cell. Clicks on cells go to the listener.
 */
public class AddCityAdapter extends RecyclerView.Adapter<BaseViewHolder<CityItem>> {

    public interface OnItemClickListener {
        void onItemClick(CityItem item, int position);
    }

    private final List<CityItem> items = new ArrayList<>();
    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setItems(List<? extends CityItem> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setData(List<? extends CityItem> list) {
        setItems(list);
    }

    public CityItem getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    public void addData(int position, CityItem item) {
        items.add(position, item);
        notifyItemInserted(position);
    }

    public void removeItem(int position) {
        if (position >= 0 && position < items.size()) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getType();
    }

    @NonNull
    @Override
    public BaseViewHolder<CityItem> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == CityItem.TYPE_TITLE) {
            return new SelectLabelViewHolder(inflater.inflate(R.layout.item_add_city_label, parent, false));
        }
        if (viewType == CityItem.TYPE_PLACEHOLDER) {
            return new SelectCountyViewHolder(inflater.inflate(R.layout.item_add_city_county, parent, false));
        }
        return new SelectCityItemViewHolder(inflater.inflate(R.layout.item_add_city_city, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<CityItem> holder, int position) {
        CityItem item = items.get(position);
        holder.bindData(item, position);
        if (item.isTitle() || item.isDivider()) {
            holder.itemView.setOnClickListener(null);
            return;
        }
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (listener != null && pos != RecyclerView.NO_POSITION) {
                listener.onItemClick(items.get(pos), pos);
            }
        });
    }
}
