/*
 * RecyclerView adapter that draws a row of bars whose heights follow a sine pattern. advancePhase
 * changes the pattern's frequency and rebinds every item, so repeated calls animate the wave.
 */
package com.drarorix.weather.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.weather.R;
import com.drarorix.weather.utils.DeviceUtil;

public class SoundWaveAdapter extends RecyclerView.Adapter<SoundWaveAdapter.SoundWaveViewHolder> {
    private int phase = 3;
    private int itemCount;
    public SoundWaveAdapter(int itemCount) {
        this.itemCount = itemCount;
    }

    @Override
    public void onBindViewHolder(@NonNull SoundWaveViewHolder holder, final int position) {
        // The bar's parent must be a RelativeLayout, or this cast fails.
        RelativeLayout.LayoutParams layoutParam = (RelativeLayout.LayoutParams) holder.waveView.getLayoutParams();
        // The angle is in radians and the height stays between 18 and 38 dp. Example: position 1
        // at phase 3 gives sin(8) ≈ 0.989, so 28 + 9 = 37 dp.
        int height = 28+ (int) (10 * Math.sin((position * (phase + 5))));//计算高度
        layoutParam.height = DeviceUtil.dp2px(height);
        holder.waveView.setLayoutParams(layoutParam);
    }

    @NonNull
    @Override
    public SoundWaveViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_sound_waves_item, parent, false);
        return new SoundWaveViewHolder(view);
    }
    /**
     * Phase steps 3 → 6 → 9 and then back to 3, since only a value above 8 resets it.
     */
    public void advancePhase(){
        if(phase > 8){
            phase = 3;
        }else{
            phase += 3;
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    public class SoundWaveViewHolder extends RecyclerView.ViewHolder {
        private View waveView;

        public SoundWaveViewHolder(@NonNull View itemView) {
            super(itemView);
            waveView = itemView.findViewById(R.id.itemView);
        }
    }
}
