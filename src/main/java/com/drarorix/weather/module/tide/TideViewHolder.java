/*
 * Binds one tide card in a recycler list: its title, the benchmark sea-level text and a summary
 * diagram, plus a 24-hour panel that can be expanded. bindData stores the tide content as the tag
 * of the 24-hour diagram view and then collapses the panel. The expand button later reads that tag
 * back to fill the panel, so the tag must be set before any expand. Expanding also sets the max,
 * mid and min labels and places the sea-level line in proportion to the highest tide. Horizontal
 * scrolling of the panel moves the 24-hour diagram's cursor by the scroll x offset.
 */
package com.drarorix.weather.module.tide;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.NumberUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.widget.recycler.BaseViewHolder2;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.ListenerHorizontalScrollView;

public class TideViewHolder extends BaseViewHolder2<WeaCfDetailItemEntity> {
    private static final String logTag = "TideViewBinder";

    public TextView titleView;
    public TextView moreView;
    public TideDiagramView tideDiagramView;
    public TextView expandButton;

    private ListenerHorizontalScrollView scrollView;
    private TideHour24DiagramView hour24DiagramView;
    private TextView maxValueView;
    private TextView midValueView;
    private TextView minValueView;
    private TextView suitSeaView;
    private View seaLineView;
    public View divider24HourView;
    public View tideHour24View;

    private View dividerBottomView;

    public TideViewHolder(View itemView) {
        super(itemView);
    }
    /**
     * A static entry point to updateExpandState, used by the expand button's click listener.
     */
    public static void setTideExpanded(TideViewHolder viewHolder, boolean expanded) {
        viewHolder.updateExpandState(expanded);
    }

    public static TideHour24DiagramView getHour24DiagramView(TideViewHolder VHolder) {
        return VHolder.hour24DiagramView;
    }

    /**
     * The float is written as-is, so 1.5f shows as "1.5", with no rounding or unit.
     */
    private void setValueText(TextView textView, float value) {
        ViewUtils.setTextString(textView, String.valueOf(value));
    }

    /**
     * Returns the largest high/low tide value, or 0 when the content is null or the list is
     * rejected by allNotEmpty. In that case the labels keep their earlier text. For values 0.8,
     * 3.2 and 1.5 it returns 3.2 and shows 3.2, 2.0 and 0.8. A single value gives the same figure
     * for max, mid and min.
     */
    private float bindTideValues(WeaCfTideContentEntity tideContentBean) {
        float allMax = 0;
        if (tideContentBean == null) {
            return allMax;
        }
        float allMin = 0, valueMid = 0;

        if (CollectionUtils.allNotEmpty(tideContentBean.getHighLowTide())) {
            int size = tideContentBean.getHighLowTide().size();
            float[] values = new float[size];
            int index = 0;
            for (WeaCfHighLowEntity bean : tideContentBean.getHighLowTide()) {
                values[index] = bean.getValue();
                index++;
            }
            allMax = allMin = values[0];

            if (size > 1) {
                for (int i = 1; i < size; i++) {
                    float value = values[i];
                    if (value > allMax) {
                        allMax = value;
                    }
                    if (value < allMin) {
                        allMin = value;
                    }
                }
            } else if (size == 1) {
                if (values[0] > values[0]) {
                    allMax = values[0];
                } else {
                    allMin = values[0];
                    for (int i = 1; i < size; i++) {
                        float value = values[i];
                        if (value > allMax) {
                            allMax = value;
                        }
                    }
                }
            } else {
                // unreachable branch
            }

            // The midpoint is computed with NumberUtils add and divide, from the max and min found
            // above.
            valueMid = NumberUtils.divideFloat(NumberUtils.addFloat(allMax, allMin), 2);

            setValueText(maxValueView, allMax);
            setValueText(midValueView, valueMid);
            setValueText(minValueView, allMin);
        }
        return allMax;
    }

