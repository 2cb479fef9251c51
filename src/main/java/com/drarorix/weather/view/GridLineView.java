/*
 * Builds a horizontal row of life-index tiles, each a vertical column holding a 45dp icon over a
 * one-line label. init fixes every tile's size once, using a quarter of the screen width and a
 * fixed height. setData clears the row and rebuilds one tile per non-null item. Tapping a tile
 * passes its item to LivingIndexController.
 */
package com.drarorix.weather.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drarorix.core.cache.ImageManager;
import com.drarorix.weather.R;
import com.drarorix.weather.module.weather.lifeindex.LivingIndexController;
import com.drarorix.weather.module.weather.lifeindex.dto.DTOLifeIndexItem;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.ViewUtils;

import java.util.List;

/**
 * 生活指数-宫格视图
 */
public class GridLineView extends LinearLayout {
	/**
	 * Tile height in dp, converted to pixels by dp() during init.
	 */
	public static final int GRID_LINE_VIEW_HEIGHT = 86;
	
	/**
	 * Used only as the divisor for tile width; it does not limit how many tiles setData adds.
	 */
	private int mItemCount = 4;
	private int mItemWidth;
	private int mItemHeight;
	
	private Context mContext;
	private List<DTOLifeIndexItem> mDataList;

	public GridLineView(Context context) {
		super(context);
		init(context);
	}
	
	/**
	 * Reads mContext, so init must assign mContext before its first call to dp().
	 */
	private int dp(int size) {
		return DeviceUtil.dip2px(mContext, size); 
	}
	
	private void init(Context context) {
		mContext = context;
		this.setOrientation(LinearLayout.HORIZONTAL);
		// For example, a 1080px-wide screen gives 1080 / 4 = 270px per tile, whatever the list
		// size.
		mItemWidth = DeviceUtil.getScreenWidth(mContext) / mItemCount;
		
		mItemHeight = dp(GRID_LINE_VIEW_HEIGHT);
	}

	public GridLineView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public GridLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context);
	}
	
	public void setData(List<DTOLifeIndexItem> dataList) {
		// A null list leaves the current tiles in place, while an empty list clears them all.
		if(dataList == null) return;
		
		removeAllViews();

		this.mDataList = dataList;

		DTOLifeIndexItem indexItem;
		LinearLayout mLineView;
		ImageView view;
		TextView textView;
		int size = mDataList.size();

		for (int i = 0; i < size; i++) {
			indexItem = mDataList.get(i);
			// Null entries add no tile, and the remaining tiles keep the quarter-screen width.
			if (indexItem == null) {
				continue;
			}
			// Tags the item as shown on the home screen before the click handler receives it.
			indexItem.setFromType("type_home");  //主页
			LayoutParams params = new LayoutParams(mItemWidth, mItemHeight);
			params.gravity = Gravity.CENTER;
			mLineView = new LinearLayout(mContext);
			mLineView.setOrientation(LinearLayout.VERTICAL);
			mLineView.setGravity(Gravity.CENTER);
			mLineView.setLayoutParams(params);

			LayoutParams layoutParams = new LayoutParams(dp(45), dp(45));
			view = new ImageView(mContext);
			view.setLayoutParams(layoutParams);
			view.setScaleType(ImageView.ScaleType.FIT_CENTER);

			ImageManager.loadUrl(view, indexItem.getPicurl(), R.drawable.life_index_detail_icon_place_holder);

			mLineView.addView(view);

			layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
			layoutParams.topMargin = dp(2);
			textView = new TextView(mContext);
			textView.setLayoutParams(layoutParams);
			textView.setText(indexItem.getLevel());
			textView.setTextColor(mContext.getResources().getColor(R.color.dark_text_color));
			textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
			textView.setMaxLines(1);

			mLineView.addView(textView);

			// Gives the anonymous listener a final per-tile reference, because indexItem is
			// reassigned on each pass.
			final DTOLifeIndexItem lifeIndex = indexItem;
			
			String indexName = lifeIndex.getName();
			String indexLevel = lifeIndex.getLevel();
			String indexItemType = lifeIndex.getType();
			// Type "1" shows the level and type "2" shows the name; any other type keeps the level
			// set above.
			if(TextUtils.equals("1", indexItemType)) {
				// 等级类型
				textView.setText(indexLevel);
			} else if(TextUtils.equals("2", indexItemType)) {
				// 指数类型
				textView.setText(indexName);
			}

			mLineView.setBackgroundResource(R.drawable.transpanent);
			addView(mLineView);
			
			mLineView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					ViewUtils.onViewClick(v);
					LivingIndexController.handleItemClick(mContext, v, lifeIndex, true, null);
				}
			});
		}
	}
}
