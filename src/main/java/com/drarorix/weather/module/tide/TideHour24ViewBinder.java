/*
 * Shows one 24-hour tide curve inside a horizontally scrolling container, plus a line of catch-sea
 * text under it. The scroll listener set up in onViewInitialized keeps the diagram's cursor in
 * step with the scroll position. bind fills the diagram and the text from a WeaCfTideContentEntity
 * carried in the item's itemInfo.
 */
package com.drarorix.weather.module.tide;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.ListenerHorizontalScrollView;

/**
 *  TideHour24ViewBinder
 */
public class TideHour24ViewBinder extends BaseViewBinder<WeaCfDetailItemEntity> {

	private static final String TAG = "TideHour24ViewBinder";

	private TideHour24DiagramView diagramView;
	private ListenerHorizontalScrollView scrollView;
	private TextView catchSeaView;


	public TideHour24ViewBinder(View view) {
		super(view);
	}

	@Override
	protected void onViewInitialized() {

		scrollView = getView(R.id.hsv_view);
		diagramView = getView(R.id.t24dv_view);
		catchSeaView = getView(R.id.suitSea);

		if(scrollView != null) {
			scrollView.setScrollListener(new ListenerHorizontalScrollView.ScrollListener() {
				@Override
				public void onScrollChanged(ListenerHorizontalScrollView scrollView, int x, int y, int oldx, int oldy) {
					AppLog.debugTagged(TAG, "oldx:"+oldx+" x:"+x);
					if(diagramView != null) {
						// The scroll x position is passed straight through as the cursor offset,
						// so the cursor moves with every scroll step.
						diagramView.setCursorOffset(x);
					}
				}
			});
		}
	}

	@Override
	public void bind(WeaCfDetailItemEntity detailEntity) {
		if(detailEntity == null) {
			return;
		}

		BaseBean itemBean = detailEntity.getItemInfo();
		// Payloads of any other type are ignored here, so the views keep whatever they showed
		// before.
		if(itemBean instanceof WeaCfTideContentEntity) {
			WeaCfTideContentEntity bean = (WeaCfTideContentEntity) itemBean;

			float benchmarkValue = bean.getBenchmark();

			if(diagramView != null) {
				diagramView.setData(bean.getHighLowTide(), bean.getTideHour());
			}

			ViewUtils.setText(catchSeaView, bean.getCatchSea());
			// The text view is hidden when the catch-sea string is null or empty, so no blank row
			// is left.
			ViewUtils.setVisibility(TextUtils.isEmpty(bean.getCatchSea()) ? View.GONE : View.VISIBLE, catchSeaView);
		}
	}


	@Override
	protected void onViewClick(View v, WeaCfDetailItemEntity entity) {

	}

}
