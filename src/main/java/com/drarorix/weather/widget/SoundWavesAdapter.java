/*
 * Adapter for a fixed number of bar items whose heights follow a sine curve over position. Each
 * advanceStep call shifts the curve and rebinds every item, so repeated calls make the bars move.
 */
package com.drarorix.weather.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.weather.R;
import com.drarorix.weather.utils.DeviceUtils;

public class SoundWavesAdapter extends RecyclerView.Adapter<SoundWavesAdapter.ViewHolder> {
    private int itemCount;
    /**
     * Phase input to the sine; advanceStep cycles it through 3, 6 and 9.
     */
    private int step = 3;

    public SoundWavesAdapter(int itemCount) {
        this.itemCount = itemCount;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) holder.waveView.getLayoutParams();
        // Height in dp is the truncated 10 * sin(position * (step + 5)) plus 28, so it stays
        // within 18 to 38; position 1 with step 3 gives sin(8) of about 0.989, so 9 + 28 = 37.
        int height = (int) (10 * Math.sin(position * (step + 5))) + 28;
        param.height = DeviceUtils.dpToPx(height);
        holder.waveView.setLayoutParams(param);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_sound_waves_item, parent, false);
        return new ViewHolder(view);
    }

    public void advanceStep() {
        if (step > 8) {
            step = 3;
        } else {
            step += 3;
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private View waveView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The item layout needs a view with id itemView whose params are
            // RelativeLayout.LayoutParams, or the cast in onBindViewHolder fails.
            waveView = itemView.findViewById(R.id.itemView);

        }
    }
}
