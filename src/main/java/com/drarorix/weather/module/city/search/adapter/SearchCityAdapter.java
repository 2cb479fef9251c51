package com.drarorix.weather.module.city.search.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.weather.R;
import com.drarorix.weather.module.city.search.model.CitySearchItem;
import com.drarorix.weather.module.city.search.viewholder.SearchCityViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the add-city search results.
 */
public class SearchCityAdapter extends RecyclerView.Adapter<SearchCityViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(CitySearchItem item, int position);
    }

    private final List<CitySearchItem> items = new ArrayList<>();
    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setItems(List<CitySearchItem> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public SearchCityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SearchCityViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_add_city_search, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SearchCityViewHolder holder, int position) {
        holder.bindData(items.get(position), position);
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (listener != null && pos != RecyclerView.NO_POSITION) {
                listener.onItemClick(items.get(pos), pos);
            }
        });
    }
}
