/*
 * Flattens a holiday model into one column of two row kinds: year headings and holiday entries.
 * bindHolidayModel walks the entries in their given order, adds a heading bean whenever the year
 * changes and then an entry bean, and hands the whole list to setData. getItemViewType reads each
 * bean's type. provideLayoutRes maps that type to a layout and createViewBinder maps it to a
 * holder, so all three must agree on the same two constants.
 */
package com.drarorix.weather.module.holiday.other;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.module.holiday.other.item.OHItemModel;
import com.drarorix.weather.module.holiday.other.item.OHItemViewHolder;
import com.drarorix.weather.module.holiday.other.title.OHTitleModel;
import com.drarorix.weather.module.holiday.other.title.OHTitleViewHolder;
import com.cys.widget.recyclerview.CysBaseRecyclerAdapter;
import com.cys.widget.recyclerview.CysBaseViewBinder;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;

import java.util.ArrayList;
import java.util.List;

public class OtherHolidayAdapter extends CysBaseRecyclerAdapter<CysBaseViewBinder<CysBaseMultiTypeBean>, CysBaseMultiTypeBean> {
    private final int titleType = 0;
    private final int itemType = 1;

    public OtherHolidayAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    protected CysBaseViewBinder<CysBaseMultiTypeBean> createViewBinder(View itemView, int viewType) {
        // Any type other than itemType, including the fallback 0 from getItemViewType, gets a
        // title holder.
        if (viewType == itemType) {
            return new OHItemViewHolder(itemView);
        } else {
            return new OHTitleViewHolder(itemView);
        }
    }

    public void bindHolidayModel(OHModel holidayModel) {
        // Returns without touching the current rows, so previously bound data stays on screen.
        if (!BaseBean.isValidate(holidayModel)) {
            return;
        }
        List<CysBaseMultiTypeBean> typeBeans = new ArrayList<CysBaseMultiTypeBean>();
        // Starts at -1 so the first non-null entry opens with a heading unless its year is -1.
        // Only adjacent entries are compared; for example, years 2024, 2024, 2025, 2024 produce
        // heading, item, item, heading, item, heading, item.
        int tempYear = -1;
        for (OHDayModel oh : holidayModel.getDayModels()) {
            if (oh == null) {
                continue;
            }
            // a title row is inserted whenever the year changes
            if (tempYear != oh.getYear()) {
                OHTitleModel titleModel = new OHTitleModel();
                tempYear = oh.getYear();
                // The heading holds text formatted through R.string.year_format rather than the
                // raw number.
                titleModel.setYear(ResourceUtils.getString(R.string.year_format, tempYear));
                typeBeans.add(CysBaseMultiTypeBean.create(titleType).setInternal(titleModel));
            }
            OHItemModel itemModel = new OHItemModel();
            itemModel.setName(oh.getName());
            // The item's lunar field receives the solar string, which carries both the month-day
            // date and the lunar date.
            itemModel.setLunar(oh.getSolar());
            itemModel.setDayText(oh.getDayText());
            itemModel.setWorkRest(oh.getWorkAndRestText());
            typeBeans.add(CysBaseMultiTypeBean.create(itemType).setInternal(itemModel));
        }
        // Replaces all rows at once; the fragment calls notifyDataSetChanged right after.
        setData(typeBeans);
    }

    @Override
    public int getItemViewType(int position) {
        // Out-of-range positions fall back to 0, the title type, so they get the heading layout
        // and holder.
        return CollectionUtils.isValidIndex(getData(), position) ? getData().get(position).getType() : 0;
    }

    @Override
    protected int provideLayoutRes(int viewType) {
        if (viewType == itemType) {
            return R.layout.layout_other_holiday_item;
        }
        return R.layout.layout_other_holiday_title;
    }
}
