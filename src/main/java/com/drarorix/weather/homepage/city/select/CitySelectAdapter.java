package com.drarorix.weather.homepage.city.select;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.homepage.city.select.model.CityListBuilder;
import com.drarorix.weather.homepage.city.select.model.CitySelectItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the city picker: area cells (type 1000), full-width headers (1001) and the detail row of
 * a county (1002, a DividerItem), which lists the county and its towns.
 */
public class CitySelectAdapter extends RecyclerView.Adapter<CitySelectAdapter.Holder> {

    private static final int TYPE_PINNED = 1001;
    private static final int TYPE_DIVIDER = 1002;

    public interface OnItemClickListener {
        void onItemClick(CitySelectItem item, int position);
    }

    private final List<CitySelectItem> data = new ArrayList<>();
    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setData(List<CitySelectItem> items) {
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
        notifyDataSetChanged();
    }

    public CitySelectItem getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public void addData(int position, CitySelectItem item) {
        data.add(position, item);
        notifyItemInserted(position);
    }

    public void removeItem(int position) {
        if (position >= 0 && position < data.size()) {
            data.remove(position);
            notifyItemRemoved(position);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position).getType();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_PINNED ? R.layout.item_city_pinned
                : viewType == TYPE_DIVIDER ? R.layout.item_city_divider : R.layout.item_city_select;
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CitySelectItem item = data.get(position);
        if (item.getType() == TYPE_DIVIDER) {
            bindDetailRow(holder.itemView, item);
            return;
        }
        TextView title = holder.itemView.findViewById(
                item.getType() == TYPE_PINNED ? R.id.tv_city_header : R.id.tv_city_name);
        title.setText(item.getTitle());
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (listener != null && pos != RecyclerView.NO_POSITION) {
                listener.onItemClick(getItem(pos), pos);
            }
        });
    }

    /**
     * The detail row of a county: the county and its towns, three to a row; a click runs the
     * town's own action (add the area and open the main screen).
     */
    private void bindDetailRow(View view, CitySelectItem item) {
        RecyclerView towns = view.findViewById(R.id.recycler_city_towns);
        towns.setLayoutManager(new GridLayoutManager(view.getContext(), 3));
        CitySelectAdapter townAdapter = new CitySelectAdapter();
        DBMenuArea county = item.getMenuArea();
        if (county != null) {
            townAdapter.setData(CityListBuilder.getTownItems(county.getAreaId(), county.getAreaType()));
        }
        townAdapter.setOnItemClickListener((town, pos) -> {
            Activity activity = findActivity(view.getContext());
            if (town != null && activity != null) {
                town.onItemClick(activity);
            }
        });
        towns.setAdapter(townAdapter);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
