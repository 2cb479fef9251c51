/*
 * Grid adapter showing advice cells for masks, exercise, going out and opening windows, each text
 * chosen from the AQI value alone. The guides list only decides how many cells there are, and
 * getItem returns its entries. getView takes each cell's icon from iconResIds by position and
 * passes value to updateResultText, which picks a band from per-position thresholds. setData
 * replaces both inputs and redraws.
 */
package com.drarorix.weather.module.weather.aqi;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.LifeGuide;

import java.util.List;

public class GuideGridAdapter extends BaseAdapter {

	private List<LifeGuide> guides;
	private Context context;
	private String value;
	/**
	 * Four icons, so guides may hold at most four entries; a fifth position would index past this
	 * array in getView.
	 */
	public int[] iconResIds = {R.drawable.reminder_icon_mask, R.drawable.reminder_icon_exercise, R.drawable.reminder_icon_older, R.drawable.reminder_icon_window};

	/**
	 * Leaves guides null, so getCount is 0 until setData supplies a list.
	 */
	public GuideGridAdapter(Context context) {
		this.context = context;
	}

	public GuideGridAdapter(Context context, List<LifeGuide> guides, String aqi){
		this.context = context;
		this.guides = guides;
		this.value = aqi;
	}

	private void updateResultText(int position, String value, TextView resultText){
		if (TextUtils.isEmpty(value)){
			return;
		}
		// Integer.valueOf throws NumberFormatException for non-numeric text, and nothing here
		// catches it.
		int aqi = Integer.valueOf(value);
		String text = "";
		// Upper bounds are inclusive, so 100 is always in the first band. For aqi 160: position 0
		// is in its third band (151–300), position 1 in its third (above 150), position 2 in its
		// second (101–200) and position 3 in its third.
		switch (position){
			case 0:{
				if (aqi <= 100){
					text = "无需戴口罩";
				} else if (aqi <= 150){
					text = "建议戴口罩";
				} else if (aqi <= 300){
					text = "需戴口罩";
				} else {
					text = "必须戴口罩";
				}
				break;
			}
			case 1:{
				if (aqi <= 100){
					text = "适宜运动";
				} else if (aqi <= 150){
					text = "不建议运动";
				} else {
					text = "不宜运动";
				}
				break;
			}
			case 2:{
				if (aqi <= 100){
					text = "适宜外出";
				} else if (aqi <= 200){
					text = "减少外出";
				} else {
					text = "请勿外出";
				}
				break;
			}
			case 3:{
				if (aqi <= 100){
					text = "适宜开窗";
				} else if (aqi <= 150){
					text = "减少开窗";
				} else if (aqi <= 300){
					text = "不宜开窗";
				} else {
					text = "切勿开窗";
				}
				break;
			}
			// Any other position keeps the empty text, which clears the label.
			default:
				break;
		}
		if (null != resultText){
			resultText.setText(text);
		}
	}

	public void setData(List<LifeGuide> guides, String aqi) {
		this.guides = guides;
		this.value = aqi;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		if (null == guides) {
			return 0;
		} else {
			return guides.size();
		}
	}

	@Override
	public Object getItem(int position) {
		return guides.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// A fresh holder is created on every call but is replaced by the tagged one when the view
		// is reused.
		GuideViewHolder holder = new GuideViewHolder();
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.grid_guide_item, null);
			holder.setResult((TextView) convertView.findViewById(R.id.result));
			holder.setIcon((ImageView) convertView.findViewById(R.id.icon));

			convertView.setTag(holder);
		} else {
			 holder = (GuideViewHolder) convertView.getTag();
		}
		// Only the exact empty string is skipped; null still reaches updateResultText, which
		// returns early, so a reused cell keeps its previous text.
		if (!TextUtils.equals("", value)){
			updateResultText(position, value, holder.getResult());
		}
		holder.getIcon().setImageResource(iconResIds[position]);

		return convertView;
	}

	public class GuideViewHolder {
		private TextView result;
		private ImageView icon;

		public TextView getResult() {
			return result;
		}

		public TextView setResult(TextView result) {
			this.result = result;
			return result;
		}

		public ImageView getIcon() {
			return icon;
		}

		public ImageView setIcon(ImageView icon) {
			this.icon = icon;
			return icon;
		}
	}
}
