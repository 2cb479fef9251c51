/*
 * Shows pollutant readings as a three-column vertical grid. Every constructor path creates the
 * PollutionAdapter, so setItems and setOnItemClickListener can be called right after construction.
 * The adapter binds each PollutionItem to a cell. From the position it works out which dividers
 * and margins that cell gets. It forwards taps to a single OnItemClickListener with the position
 * and the item's aqiValue.
 */
package com.drarorix.weather.module.weather.live;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.view.RecyclerViewPlus;

import java.util.ArrayList;
import java.util.List;

public class PollutionView extends RecyclerViewPlus {
    private PollutionAdapter adapter;
    /**
     * The layout manager and the adapter's divider and margin arithmetic both use this column
     * count, so changing it changes both.
     */
    private final static int SPAN_COUNT = 3;

    private void initView(Context context) {
        setLayoutManager(new GridLayoutManager(context, SPAN_COUNT, RecyclerView.VERTICAL, false));
        adapter = new PollutionAdapter(context);
        setAdapter(adapter);
    }

    public void setItems(List<PollutionItem> items) {
        this.adapter.setItems(items);
    }

    public PollutionView(Context context) {
        this(context, null);
    }

    public void setOnItemClickListener(PollutionAdapter.OnItemClickListener onItemClickListener) {
        this.adapter.setOnItemClickListener(onItemClickListener);
    }

    public PollutionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PollutionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * The click listener on itemView is set once here and delegates to clickListener.
     * onBindViewHolder replaces clickListener on each bind, so a tap reports the data most
     * recently bound to this holder.
     */
    public static class PollutionViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private TextView subnameView;
        private TextView aqiValueView;
        private View levelView;

        private View horizontalDivider;
        private View verticalDivider;
        private LinearLayout pollutionLayout;

        public View.OnClickListener clickListener;

        public PollutionViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.name);
            subnameView = itemView.findViewById(R.id.subname);
            aqiValueView = itemView.findViewById(R.id.aqi_value);
            levelView = itemView.findViewById(R.id.view_pollution_level);
            horizontalDivider = itemView.findViewById(R.id.live_weather_aqi_hor_divider_view);
            verticalDivider = itemView.findViewById(R.id.live_weather_aqi_ver_divider_view);
            pollutionLayout = itemView.findViewById(R.id.ll_pollution_layout);

            itemView.setOnClickListener(v -> onItemClick(v));
        }

        private void onItemClick(View v) {
            if (clickListener != null) {
                clickListener.onClick(v);
            }
        }

        public void setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
        }
    }

    public static class PollutionAdapter extends RecyclerView.Adapter<PollutionViewHolder> {
        private List<PollutionItem> items = new ArrayList<>();
        private LayoutInflater inflater;
        private OnItemClickListener itemClickListener;

        public PollutionAdapter(@NonNull Context context) {
            // Falls back to the application context when context is null despite the annotation.
            inflater = LayoutInflater.from(context == null ? BaseApplication.getInstance() : context);
        }

        private void dispatchClick(int index, PollutionItem item, View clickView) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(clickView, index, item.aqiValue);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull PollutionViewHolder holder, int position) {
            // For out-of-range positions and null items the cell keeps whatever it was previously
            // bound to, instead of throwing.
            if (holder == null || position < 0 || position >= items.size()) {
                return;
            }
            PollutionItem item = items.get(position);
            if (item == null) {
                return;
            }
            holder.nameView.setText(item.name);
            holder.subnameView.setText(item.subname);
            holder.aqiValueView.setText(item.aqiValue);
            holder.levelView.setBackground(AqiUtils.createPollutantDrawable(item.level, 1.5f));

            // v is the column, 0 to 2; columns 0 and 1 show their vertical divider and column 2
            // hides it.
            int v = position % SPAN_COUNT;
            if (v != SPAN_COUNT - 1) {
                holder.verticalDivider.setVisibility(View.VISIBLE);
            } else {
                holder.verticalDivider.setVisibility(View.GONE);
            }
            // h counts full rows by integer division and i is this cell's row; rows from h - 1
            // onward hide the horizontal divider. Example: with 6 items h = 2, so row 0 shows it
            // and row 1 hides it; with 7 items h is still 2, so rows 1 and 2 both hide it.
            int h = items.size() / SPAN_COUNT;
            int i = position / SPAN_COUNT;

            // 最后一行不显示横向分割线
            if (i >= h - 1) {
                holder.horizontalDivider.setVisibility(View.GONE);
            } else {
                holder.horizontalDivider.setVisibility(View.VISIBLE);
            }

            // The cast requires the inner layout's params to be RelativeLayout params. Column 1
            // gets an 18dp left margin and column 2 gets 13dp, while column 0 leaves the margin as
            // it is.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.pollutionLayout.getLayoutParams();
            if (layoutParams != null) {
                if (v == 1) {
                    layoutParams.leftMargin = DeviceUtil.dp2px(18.0f);
                } else if (v == SPAN_COUNT - 1) {
                    layoutParams.leftMargin = DeviceUtil.dp2px(13.0f);
                }

                // Row 0 is aligned to the top of its cell and row 1 to the bottom; later rows get
                // no alignment rule here.
                if (i == 0) {
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                } else if (i == 1) {
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                }

                holder.pollutionLayout.setLayoutParams(layoutParams);
            }

            // The lambda captures this bind's position and item, so the click reports the data the
            // holder was last bound to.
            holder.setClickListener(v1 -> {
                dispatchClick(position, item, v1);
            });
        }

        @NonNull
        @Override
        public PollutionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PollutionViewHolder(inflater.inflate(R.layout.live_weather_aqi_grid_item, parent, false));
        }

        public void setItems(List<PollutionItem> items) {
            // Items replace the current list only when CollectionUtils.allNotEmpty accepts them;
            // otherwise the previous grid stays. The elements are copied into the adapter's own
            // list, so later changes to the caller's list do not reach it.
            if (CollectionUtils.allNotEmpty(items)) {
                this.items.clear();
                this.items.addAll(items);
                notifyDataSetChanged();
            }
        }

        public void setOnItemClickListener(OnItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * The callback receives the tapped cell view, its adapter position and that item's
         * aqiValue as the string argument.
         */
        public static interface OnItemClickListener {
            public void onItemClick(View v, int position, String item);
        }
    }
}