    /**
     * Expands only when the tagged content passes isValidate. Any other case, including a missing
     * tag, collapses the panel and switches the button back to its expand text and icon.
     */
    private void updateExpandState(boolean show) {
        if (hour24DiagramView == null) {
            return;
        }
        Object tag = hour24DiagramView.getTag();
        WeaCfTideContentEntity tideContentBean = tag instanceof WeaCfTideContentEntity ? (WeaCfTideContentEntity) tag : null;
        if (show && DTOBaseBean.isValidate(tideContentBean)) {
            float maxValue = bindTideValues(tideContentBean);
            hour24DiagramView.setData(tideContentBean.getHighLowTide(), tideContentBean.getTideHour());
            float benchmark = tideContentBean.getBenchmark();
            //海平面线按基准面与最高潮位的比例放在113dp高的图表内，底部另加30dp
            if (seaLineView != null) {
                // The line sits at benchmark divided by max, scaled over 113 dp, plus a 30 dp
                // base. With a benchmark of 2.0 and a max of 4.0 the ratio is 0.5. If dp2px gives
                // 339 and 90, the bottom margin is 169 + 90 = 259 px.
                float ratio = benchmark / maxValue;
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) seaLineView.getLayoutParams();
                if (params != null) {
                    params.bottomMargin = (int) (ratio * DeviceUtil.dp2px(113.0F))
                            + DeviceUtil.dp2px(30.0F);
                    seaLineView.setLayoutParams(params);
                }
            }
            ViewUtils.setTextString(suitSeaView, tideContentBean.getCatchSea());
            // The suitable-sea text is shown only when it is not empty.
            boolean visible = !TextUtils.isEmpty(tideContentBean.getCatchSea());
            ViewUtils.setVisibilityAll(visible?View.VISIBLE:View.GONE, suitSeaView);

            ViewUtils.setVisibilityAll(View.VISIBLE, tideHour24View, divider24HourView);
            ViewUtils.setTextString(expandButton, ResourceUtils.getStringOrEmpty(R.string.pick_up));
            ViewUtils.setCompoundDrawables(expandButton,
                    null, null, ResourceUtils.getDrawable(R.drawable.ic_common_pick_up), null);
        } else {
            ViewUtils.setVisibilityAll(View.GONE, tideHour24View, divider24HourView);
            ViewUtils.setTextString(expandButton, ResourceUtils.getStringOrEmpty(R.string.expand));
            ViewUtils.setCompoundDrawables(expandButton,
                    null, null, ResourceUtils.getDrawable(R.drawable.ic_common_expand), null);
        }
    }

    @Override
    public void initViews() {
        titleView = (TextView) getView(R.id.tv_title);
        moreView = (TextView) getView(R.id.tv_more);
        tideDiagramView = (TideDiagramView) getView(R.id.tdv_home);
        expandButton = (TextView) getView(R.id.tv_expand);

        ViewUtils.setOnClick(expandButton, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tideHour24View != null) {
                    // The panel is expanded when it is currently gone and collapsed otherwise, so
                    // each click flips its state.
                    boolean expanded = tideHour24View.getVisibility() == View.GONE;
                    setTideExpanded(TideViewHolder.this, expanded);
                }
            }
        });
        scrollView = (ListenerHorizontalScrollView) getView(R.id.hsv_view);
        hour24DiagramView = (TideHour24DiagramView) getView(R.id.t24dv_view);
        maxValueView = (TextView) getView(R.id.tv_max_value);
        midValueView = (TextView) getView(R.id.tv_mid_value);
        minValueView = (TextView) getView(R.id.tv_min_value);
        suitSeaView = (TextView) getView(R.id.suitSea);
        seaLineView = getView(R.id.sea_line_view);
        divider24HourView = getView(R.id.divider_24hour);
        tideHour24View = getView(R.id.tide_hour24);

        // Each scroll change hands its new x offset to the 24-hour diagram as the cursor offset.
        if (scrollView != null) {
            scrollView.setScrollListener(new ListenerHorizontalScrollView.ScrollListener() {
                @Override
                public void onScrollChanged(ListenerHorizontalScrollView sView, int x, int y, int oldx, int oldy) {
                    AppLog.debugTagged(logTag, "oldx:" + oldx + " x:" + x);
                    if (getHour24DiagramView(TideViewHolder.this) != null) {
                        getHour24DiagramView(TideViewHolder.this).setCursorOffset(x);
                    }
                }
            });
        }

        dividerBottomView = getView(R.id.divider_bottom);

        // Every holder starts with the expand button visible and the bottom divider hidden.
        ViewUtils.setVisibilityAll(View.VISIBLE, expandButton);
        ViewUtils.setVisibilityAll(View.GONE, dividerBottomView);
    }

    @Override
    public void bindData(WeaCfDetailItemEntity data) {
        // A null item leaves the view as it was. Other non-tide or invalid items hide the whole
        // item view below.
        if (data == null) {
            return;
        }
        DTOBaseBean itemInfo = data.getItemInfo();
        if (itemInfo instanceof WeaCfTideItemEntity) {
            WeaCfTideItemEntity tideItemBean = (WeaCfTideItemEntity) itemInfo;
            ViewUtils.setTextString(titleView, tideItemBean.getName());

            WeaCfTideContentEntity tideContentBean = tideItemBean.getContent();
            if (DTOBaseBean.isValidate(tideContentBean)) {
                // The format puts the benchmark value, as plain float text, into the sea-level
                // label. The compound drawables are cleared first so the label shows text only.
                String preFix = "海平面%sm";
                ViewUtils.setCompoundDrawables(moreView, null, null, null, null);
                ViewUtils.setFormattedText(moreView, preFix, String.valueOf(tideContentBean.getBenchmark()));

                if (tideDiagramView != null) {
                    tideDiagramView.setData(tideContentBean.getHighLowTide(), tideContentBean.getTideHour());
                }
                // The tag is set before collapsing so that a later expand reads this item's
                // content. Collapsing on every bind also keeps a recycled holder from showing the
                // previous item's expanded panel.
                hour24DiagramView.setTag(tideContentBean);
                updateExpandState(false);
                ViewUtils.setVisibilityAll(View.VISIBLE, getItemView());
                return;
            }
        }

        ViewUtils.setVisibilityAll(View.GONE, getItemView());
    }

    @Override
    public void onItemClick(View view, WeaCfDetailItemEntity data) {
    }
}
