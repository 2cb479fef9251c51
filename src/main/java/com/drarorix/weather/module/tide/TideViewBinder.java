/*
 * Binds a tide card: a title, a sea-level label and the main tide diagram, plus a 24-hour diagram
 * that opens and closes from an expand toggle. bind stores the content bean as the hour diagram's
 * tag and copies the item's today value into todayTime. It also fills tipsMap through
 * fillTideLabels, then collapses the section. When the toggle opens the section, updateExpandState
 * reads the bean back from the tag and passes it, todayTime and tipsMap to the hour diagram.
 * Scrolling the hour container moves the hour diagram's cursor, and after an expand the container
 * is scrolled to that cursor's offset.
 */
package com.drarorix.weather.module.tide;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.weather.R;
import com.drarorix.weather.module.tide.api.BaseTideDiagramView;
import com.drarorix.weather.module.tide.api.BaseTideHour24DiagramView;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.ListenerHorizontalScrollView;
import com.drarorix.weather.view.title.ModuleTitleView;

import app.location.baidu.ResUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  潮汐图
 */
public class TideViewBinder extends BaseViewBinder<WeaCfDetailItemEntity> {

	private static final String TAG = "TideViewBinder";

	private ListenerHorizontalScrollView hourScrollView;
	/**
	 * Fields that have no modifier can be reached from other classes in this package.
	 */
	BaseTideDiagramView tideDiagramView;
	private BaseTideHour24DiagramView hourDiagramView;
	View titleView;
	TextView moreView;
	private TextView catchSeaView;

	private View topDividerView;
    private View bottomDividerView;

	TextView expandView;
	/**
	 * Copied from the tide item in bind and passed to the hour diagram each time the section
	 * expands.
	 */
	private long todayTime;
	/**
	 * Maps the string form of a tide level, e.g. "3.2", to its high-tide or low-tide label text;
	 * fillTideLabels writes it and updateExpandState hands it to the hour diagram.
	 */
	private Map<String, String> tipsMap = new HashMap<>();

	View hourDividerView;
	/**
	 * Container of the 24-hour section; its visibility is the expand state the toggle reads.
	 */
	View tideHour24View;

	public TideViewBinder(View view) {
		super(view);
	}

