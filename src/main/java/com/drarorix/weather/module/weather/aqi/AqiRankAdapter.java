/*
 * Binds a ranked list of city air-quality entries to rows of a ListView, numbering each row by its
 * position and highlighting the row whose rank equals the stored selected rank. The constructor
 * and updateData set the same three fields, and updateData also triggers a redraw. getView reuses
 * inflated rows through a view holder kept in the row tag. The numeric AQI drives both the short
 * level label and the level badge colour.
 */
package com.drarorix.weather.module.weather.aqi;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarorix.core.utils.NumberUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.DTOCfAqiRankInfo;

import java.util.List;

public class AqiRankAdapter extends BaseAdapter {

    private List<DTOCfAqiRankInfo> items;
    private Context context;
    /**
     * One-based rank to highlight, compared with position plus one; for example a value of 3 marks
     * the row at index 2, while 0 or a value beyond the list size marks no row.
     */
    private int selectedRank;

    public AqiRankAdapter(List<DTOCfAqiRankInfo> items, int selectedRank, Context context) {
        this.items = items;
        this.context = context;
        this.selectedRank = selectedRank;
    }


    public void updateData(List<DTOCfAqiRankInfo> items, int selectedRank, Context context) {
        this.items = items;
        this.context = context;
        this.selectedRank = selectedRank;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items ==null ? 0 : items.size();
    }

    /**
     * Returns the position itself rather than the entry, so callers needing the data must read it
     * from the list they supplied.
     */
    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        RankViewHolder holder;
        // Child views are inflated and looked up only for a fresh row; recycled rows carry their
        // holder in the view tag, which avoids repeating the findViewById calls.
        if (view == null) {
            holder = new RankViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.aqi_rank_item, null);
            holder.rankText = view.findViewById(R.id.tv_rank);
            holder.cityNameText = view.findViewById(R.id.tv_city_name);
            holder.provinceText = view.findViewById(R.id.tv_province_name);
            holder.valueText = view.findViewById(R.id.tv_value);
            holder.levelText = view.findViewById(R.id.tv_level);
            holder.cornerImage = view.findViewById(R.id.corner);
            holder.defaultCityHint = view.findViewById(R.id.default_city_hint);
            view.setTag(holder);
        } else {
            holder = (RankViewHolder) view.getTag();
        }

        DTOCfAqiRankInfo itemInfo = items.get(i);
        if (itemInfo != null) {
            final int aqiLevel = NumberUtils.parseInteger(itemInfo.getAqi());

            holder.rankText.setText((i + 1) + "");

            holder.cityNameText.setText(itemInfo.getCityName());
            holder.provinceText.setText(itemInfo.getProv());
            holder.valueText.setText(itemInfo.getAqi());
            holder.levelText.setText(AqiUtils.getAqiLevelShortText(aqiLevel));
            holder.levelText.setBackgroundDrawable(AqiUtils.createRoundedLevelDrawable(aqiLevel, 3f));

            // Both branches set the row background and the hint visibility, because a recycled row
            // may still carry the highlight of the row it showed last.
            if ((i + 1) == selectedRank) {
                int selectedColor = AqiUtils.getAqiLevelColorByName(context, itemInfo.getAqi());
                view.setBackgroundColor(Color.parseColor("#14000000"));
                holder.defaultCityHint.setBackgroundColor(selectedColor);
                holder.defaultCityHint.setVisibility(View.VISIBLE);
            } else {
                view.setBackgroundColor(Color.parseColor("#00000000"));
                holder.cornerImage.setVisibility(View.GONE);
                holder.defaultCityHint.setVisibility(View.INVISIBLE);
            }
        }

        return view;
    }

    public static class RankViewHolder {
        public TextView rankText;
        public TextView cityNameText;
        public TextView provinceText;
        public TextView valueText;
        public TextView levelText;
        public ImageView cornerImage;
        public View defaultCityHint;
    }
}
