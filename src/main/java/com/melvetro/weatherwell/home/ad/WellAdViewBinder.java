/*
 * Binds an express ad into one home-list row. bindData unwraps the row bean's item info into a
 * WellAdBean and asks ExpressAdHelper to attach the entity to the container and the divider line.
 * If that succeeds, it starts loading the ad with the bean's tag. The load callback writes its
 * result onto the FeedAdEntity and refreshes the adapter, so the holder keeps no state of its own.
 * initViews must run before bindData, because both views it finds are passed to the helper.
 */
package com.melvetro.weatherwell.home.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.widget.recycler.BaseRecyclerAdapter;
import com.drarorix.core.widget.recycler.BaseViewHolder2;
import com.drarorix.weather.R;
import com.drarorix.weather.module.weather.fifteendays.entity.FeedAdEntity;
import com.drarorix.weather.module.weather.helper.ExpressAdHelper;

public class WellAdViewBinder extends BaseViewHolder2<WellOneDayBean> {

    private static final String logTag = "WellAdViewBinder";

    private ViewGroup adContainer;
    private View adLine;

    public WellAdViewBinder(BaseRecyclerAdapter<? extends BaseViewHolder2<WellOneDayBean>, WellOneDayBean> adapter, View itemView) {
        super(adapter, itemView);
    }

    @Override
    public void initViews() {
        adContainer = (ViewGroup) getView(R.id.ad_container);
        adLine = getView(R.id.ad_line);
    }

    @Override
    public void bindData(WellOneDayBean data) {
        if (!DTOBaseBean.isValidate(data)) {
            return;
        }
        DTOBaseBean itemInfo = data.getItemInfo();
        if (!(itemInfo instanceof WellAdBean)) {
            return;
        }
        WellAdBean wellAdBean = (WellAdBean) itemInfo;
        if (!DTOBaseBean.isValidate(wellAdBean)) {
            return;
        }
        FeedAdEntity entity = wellAdBean.getEntity();
        try {
            // If binding returns false or throws, no load starts and the entity status is left
            // untouched.
            if (!ExpressAdHelper.bindExpressAd(getItemView(), adContainer, adLine, entity)) {
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        AppLog.errorTagged(logTag, "广告位:" + entity.loadTag);
        // A status of 6 is kept as it is; any other value is reset to 1 before the load begins.
        if (entity.status != 6) {
            entity.status = 1;
        }
        // The item view's context is cast to Activity, so the row must be inflated with an
        // Activity context or this cast throws.
        ExpressAdHelper.loadExpressAd((Activity) getItemView().getContext(), wellAdBean.getAdTag(), entity, adContainer, adLine, new ExpressAdHelper.ExpressStatusListener() {
            @Override
            public void onStatusChanged(FeedAdEntity entity) {
                // Closes whichever entity the helper reports, then redraws the whole list rather
                // than just this row.
                entity.closed = 1;
                if (getAdapter() != null) {
                    getAdapter().notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void onItemClick(View v, WellOneDayBean data) {

    }
}