	@Override
	protected void onViewInitialized() {

		titleView = getView(R.id.tv_title);
		moreView = getView(R.id.tv_more);

		tideDiagramView = getView(R.id.tdv_home);
		topDividerView = getView(R.id.tv_top_divider_view);

        expandView = getView(R.id.tv_expand);

        ViewUtils.setOnClickListener(expandView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// A GONE section means it is currently closed, so a click passes true and opens
				// it; a visible section passes false and closes it.
				if (tideHour24View!= null) {
					boolean isClose = tideHour24View.getVisibility() == View.GONE;
					updateExpandState(isClose);
				}
            }
        });

		hourScrollView = getView(R.id.hsv_view);
		hourDiagramView = getView(R.id.t24dv_view);
		catchSeaView = getView(R.id.suitSea);
		hourDividerView = getView(R.id.divider_24hour);
		tideHour24View = getView(R.id.tide_hour24);

		if(hourScrollView != null) {
			hourScrollView.setScrollListener(new ListenerHorizontalScrollView.ScrollListener() {
				@Override
				public void onScrollChanged(ListenerHorizontalScrollView scrollView, int x, int y, int oldx, int oldy) {
					AppLog.debugTagged(TAG, "oldx:"+oldx+" x:"+x);
					// The cursor of the hour diagram tracks the container's horizontal scroll x.
					setHourCursorOffset(x);
				}
			});
		}

        bottomDividerView = getView(R.id.divider_bottom);

		// The expand toggle always shows and the bottom divider is always hidden, whatever data is
		// bound later.
		ViewUtils.setVisibility(View.VISIBLE, expandView);
		ViewUtils.setVisibility(View.GONE, bottomDividerView);
	}

	@Override
	public void bind(WeaCfDetailItemEntity detailEntity) {
		if(detailEntity == null) {
			return;
		}

		BaseBean itemBean = detailEntity.getItemInfo();
		if(itemBean instanceof WeaCfTideItemEntity) {
			WeaCfTideItemEntity entity = (WeaCfTideItemEntity) itemBean;

			// The title view may be the custom title widget or a plain TextView, and each kind
			// gets its own setter.
			if(titleView instanceof ModuleTitleView) {
				((ModuleTitleView)titleView).setText(entity.getName());
			}else if(titleView instanceof TextView) {
				ViewUtils.setText((TextView) titleView, entity.getName());
			}

			WeaCfTideContentEntity bean = entity.getContent();
			if(BaseBean.isValidate(bean)) {
				// The benchmark float fills the "%s" of the sea-level label, so 1.5 gives 海平面1.5m.
				ViewUtils.setFormattedText(moreView, "海平面%sm", String.valueOf(bean.getBenchmark()));

				if(tideDiagramView != null) {
					bindTideDiagram(bean.getHighLowTide(), bean.getTideHour());
					// The labels are built only when the main diagram view exists, so without it
					// tipsMap gets no entries from this bind.
					fillTideLabels(bean.getHighLowTide());
				}

				// The tag keeps the bean so that a later toggle click can rebuild the hour diagram
				// without another bind.
				hourDiagramView.setTag(bean);
				todayTime = entity.isToday();

				// Every bind starts with the 24-hour section closed; it opens only through the
				// toggle.
				updateExpandState(false);

				// The top divider is hidden only for the first adapter position.
				ViewUtils.setVisibility(getAdapterPosition() == 0 ? View.GONE : View.VISIBLE, topDividerView);
				ViewUtils.setVisibility(View.VISIBLE, getView());
			}else {
				// Content that fails validation, or an item that is not a tide item, hides the
				// whole card.
				ViewUtils.setVisibility(View.GONE, getView());
			}
		}else {
			ViewUtils.setVisibility(View.GONE, getView());
		}
	}

	/**
	 *  设置展示标签
	 */

	private void fillTideLabels(List<WeaCfHighLowEntity> highLowTide) {

		// A null or empty list adds no labels.
		if(!CollectionUtils.isNotEmpty(highLowTide)) {
			return;
		}

		// The starting value is only a placeholder: the first non-null entry just records its
		// value, and the first comparison happens at the second entry.
		float lastValue = -1.0f;
		int pos = 0;
		for(WeaCfHighLowEntity tideEntity: highLowTide) {
			if(tideEntity == null) {
				continue;
			}

			// pos counts only non-null entries, because null ones are skipped before it is
			// increased.
			int hour = pos;
			if(hour == 1) {
				// The second entry fixes the labels of the first two. Example: 0.5 then 3.2 labels
				// "0.5" as low and "3.2" as high. With equal values both share one key, and the
				// later high-tide put wins.
				if(tideEntity.getValue() >= lastValue) {
					tipsMap.put(String.valueOf(lastValue), ResUtils.getString(R.string.bottom_tide));
					tipsMap.put(String.valueOf(tideEntity.getValue()), ResUtils.getString(R.string.top_tide));
				}else {
					tipsMap.put(String.valueOf(lastValue), ResUtils.getString(R.string.top_tide));
					tipsMap.put(String.valueOf(tideEntity.getValue()), ResUtils.getString(R.string.bottom_tide));
				}
			}else if(hour > 1) {
				// After the second entry, a rise over the previous level means high tide,
				// otherwise low tide. Example: 0.5, 3.2, 0.8 yields "0.8" as low. Keys are float
				// strings, so equal levels overwrite one another.
				if(tideEntity.getValue() > lastValue) {
					tipsMap.put(String.valueOf(tideEntity.getValue()), ResUtils.getString(R.string.top_tide));
				}else {
					tipsMap.put(String.valueOf(tideEntity.getValue()), ResUtils.getString(R.string.bottom_tide));
				}
			}
			lastValue = tideEntity.getValue();
			pos++;
		}
	}




	/**
	 * Returns 0 when there is no hour diagram.
	 */
	private float getHourCursorOffset() {
		if(hourDiagramView != null) {
			return hourDiagramView.getCursorOffset();
		}
		return 0;
	}

	private void setHourCursorOffset(int offset) {
		if(hourDiagramView != null) {
			hourDiagramView.setCursorOffset(offset);
		}
	}

	private void bindHourDiagram(List<WeaCfHighLowEntity> highLowTide, List<Float> tideHour, float benchmarkValue, long mIsToday, Map<String, String> tips) {
		if(hourDiagramView != null) {
			hourDiagramView.setData(highLowTide, tideHour, benchmarkValue, mIsToday, tips);
		}
	}

	private void bindTideDiagram(List<WeaCfHighLowEntity> highLowTide, List<Float> tideHour) {
		if(tideDiagramView != null) {
			tideDiagramView.setData(highLowTide, tideHour);
		}
	}

	@Override
	protected void onViewClick(View v, WeaCfDetailItemEntity entity) {

	}

	/**
	 *  展开收起
	 * @param isShow
	 */
    private void updateExpandState(boolean isShow) {
        if(hourDiagramView == null) {
            return;
        }

        // The bean comes from the tag set in bind; before any valid bind it is null, and the
        // section stays closed.
        Object object = hourDiagramView.getTag();
        WeaCfTideContentEntity bean = null;
        if(object instanceof WeaCfTideContentEntity) {
            bean = (WeaCfTideContentEntity) object;
        }

        if(isShow && BaseBean.isValidate(bean)) {
			float benchmarkValue = bean.getBenchmark();
			// The hour diagram is only given data when the section opens, not in bind.
			bindHourDiagram(bean.getHighLowTide(), bean.getTideHour(), benchmarkValue, todayTime ,tipsMap);

			// The scroll is posted to run 150 ms later instead of at once, and it reads the
			// diagram's cursor offset at that moment.
			hourDiagramView.postDelayed(new Runnable() {
				@Override
				public void run() {
					float offset = getHourCursorOffset();
					hourScrollView.scrollTo((int)offset, 0);
				}
			}, 150);

			ViewUtils.setText(catchSeaView, bean.getCatchSea());
			ViewUtils.setVisibility(TextUtils.isEmpty(bean.getCatchSea()) ? View.GONE : View.VISIBLE, catchSeaView);

			ViewUtils.setVisibility(View.VISIBLE, tideHour24View, hourDividerView);
			// When the section is open the toggle offers "pick up" with its icon on the right;
			// when closed it offers "expand".
			ViewUtils.setText(expandView, ResourceUtils.getString(R.string.pick_up));
			ViewUtils.setCompoundDrawables(expandView, null, null, ResourceUtils.getDrawable(R.drawable.ic_common_pick_up), null);
		}else {
			ViewUtils.setVisibility(View.GONE, tideHour24View, hourDividerView);
			ViewUtils.setText(expandView, ResourceUtils.getString(R.string.expand));
			ViewUtils.setCompoundDrawables(expandView, null, null, ResourceUtils.getDrawable(R.drawable.ic_common_expand), null);
		}
    }
}
